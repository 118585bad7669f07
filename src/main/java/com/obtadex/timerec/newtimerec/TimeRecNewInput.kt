/*
 * Holds the editable state of a new time entry that the online and offline inputs share. Only
 * bookingDate, costLovUdt, isTimeInputOn, amount and closeVorg are non-null, and every other
 * property may be null.
 */
package com.obtadex.timerec.newtimerec

import java.util.Date

import org.tempuri.CheckListRec
import org.tempuri.LovObj
import org.tempuri.ResDayCostRec
import org.tempuri.TimeRecLovUdt180
import org.tempuri.VorgIdRec

// Common attributes for online and offline version of TimeRecNewInput
interface TimeRecNewInput {
    var costLovUdt: TimeRecLovUdt180
    var resDayCostRec: ResDayCostRec?
    var bookingDate: Date

    // Both may be null
    var timeStart: Date?
    var timeUntil: Date?

    var isTimeInputOn: Boolean
    var amount: Double

    var timeRecToSendId: Long?

    var project: VorgIdRec?
    var vorgang: LovObj?
    var task: CheckListRec?

    var activity: LovObj?
    var transfer: LovObj?

    var comment: String?
    var closeVorg: Boolean
}
