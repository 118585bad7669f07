/*
 * Pairs the time record shown with the screen it was opened from.
 */
package com.obtadex.timerec.listdetail

import org.tempuri.TimeRecordRec

class TimeRecDetailModel(val timeRecordRec: TimeRecordRec, val from: TimeRecDetailFrom) {

}
