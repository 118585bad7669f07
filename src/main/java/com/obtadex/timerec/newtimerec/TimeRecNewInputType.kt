package com.obtadex.timerec.newtimerec

/**
 * Private, so this enum is visible only inside this file.
 */
private enum class TimeRecNewInputType {
    Project, Vorgang, Task, Event, TimeRecToSend
}
