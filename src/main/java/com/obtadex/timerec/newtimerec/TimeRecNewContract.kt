/*
 * Declares the two halves of a view–presenter pair for a screen that records a new time entry. The
 * presenter takes user events through its set and handle methods and drives the view through
 * setUp, set, toggle, alert and toast calls. Service calls are started on the view with its
 * callAsync methods, and their results come back to the presenter's matching handle…Response
 * methods, carrying data or an error message. Stored TimeRecToSend entries are written through
 * saveTimeRecToSend and removed by id through deleteTimeRecToSend.
 */
package com.obtadex.timerec.newtimerec

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.projects.ListProjectSelectItem
import com.obtadex.projects.ProjectSelectInput
import com.obtadex.tasks.TaskSelectInput
import com.obtadex.timerec.TimeRecToSend

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import org.tempuri.CheckListRec
import org.tempuri.LovObj
import org.tempuri.LovUdt
import org.tempuri.ResDayCostRec
import org.tempuri.TimeRecLovUdt180
import org.tempuri.VorgIdRec
import org.tempuri.VorgRec
import org.tempuri.WsmTimeRecIns202Dto_WS_Input

interface TimeRecNewContract {

    interface View : BaseView {
        /**
         * Date patterns come from the view, so text the presenter builds matches what the view's
         * fields display.
         */
        fun getBookingDateFormat(): SimpleDateFormat
        fun getTimeFormat(): SimpleDateFormat

        fun showTaskSelectDialogActivity()
        fun showProjectSelectDialogActivity()

        fun showDatePickerForBooking(booking: Date)
        /**
         * Start and until are nullable because either time may still be unset, while the booking
         * date is always present.
         */
        fun showDatePickerForTimeStart(start: Date?)
        fun showDatePickerForTimeUntil(until: Date?)

        fun setUpOfflineView(offlineError: String?)
        fun closeKeyboard()

        fun toastTimeRecBooked()
        fun toastNoChange()

        /**
         * Time can be shown as a from/until range or as an amount, and the presenter's
         * isLayoutTimeFromUntilVisible and isLayoutTimeAmountVisible supply these flags.
         */
        fun toggleLayoutTimeFromUntil(isVisible: Boolean)
        fun toggleLayoutTimeAmount(isVisible: Boolean)

        /**
         * Fills the Vorgang autocomplete with its LovObj entries and starting text, while
         * setAutocompleteVorgangText changes only the text.
         */
        fun setUpAutocompleteVorgang(text: String, autocompleteFeeders: ArrayList<LovObj>)
        fun setAutocompleteVorgangText(text: String)

        fun setUpButtonProjectSelect(isOnline: Boolean)
        fun setUpButtonTaskSelect(isOnline: Boolean)
        fun setUpButtonShowVorgList()

        fun setUpCheckboxCloseVorg(closeVorg: Boolean)
        fun setUpEditTextComment(comment: String?)
        fun setUpEditTextBooking(booking: Date)
        fun setUpEditTextTimeStart(time: Date?)
        fun setUpEditTextTimeUntil(time: Date?)

        fun setUpTextViewTask(task: String)
        fun setUpTextViewProject(project: String)
        fun setUpTextViewResDayCostRec(info: String)
        /**
         * Each spinner gets the whole LovUdt plus the id to preselect, and that id may be null.
         */
        fun setUpSpinnerActivity(aktUdt: LovUdt, aktId: Long?)
        fun setUpSpinnerTransfer(trasUdt: LovUdt, transferId: Long?)

        fun setEditTextBookingDate(booking: Date)
        fun setEditTextTimeStartDate(start: Date)
        fun setEditTextTimeUntilDate(until: Date)

        /**
         * Each spinner receives its option strings and the index to select, matching the
         * presenter's get…Options and getSelected…Index pairs.
         */
        fun setUpSpinnerTimeOptions(options: ArrayList<String>, selectedOptionIndex: Int)
        fun setUpSpinnerHours(hours: ArrayList<String>, selectedHourIndex: Int)
        fun setUpSpinnerMinutes(minutes: ArrayList<String>, selectedMinuteIndex: Int)

        fun alertTaskVorgangNotFound()
        fun alertInvalidStartEndDates()
        fun alertInvalidTimeStart()
        fun alertInvalidTimeEnd()
        fun alertInvalidBookingDate()
        fun alertInvalidAmount()
        fun alertOfflineSave()
        fun alertSaveTimeRecToSend()
        fun alertError(errorMsg: String)
        fun showVorgListDialog(vorgangs: ArrayList<String>)

        /**
         * The view starts these service calls, the lookup call needs both a booking date and a
         * project id, and each answer returns to the presenter's handle…Response method.
         */
        fun callAsyncWsmTimeRecIns()
        fun callAsyncWsmTimeRecData(bookingDate: Date)
        fun callAsyncWsmTimeRecLov(bookingDate: Date, projectId: Long)

