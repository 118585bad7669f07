/*
 * Online variant of the shared input, built with a booking date, cost lists, a project and a
 * Vorgang, and either of the last two may be null.
 */
package com.obtadex.timerec.newtimerec

import java.util.Date

import org.tempuri.CheckListRec
import org.tempuri.LovObj
import org.tempuri.ResDayCostRec
import org.tempuri.TimeRecLovUdt180
import org.tempuri.VorgIdRec

class TimeRecNewInputOnline(
    override var bookingDate: Date,
    override var costLovUdt: TimeRecLovUdt180,
    override var project: VorgIdRec?,
    override var vorgang: LovObj?
) : TimeRecNewInput {

    override var task: CheckListRec? = null
    override var closeVorg = false
    override var comment: String? = ""
    override var activity: LovObj? = null
    override var transfer: LovObj? = null
    override var timeStart: Date? = null
    override var timeUntil: Date? = null

    /**
     * Starts with isTimeInputOn false, amount 0.0, both times null and no timeRecToSendId, the
     * same defaults as the offline input.
     */
    override var isTimeInputOn: Boolean = false
    override var amount = 0.0

    override var timeRecToSendId: Long? = null
    override var resDayCostRec: ResDayCostRec? = null
}
