/*
 * Declares the two sides of a time record detail screen: the presenter turns each field of a
 * record into display text and the view shows it, while deletion passes between them as a
 * confirmation, a delete request by id and a response handler.
 */
package com.obtadex.timerec.listdetail

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import java.text.SimpleDateFormat
import org.tempuri.TimeRecordRec

interface TimeRecDetailContract {
    interface View: BaseView {
        /**
         * The visibility flag is a plain Boolean, so the presenter's allowDelete() result can be
         * passed straight through.
         */
        fun setUpButtonDelete(visible: Boolean)
        fun setUpTextViewBooking(date: String)
        fun setUpTextViewBookedFrom(bookedFrom: String)
        fun setUpTextViewTranfer(transferName: String)
        fun setUpTextViewKostenart(kostenart: String)
        fun setUpTextViewCustomer(customer: String)
        fun setUpTextViewVorgang(vorgang: String)
        fun setUpTextViewProject(project: String)
        fun setUpTextViewTask(task: String)
        fun setUpTextViewActivity(activity: String)
        fun setUpTextViewResource(resource: String)
        fun setUpTextViewTime(time: String)
        fun setUpTextViewCosts(costs: String)
        fun setUpTextViewComment(comment: String)
        fun alertDeleteTimeRec()
        /**
         * The view, not the presenter, receives the record id for the delete call.
         */
        fun callWsmTimeRecDel(timeRecordId: Long)
        fun alertError(errorMsg: String)
        fun timeRecDeleted(timeRecord: TimeRecordRec, from: TimeRecDetailFrom?)
    }

    interface Presenter: BasePresenter<View> {
        fun allowDelete(): Boolean
        fun deleteTimeRec()
        fun handleButtonDeleteClick()
        fun getBookingDateToString(): String
        fun getBookedFrom(): String
        fun getTransferName(): String
        fun getKostenartName(): String
        fun getCustomerDetails(): String
        fun getVorgangDetails(): String
        fun getProjectDetails(): String
        fun getTaskDetails(): String
        fun getActivityName(): String
        fun getResourceName(): String
        fun getTimeDetails(): String
        fun getCosts(): String
        fun getComment(): String
        /**
         * Unlike alertError, this handler accepts a null error message.
         */
        fun handleWsmTimeRecDelResponce(errorMsg: String?)
        /**
         * SimpleDateFormat is not thread-safe, so a shared returned instance should stay on one
         * thread.
         */
        fun getBookingDateFormat(): SimpleDateFormat
        fun getTimeFormat(): SimpleDateFormat
    }
}