        /**
         * Stored entries are addressed by a Long id, the same type as
         * TimeRecNewInput.timeRecToSendId.
         */
        fun deleteTimeRecToSend(timeRecToSendId: Long)
        fun saveTimeRecToSend()

        fun startProgressBar()
        fun stopProgressBar()
        /**
         * Ends the screen with an integer result, and the presenter exposes such a value through
         * getOutput.
         */
        fun close(output: Int)
    }

    interface Presenter : BasePresenter<View> {
        fun getOfflineError(): String?
        fun isChange(): Boolean
        fun isInputValid(): Boolean
        fun isOnline(): Boolean
        fun convertVorgRecToLovObj(vorgRec: VorgRec?): LovObj?
        fun convertProjectItemToVorgIdRec(projectItem: ListProjectSelectItem): VorgIdRec
        fun isLayoutTimeFromUntilVisible(): Boolean
        fun isLayoutTimeAmountVisible(): Boolean
        fun getTimeForBookingDay(bookingDate: Date, timeDayTemp: Date?): Date?

        fun setProject(project: ListProjectSelectItem)
        fun setTask(task: CheckListRec?)
        /**
         * One overload picks the Vorgang by an Int position, and the other takes the LovObj
         * directly.
         */
        fun setVorgang(index: Int)
        fun setVorgang(vorgang: LovObj)
        fun setCloseVorg(closeVorg: Boolean)
        fun setComment(comment: String?)
        fun setActivity(activity: LovObj)
        fun setTranfer(transfer: LovObj)
        fun setBooking(booking: Date)

        /**
         * Range times arrive as Date values, while hour and minute arrive as strings, matching the
         * String lists the hour and minute spinners are filled with.
         */
        fun setTimeStart(timeStart: Date)
        fun setTimeUntil(timeUntil: Date)
        fun setHour(hour: String)
        fun setMinute(minute: String)

        fun handleSaveTimeRecToSend()

        fun handleBackClicked()
        fun handleButtonShowVorgListClick()
        fun handleButtonProjectSelectClick()
        fun handleButtonTaskSelectClick()
        fun handleTextViewOfflineClick()
        fun handleEditTextBookingClick()
        fun handleEditTextTimeStartClick()
        fun handleEditTextTimeUntilClick()
        fun handleSpinnerTimeOptionsSelection(position: Int)
        fun handleSpinnerHoursSelection(position: Int)
        fun handleSpinnerMinutesSelection(position: Int)
        fun handleSaveClicked()

        fun handleTaskChanged()
        /**
         * Every argument is nullable, so an implementation must cope with a response that carries
         * only an error message or only part of the data.
         */
        fun handleWsmTimeRecLovResponce(costLovUdt: TimeRecLovUdt180?, projectRec: VorgIdRec?, vorgangRec: VorgRec?, errorMsg: String?)
        fun handleWsmTimeRecDataResponce(resDayCostRec: ResDayCostRec?, errorMsg: String?)
        fun handleWsmTimeRecInsResponse(errorMsg: String?)

        fun getProjectSelectInput(): ProjectSelectInput
        fun getTaskSelectInput(): TaskSelectInput
        fun getWsInput(): WsmTimeRecIns202Dto_WS_Input
        fun getVorgangs(): ArrayList<LovObj>
        fun getVorgangsOptions(): ArrayList<String>
        fun getSpinnerTimeInputOptions(): ArrayList<String>
        fun getSpinnerHoursOptions(): ArrayList<String>
        fun getSpinnerMinutesOptions(): ArrayList<String>
        fun getResDayCostRecText(): String
        fun getVorgangDetails(): String
        fun getProjectDetails(): String
        fun getTaskDetails(): String

        fun getHours(totalHours: Double): Long
        fun getMinutes(totalHours: Double): Long

        fun getSelectedTimeInputOptionIndex(): Int
        fun getSelectedHourIndex(): Int
        fun getSelectedMinuteIndex(): Int

        fun getOutput(): Int

        fun getLovUdtActivity(): LovUdt
        fun getLovUdtTransfer(): LovUdt

        /**
         * Unlike the response handler, this needs a non-null cost list and project, so callers
         * must check for null first, and the Vorgang may still be null.
         */
        fun reloadCostLovUdt(costLovUdt: TimeRecLovUdt180, projectRec: VorgIdRec, vorgangRec: VorgRec?)
        fun checkActivity()
        fun checkTransfer()

        /**
         * The result is nullable, so callers must handle the case where no TimeRecToSend is
         * produced.
         */
        fun createTimeRecToSend(): TimeRecToSend?
    }
}
