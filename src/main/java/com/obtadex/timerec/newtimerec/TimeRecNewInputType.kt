/*
 * Names five kinds of input, and the values carry no data or behavior.
 */
package com.obtadex.timerec.newtimerec

enum class TimeRecNewInputType {
    Project, Vorgang, Task, Event, TimeRecToSend
}
