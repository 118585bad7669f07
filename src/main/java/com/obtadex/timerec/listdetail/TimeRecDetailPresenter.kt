/*
 * Turns the single time record held in the injected model into display strings, hands each one to
 * an attached view, and runs the delete sequence for that record. setView must come before start.
 * Every view call is null-safe, so nothing happens while no view is attached or after dropView.
 * Each getter reads mModel.timeRecordRec when it is called and maps missing fields to an empty
 * string or leaves them out. Deletion runs through handleButtonDeleteClick, deleteTimeRec and
 * handleWsmTimeRecDelResponce in that order, and each step checks its own condition.
 */
package com.obtadex.timerec.listdetail

import com.obtadex.bits.BitTrSec
import com.obtadex.di.ResourcesRepo
import com.obtadex.shared.AppShared

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

class TimeRecDetailPresenter @Inject constructor(private val mResourceRepo: ResourcesRepo, private val mModel : TimeRecDetailModel)
    : TimeRecDetailContract.Presenter {

    /**
     * Set only between setView and dropView; while it is null, updates are skipped rather than
     * failing.
     */
    private var mView: TimeRecDetailContract.View? = null

    override fun setView(view: TimeRecDetailContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    /**
     * Pushes every field in a fixed order, one setter per getter, and finally enables or disables
     * the delete button from allowDelete; calling it again re-reads the model.
     */
    override fun start() {
        mView?.setUpTextViewBooking(getBookingDateToString())
        mView?.setUpTextViewTime(getTimeDetails())
        mView?.setUpTextViewResource(getResourceName())
        mView?.setUpTextViewProject(getProjectDetails())
        mView?.setUpTextViewVorgang(getVorgangDetails())
        mView?.setUpTextViewTask(getTaskDetails())
        mView?.setUpTextViewActivity(getActivityName())
        mView?.setUpTextViewTranfer(getTransferName())
        mView?.setUpTextViewKostenart(getKostenartName())
        mView?.setUpTextViewCosts(getCosts())
        mView?.setUpTextViewBookedFrom(getBookedFrom())
        mView?.setUpTextViewCustomer(getCustomerDetails())
        mView?.setUpTextViewComment(getComment())
        mView?.setUpButtonDelete(allowDelete())
    }
//==================================================================================================
    override fun getBookingDateFormat(): SimpleDateFormat {
        return SimpleDateFormat(mResourceRepo.stringResMyBirthdayDateFormat, Locale.getDefault())
    }

    override fun getTimeFormat(): SimpleDateFormat {
        return SimpleDateFormat(mResourceRepo.stringResMyTimeFormat, Locale.getDefault())
    }

    override fun getBookingDateToString(): String {
        var str  : String
        str = ""
        // Without a date the booking text is an empty string.
        if( (mModel.timeRecordRec.date != null)) { str = getBookingDateFormat().format(mModel.timeRecordRec.date) }
        return str
    }

    override fun getTimeDetails(): String {
        val strB = StringBuilder()
        if (mModel.timeRecordRec.time != null) {
            // Formats with the default locale, so 1.5 becomes 1.50 in an English locale but may
            // use another decimal separator elsewhere.
            strB.append(String.format("%.2f", mModel.timeRecordRec.time)) //2 decimal digits
            strB.append(" ")
            // Only a value of exactly 1.0 takes the singular label; any other value, including one
            // that rounds to 1.00, takes the plural.
            if (mModel.timeRecordRec.time == 1.0) {
                strB.append(mResourceRepo.stringResHour)
            } else {
                strB.append(mResourceRepo.stringResHours)
            }
        }
        // Example: time 1.5, from 8:00 and until 9:30 give "1.50 <hours>, <from> <8:00> <until>
        // <9:30>", with both times rendered by getTimeFormat. When time is null, the text starts
        // with a space.
        if ((mModel.timeRecordRec.timeFrom != null)||(mModel.timeRecordRec.timeUntil != null)) {
            if (strB.isNotEmpty()) { strB.append(",")}
            if (mModel.timeRecordRec.timeFrom != null) {
                strB.append(" ")
                strB.append(mResourceRepo.stringResFromLabel)
                strB.append(" ")
                strB.append(getTimeFormat().format(mModel.timeRecordRec.timeFrom))
            }
            if (mModel.timeRecordRec.timeUntil != null) {
                strB.append(" ")
                strB.append(mResourceRepo.stringResUntilLabel)
                strB.append(" ")
                strB.append(getTimeFormat().format(mModel.timeRecordRec.timeUntil))
            }
        }
        return strB.toString()
    }
//==================================================================================================
    override fun getResourceName(): String {
        return mModel.timeRecordRec.resourceName ?: ""
    }

    override fun getProjectDetails(): String {
        val strB = StringBuilder()
        // Number and name are joined by ", " only when both exist. For example, P7 and Alpha give
        // "P7, Alpha", either one alone gives just that value, and neither gives "". The next two
        // getters and getCustomerDetails follow the same rule.
        if (mModel.timeRecordRec.projectNr != null) { strB.append(mModel.timeRecordRec.projectNr)}
        if (mModel.timeRecordRec.projectName != null) {
            if (strB.isNotEmpty()) { strB.append(", ")}
            strB.append(mModel.timeRecordRec.projectName)
        }
        return strB.toString()
    }

    override fun getVorgangDetails(): String {
        val strB = StringBuilder()
        if (mModel.timeRecordRec.vorgangNr != null) { strB.append(mModel.timeRecordRec.vorgangNr) }
        if (mModel.timeRecordRec.vorgangName != null) {
            if (strB.isNotEmpty()) { strB.append(", ")}
            strB.append(mModel.timeRecordRec.vorgangName)
        }
        return strB.toString()
    }

    override fun getTaskDetails(): String {
        val strB = StringBuilder()
        if (mModel.timeRecordRec.taskShort != null) { strB.append(mModel.timeRecordRec.taskShort) }
        if (mModel.timeRecordRec.taskName != null) {
            if (strB.isNotEmpty()) { strB.append(", ")}
            strB.append(mModel.timeRecordRec.taskName)
        }
        return strB.toString()
    }
//==================================================================================================
    override fun getActivityName(): String {
        return mModel.timeRecordRec.taetigkeitName ?: ""
    }

    override fun getTransferName(): String {
        return mModel.timeRecordRec.abrechnenName ?: ""
    }

    override fun getKostenartName(): String {
        return mModel.timeRecordRec.kostenartName ?: ""
    }

    /**
     * Each cost amount that is present becomes its label, the amount and the shared waehrungKurz
     * suffix, joined by ", ". For example, cost1Int 10, cost2Int null and cost3Int 5 with
     * waehrungKurz W give "<cost1> 10 W, <cost3> 5 W"; all null gives "".
     */
    override fun getCosts(): String {
        val strB = StringBuilder()
        if (mModel.timeRecordRec.cost1Int != null) {
            strB.append(mResourceRepo.stringResCost1Label)
            strB.append(" ")
            strB.append(mModel.timeRecordRec.cost1Int)
            if (mModel.timeRecordRec.waehrungKurz != null) {
                strB.append(" ")
                strB.append(mModel.timeRecordRec.waehrungKurz)
            }
        }
        if (mModel.timeRecordRec.cost2Int != null) {
            if (strB.isNotEmpty()) { strB.append(", ")}
            strB.append(mResourceRepo.stringResCost2Label)
            strB.append(" ")
            strB.append(mModel.timeRecordRec.cost2Int)
            if (mModel.timeRecordRec.waehrungKurz != null) {
                strB.append(" ")
                strB.append(mModel.timeRecordRec.waehrungKurz)
            }
        }
        if (mModel.timeRecordRec.cost3Int != null) {
            if (strB.isNotEmpty()) { strB.append(", ")}
            strB.append(mResourceRepo.stringResCost3Label)
            strB.append(" ")
            strB.append(mModel.timeRecordRec.cost3Int)
            if (mModel.timeRecordRec.waehrungKurz != null) {
                strB.append(" ")
                strB.append(mModel.timeRecordRec.waehrungKurz)
            }
        }
        return strB.toString()
    }
//==================================================================================================
    override fun getBookedFrom(): String {
        return mModel.timeRecordRec.sbKurzIns ?: ""

    }
//==================================================================================================
    override fun getCustomerDetails(): String {
        val strB = StringBuilder()
        if (mModel.timeRecordRec.customerNr != null) { strB.append(mModel.timeRecordRec.customerNr)}
        if (mModel.timeRecordRec.customerName != null) {
            if (strB.isNotEmpty()) { strB.append(", ")}
            strB.append(mModel.timeRecordRec.customerName)
        }
        return strB.toString()
    }
    //==================================================================================================
    override fun getComment(): String {
        return mModel.timeRecordRec.info ?: ""
    }
//==================================================================================================
    override fun allowDelete(): Boolean {
        // BitTrSec.BitContainsValue decides this from the record's trSec with the key "Del"; the
        // result sets the button state in start and guards handleButtonDeleteClick.
        return BitTrSec.BitContainsValue(mModel.timeRecordRec.trSec, "Del")
    }

    override fun handleButtonDeleteClick() {
        // Re-checks permission so that a click cannot start deletion of a record that disallows
        // it.
        if (allowDelete()) {
            mView?.alertDeleteTimeRec()
        }
    }

    override fun deleteTimeRec() {
        // When AppShared.isNullOrClientsNull rejects the id, the view shows a fixed error text and
        // no delete call is made; otherwise the id, asserted non-null, goes to callWsmTimeRecDel.
        if ( AppShared.isNullOrClientsNull( mModel.timeRecordRec.timeRecordId ) ) {
            mView?.alertError("timeRecordId == null")
        } else {
            mView?.callWsmTimeRecDel(mModel.timeRecordRec.timeRecordId!!)
        }
    }


    override fun handleWsmTimeRecDelResponce(errorMsg: String?) {
        // A null or empty errorMsg counts as success, and the view then receives the record and
        // the model's from value; any other text is shown as an error.
        if (errorMsg != null && errorMsg.isNotEmpty()) {
            mView?.alertError(errorMsg)
        } else {
            mView?.timeRecDeleted(mModel.timeRecordRec, mModel.from)
        }
    }
}
