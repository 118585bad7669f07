/*
 * Marks which screen opened a time record, steering what timeRecDeleted refreshes.
 */
package com.obtadex.timerec.listdetail

enum class TimeRecDetailFrom {
    DEFAULT,LIST, VORG
}
