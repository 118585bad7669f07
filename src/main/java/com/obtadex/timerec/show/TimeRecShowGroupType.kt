/*
 * Lists the four kinds a TimeRecShowGroup can have.
 */
package com.obtadex.timerec.show

enum class TimeRecShowGroupType {
    Default, Is, Should, IsShould
}
