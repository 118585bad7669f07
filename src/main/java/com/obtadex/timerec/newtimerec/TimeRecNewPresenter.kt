/*
 * Runs the dialog for entering or editing one time booking, keeping all form state in the injected
 * input object and its caches here. After setView, start fills every view control from that state
 * and refetches day cost data when it is missing. The setters and click handlers then change the
 * state and mark changes. The web-service responses replace the lookup data and clear the cached
 * option lists, so they are rebuilt from the new data. Saving either calls the insert service when
 * online or offers to queue the record. mOutput tells the caller how the screen closed.
 */
package com.obtadex.timerec.newtimerec

import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmTimeRecLov
import com.obtadex.asynctasks.AsyncWsmVorgCurSfld
import com.obtadex.di.ContextRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.projects.ListProjectSelectItem
import com.obtadex.projects.ProjectSelectInput
import com.obtadex.shared.AppShared.isNullOrClientsNull
import com.obtadex.shared.AppShared.writeErrorToLogString
import com.obtadex.swtools.LovUdtHelper
import com.obtadex.tasks.TaskSelectInput
import com.obtadex.timerec.TimeRecToSend
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Vector
import javax.inject.Inject
import org.tempuri.CheckListRec
import org.tempuri.LovObj
import org.tempuri.LovUdt
import org.tempuri.ResDayCostRec
import org.tempuri.TimeRecLovUdt180
import org.tempuri.VorgIdRec
import org.tempuri.VorgRec
import org.tempuri.WsmTimeRecIns202Dto_WS_Input

/**
 * The presenter depends on its view through nullable calls only. Before setView or after dropView,
 * every view call does nothing, but the state in mInput is still changed.
 */
class TimeRecNewPresenter @Inject constructor(
    val mContextRepo: ContextRepo,
    val mResourcesRepo: ResourcesRepo,
    val mInput: TimeRecNewInput,
) : TimeRecNewContract.Presenter {

    private var mView: TimeRecNewContract.View? = null
    /**
     * Holds the most recent task started by handleTaskChanged. Starting a new one replaces the
     * reference without touching the earlier task.
     */
    private var mAsyncTask: AbstractAsyncTask? = null
    /**
     * True once a setter has stored a value that differs from the current one. handleSaveClicked
     * refuses to save while this is false. Switching between time and amount mode alone does not
     * set it.
     */
    private var mIsChange = false
    /**
     * Returned by getOutput and passed to close. It is reset to canceled at the end of start and
     * at the start of each save or back click.
     */
    private var mOutput = TimeRecNewDialogActivity.OUTPUT_CANCELED

    private var mSpinnerTimeInputOptions: ArrayList<String>? = null
    /**
     * These positions must match the order in which getSpinnerTimeInputOptions adds its two
     * labels.
     */
    private val SPINNER_TIME_INPUT_OPTION_TIME_POSITION = 0
    private val SPINNER_TIME_INPUT_OPTION_AMOUNT_POSITION = 1

    /**
     * Built lazily from costLovUdt. reloadCostLovUdt sets both lists back to null so they are
     * rebuilt from the new lookup data.
     */
    private var mSpinnerHoursOptions: ArrayList<String>? = null
    private var mSpinnerMinutesOptions: ArrayList<String>? = null

    /**
     * mVorgangs and mVorgangsOptions are parallel lists: entry i of the options is the name of
     * entry i of mVorgangs. setVorgang(index) relies on this when the user picks from the name
     * list.
     */
    private var mVorgangs: ArrayList<LovObj>? = null
    private var mVorgangsOptions: ArrayList<String>? = null

    override fun setView(view: TimeRecNewContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    /**
     * checkActivity and checkTransfer run first so the activity and transfer spinners are handed
     * ids that exist in their lists, or a default.
     */
    override fun start() {
        checkActivity()
        checkTransfer()
        mView?.setUpOfflineView(getOfflineError())
        mView?.setUpEditTextBooking(mInput.bookingDate)
        mView?.setUpTextViewResDayCostRec(getResDayCostRecText())
        mView?.setUpSpinnerTimeOptions(
            getSpinnerTimeInputOptions(),
            getSelectedTimeInputOptionIndex()
        )
        mView?.setUpEditTextTimeStart(mInput.timeStart)
        mView?.setUpEditTextTimeUntil(mInput.timeUntil)
        mView?.setUpSpinnerHours(getSpinnerHoursOptions(), getSelectedHourIndex())
        mView?.setUpSpinnerMinutes(getSpinnerMinutesOptions(), getSelectedMinuteIndex())
        mView?.setUpTextViewProject(getProjectDetails())
        mView?.setUpButtonProjectSelect(isOnline())
        mView?.setUpAutocompleteVorgang(getVorgangDetails(), getVorgangs())
        mView?.setUpButtonShowVorgList()
        mView?.setUpCheckboxCloseVorg(mInput.closeVorg)
        mView?.setUpTextViewTask(getTaskDetails())
        mView?.setUpButtonTaskSelect(isOnline())
        mView?.setUpSpinnerActivity(
            getLovUdtActivity(),
            mInput.activity?.id
        )
        mView?.setUpSpinnerTransfer(
            getLovUdtTransfer(),
            mInput.transfer?.id
        )
        mView?.setUpEditTextComment(mInput.comment)
        mView?.toggleLayoutTimeFromUntil(isLayoutTimeFromUntilVisible())
        mView?.toggleLayoutTimeAmount(isLayoutTimeAmountVisible())
        // Day cost data is fetched only online and only when the input did not already carry it.
        if (isOnline()) {
            if (mInput.resDayCostRec == null) {
                mView?.callAsyncWsmTimeRecData(mInput.bookingDate)
            }
        }
        // Reset after setup so that the values loaded into the view do not count as a user change;
        // mOutput OUTPUT_CANCELED means closed without booking.
        mIsChange = false
        mOutput = TimeRecNewDialogActivity.OUTPUT_CANCELED
    }

    /**
     * Online and offline are told apart only by the runtime subtype of the injected input.
     */
    override fun isOnline(): Boolean {
        return (mInput is TimeRecNewInputOnline)
    }

    /**
     * Returns null when online, so callers use null to mean there is no offline message.
     */
    override fun getOfflineError(): String? {
        var ret: String? = null
        if (mInput is TimeRecNewInputOffline) {
            ret = mInput.errorMsg
        }
        return ret
    }

    /**
     * Keeps the hour, minute, second and millisecond of time and takes year, month and day from
     * booking. A time of 14:30 on any day becomes 14:30 on the booking day. A null time stays
     * null.
     */
    override fun getTimeForBookingDay(booking: Date, time: Date?): Date? {
        if (time == null) {
            return null;
        }
        val bookCal = Calendar.getInstance()
        bookCal.time = booking
        val timeCal = Calendar.getInstance()
        timeCal.time = time
        timeCal.set(Calendar.YEAR, bookCal.get(Calendar.YEAR))
        timeCal.set(Calendar.MONTH, bookCal.get(Calendar.MONTH))
        timeCal.set(Calendar.DAY_OF_MONTH, bookCal.get(Calendar.DAY_OF_MONTH))
        return timeCal.time
    }

    /**
     * Builds two lines, each a label followed by an optional value: target hours on the first,
     * hourly rate on the second. Numbers use two decimals in the default locale, so 8 shows as
     * "8.00", or "8,00" in locales that use a decimal comma. The currency is added only when a
     * rate is present and the currency text is not empty.
     */
    override fun getResDayCostRecText(): String {
        val sb = StringBuilder()

        sb.append(mResourcesRepo.getStringResShould())
        if (mInput.resDayCostRec?.sollStd != null) {
            sb.append(" ")
            sb.append(
                String.format(
                    Locale.getDefault(),
                    "%.2f",
                    mInput.resDayCostRec!!.sollStd
                )
            )
        }
        sb.append("\n")

        sb.append(mResourcesRepo.getStringResHourRate())
        if (mInput.resDayCostRec?.cost1Ext != null) {
            sb.append(" ")
            sb.append(
                String.format(
                    Locale.getDefault(),
                    "%.2f",
                    mInput.resDayCostRec!!.cost1Ext
                )
            )
            if (mInput.resDayCostRec?.currencyShort != null) {
                val currencyShort = mInput.resDayCostRec!!.currencyShort
                if (currencyShort.length > 0) {
                    sb.append(" ")
                    sb.append(mInput.resDayCostRec!!.currencyShort)
                }
            }
        }

        return sb.toString()
    }

    /**
     * Built once and cached. Its order defines the two position constants.
     */
    override fun getSpinnerTimeInputOptions(): ArrayList<String> {
        if (mSpinnerTimeInputOptions == null) {
            mSpinnerTimeInputOptions = ArrayList<String>()
            mSpinnerTimeInputOptions!!.add(mResourcesRepo.getStringResTimeRecInputOptionTime())
            mSpinnerTimeInputOptions!!.add(mResourcesRepo.getStringResTimeRecInputOptionAmount())
        }
        return mSpinnerTimeInputOptions!!
    }

    /**
     * Index 0 means the time-from/until layout and index 1 means the amount layout.
     */
    override fun getSelectedTimeInputOptionIndex(): Int {
        if (mInput.isTimeInputOn) {
            return SPINNER_TIME_INPUT_OPTION_TIME_POSITION;
        } else {
            return SPINNER_TIME_INPUT_OPTION_AMOUNT_POSITION
        }
    }

    /**
     * Each entry of hoursList becomes its string, and a null entry becomes "". A missing list
     * gives an empty spinner.
     */
    override fun getSpinnerHoursOptions(): ArrayList<String> {
        if (mSpinnerHoursOptions == null) {
            mSpinnerHoursOptions = ArrayList<String>()
            if (mInput.costLovUdt.hoursList?.getlong() != null) {
                for (hour in mInput.costLovUdt.hoursList.getlong()) {
                    mSpinnerHoursOptions!!.add(hour?.toString() ?: "")
                }
            }
        }
        return mSpinnerHoursOptions!!
    }

    /**
     * Matches by string, so an amount of 2.5 looks for "2". The result is -1 when the whole hours
     * of the amount are not in the list.
     */
    override fun getSelectedHourIndex(): Int {
        return getSpinnerHoursOptions().indexOf(getHours(mInput.amount).toString())
    }

    override fun getSpinnerMinutesOptions(): ArrayList<String> {
        if (mSpinnerMinutesOptions == null) {
            mSpinnerMinutesOptions = ArrayList<String>()
            if (mInput.costLovUdt.minutesList?.getlong() != null) {
                for (minute in mInput.costLovUdt.minutesList.getlong()) {
                    mSpinnerMinutesOptions!!.add(minute?.toString() ?: "")
                }
            }
        }
        return mSpinnerMinutesOptions!!
    }

    /**
     * Returns -1 when the minute value of the amount is not among the offered minutes. An amount
     * of 2.75 looks for "45".
     */
    override fun getSelectedMinuteIndex(): Int {
        return getSpinnerMinutesOptions().indexOf(getMinutes(mInput.amount).toString())
    }

    override fun isLayoutTimeFromUntilVisible(): Boolean {
        return mInput.isTimeInputOn
    }

    override fun isLayoutTimeAmountVisible(): Boolean {
        return !mInput.isTimeInputOn
    }

    /**
     * Truncates toward zero, so 2.75 gives 2.
     */
    override fun getHours(value: Double): Long {
        return value.toLong()
    }

    /**
     * The fractional hours are turned into minutes, rounded to hundredths of a minute, then
     * truncated. For 2.75 this gives 0.75 × 6000 = 4500, divided by 100 is 45. For one third of an
     * hour, 1999.99… rounds to 2000 and gives 20, not 19.
     */
    override fun getMinutes(value: Double): Long {
        val hours = getHours(value)
        val minutes = Math.round((value - hours) * 60.0 * 100.0)
        return (minutes / 100.0).toLong()
    }

    /**
     * Shows "number, name". The separator is added only when both parts are present, and the
     * result is empty when there is no project.
     */
    override fun getProjectDetails(): String {
        val sb: StringBuilder = StringBuilder()
        if (mInput.project?.vorgangNr != null) {
            sb.append(mInput.project!!.vorgangNr)
        }
        if (mInput.project?.vorgangName != null) {
            if (sb.length > 0) {
                sb.append(", ")
            }
            sb.append(mInput.project!!.vorgangName)
        }
        return sb.toString()
    }

    override fun convertProjectItemToVorgIdRec(item: ListProjectSelectItem): VorgIdRec {
        val ret = VorgIdRec()
        ret.vorgangId = item.projectId
        ret.vorgangNr = item.projectNo
        ret.vorgangName = item.projectName
        return ret
    }

    /**
     * Maps the primary key, name and number of the record onto a lookup entry. A null record gives
     * null.
     */
    override fun convertVorgRecToLovObj(vorgRec: VorgRec?): LovObj? {
        var ret: LovObj? = null
        if (vorgRec == null) {
            return null
        } else {
            ret = LovObj()
            ret.id = vorgRec.vorgangIdPk
            ret.name = vorgRec.vorgangName
            ret.number = vorgRec.vorgangNr
        }
        return ret
    }

    /**
     * Copies the lovObj vector from costLovUdt.lovVorg.lovList. The list is empty when any link in
     * that chain is null. It is cached until reloadCostLovUdt clears it.
     */
    override fun getVorgangs(): ArrayList<LovObj> {
        if (mVorgangs == null) {
            mVorgangs = ArrayList<LovObj>()
            val vors: Vector<LovObj>? =
                if (mInput.costLovUdt.lovVorg != null && mInput.costLovUdt.lovVorg.lovList != null) {
                    mInput.costLovUdt.lovVorg.lovList.lovObj
                } else {
                    null
                }
            if (vors != null) {
                mVorgangs!!.addAll(mInput.costLovUdt.lovVorg.lovList.lovObj)
            }
        }
        return mVorgangs!!
    }

    /**
     * A null name becomes "" instead of being skipped, so the indexes stay aligned with
     * getVorgangs.
     */
    override fun getVorgangsOptions(): ArrayList<String> {
        if (mVorgangsOptions == null) {
            mVorgangsOptions = ArrayList<String>()
            for (vorgang in getVorgangs()) {
                mVorgangsOptions!!.add(vorgang.name ?: "")
            }
        }
        return mVorgangsOptions!!
    }

    override fun getVorgangDetails(): String {
        val sb: StringBuilder = StringBuilder()
        if (mInput.vorgang?.number != null) {
            sb.append(mInput.vorgang!!.number)
        }
        if (mInput.vorgang?.name != null) {
            if (sb.length > 0) {
                sb.append(", ")
            }
            sb.append(mInput.vorgang!!.name)
        }
        return sb.toString()
    }

    /**
     * Only the checkpoint name is shown, and the text is empty when no task is set.
     */
    override fun getTaskDetails(): String {
        val sb: StringBuilder = StringBuilder()
        if (mInput.task?.checkpunktName != null) {
            sb.append(mInput.task!!.checkpunktName)
        }
        return sb.toString()
    }

    /**
     * Falls back to an empty LovUdt so callers never receive null.
     */
    override fun getLovUdtActivity(): LovUdt {
        return mInput.costLovUdt.lovActivity ?: LovUdt()
    }

    override fun getLovUdtTransfer(): LovUdt {
        return mInput.costLovUdt.lovTransfer ?: LovUdt()
    }

    /**
     * First drops an activity whose id (when isNullOrClientsNull does not flag it) is not found in
     * the activity list. If no activity is left, it takes the entry LovUdtHelper returns for a
     * null id, otherwise the first list entry, otherwise null.
     */
    override fun checkActivity() {
        if (!isNullOrClientsNull(mInput.activity?.id)) {
            val lovObj: LovObj? =
                    LovUdtHelper.getLovObjectFromId(getLovUdtActivity(), mInput.activity?.id)
            if (lovObj == null) {
                mInput.activity = null
            }
        }
        if (mInput.activity == null) {
            var lovObj = LovUdtHelper.getLovObjectFromId(getLovUdtActivity(), null)
            if (lovObj == null) {
                val lovObjs = getLovUdtActivity().lovList?.lovObj
                if (lovObjs != null) {
                    if (!lovObjs.isEmpty()) {
                        lovObj = lovObjs.firstElement()
                    }
                }
            }
            mInput.activity = lovObj
        }
    }

    /**
     * Uses the same two steps as checkActivity, applied to the transfer list and mInput.transfer.
     */
    override fun checkTransfer() {
        if (!isNullOrClientsNull(mInput.transfer?.id)) {
            val lovObj: LovObj? =
                LovUdtHelper.getLovObjectFromId(getLovUdtTransfer(), mInput.transfer?.id)
            if (lovObj == null) {
                mInput.transfer = null
            }
        }
        if (mInput.transfer == null) {
            var lovObj = LovUdtHelper.getLovObjectFromId(getLovUdtTransfer(), null)
            if (lovObj == null) {
                val lovObjs = getLovUdtTransfer().lovList?.lovObj
                if (lovObjs != null) {
                    if (!lovObjs.isEmpty()) {
                        lovObj = lovObjs.firstElement()
                    }
                }
            }
            mInput.transfer = lovObj
        }
    }

    /**
     * Builds the record that is queued for later sending. It keeps the queued record's id when
     * there is one. In time mode it stores start and until and clears the amount; in amount mode
     * it does the reverse. Report flag, completion and break are always false, 0 and 0.
     */
    override fun createTimeRecToSend(): TimeRecToSend {
        val ret = TimeRecToSend(mInput.bookingDate)
        if (mInput.timeRecToSendId != null) {
            ret.id = mInput.timeRecToSendId!!
        }
        ret.setIsTimeInputOn(mInput.isTimeInputOn)
        if (mInput.isTimeInputOn) {
            ret.timeStart = mInput.timeStart
            ret.timeUntil = mInput.timeUntil
            ret.setAmount(null)
        } else {
            ret.timeStart = null
            ret.timeUntil = null
            ret.amount = mInput.amount
        }
        ret.setProjectId(mInput.project?.vorgangId)
        ret.projectNo = mInput.project?.vorgangNr
        ret.projectName = mInput.project?.vorgangName
        ret.setVorgangId(mInput.vorgang?.id)
        ret.vorgangNo = mInput.vorgang?.number
        ret.vorgangName = mInput.vorgang?.name
        ret.setChecklisteId(mInput.task?.checklisteId)
        ret.checkpunktName = mInput.task?.checkpunktName
        ret.setCheckpunktId(mInput.task?.checkpunktId)
        ret.setActivityId(mInput.activity?.id)
        ret.activityName = mInput.activity?.name
        ret.setTransferId(mInput.transfer?.id)
        ret.transferName = mInput.transfer?.name
        ret.comment = (mInput.comment ?: "")
        ret.setCloseVorg(mInput.closeVorg)
        ret.setInvReport(false)
        ret.completion = 0.0
        ret.breakH = 0.0
        return ret;
    }

    /**
     * Turns on all four lookup modes of the project picker: last used, most used, time-recording
     * projects and search.
     */
    override fun getProjectSelectInput(): ProjectSelectInput {
        val input = ProjectSelectInput()
        input.lastUsed = true
        input.mostUsed = true
        input.projectsForTimeRec = true
        input.search = true
        return input
    }

    /**
     * Passes the current vorgang and the current project when each has an id that
     * isNullOrClientsNull accepts. When both are set, both setters are called.
     */
    override fun getTaskSelectInput(): TaskSelectInput {
        val input = TaskSelectInput()
        input.current = true
        input.post = true
        input.filter = true
        if (!isNullOrClientsNull(mInput.vorgang?.id)) {
            input.setFromVorgang(mInput.vorgang!!.id, mInput.vorgang!!.name)
        }
        if (!isNullOrClientsNull(mInput.project?.vorgangId)) {
            input.setFromProject(mInput.project!!.vorgangId, mInput.project!!.vorgangName)
        }
        return input
    }

    /**
     * Like createTimeRecToSend, this sends either times or a quantity, never both. When no vorgang
     * is chosen, the project's vorgangId is used. The task id comes from checklisteId.
     */
    override fun getWsInput(): WsmTimeRecIns202Dto_WS_Input {
        val input = WsmTimeRecIns202Dto_WS_Input()
        input.booking = mInput.bookingDate
        if (mInput.isTimeInputOn) {
            input.timeStart = mInput.timeStart
            input.timeUntil = mInput.timeUntil
            input.quantity = null
        } else {
            input.timeStart = null
            input.timeUntil = null
            input.quantity = mInput.amount
        }
        var vorgangId = mInput.vorgang?.id
        if (vorgangId == null) {
            vorgangId = mInput.project?.vorgangId
        }
        input.vorgangId = vorgangId
        input.taskId = mInput.task?.checklisteId
        input.activityId = mInput.activity?.id
        input.transferId = mInput.transfer?.id
        input.closeVorg = mInput.closeVorg
        input.comment = mInput.comment
        return input
    }

    override fun getOutput(): Int {
        return mOutput
    }

    /**
     * Stores the date at midnight, and moves the start and until times onto the new day so they
     * stay comparable in isInputValid. When online, day cost data is refetched for that day. The
     * view receives the value as it was given.
     */
    override fun setBooking(value: Date) {
        val cal = Calendar.getInstance()
        cal.time = value
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)
        mInput.bookingDate = cal.time
        mInput.timeStart = (getTimeForBookingDay(mInput.bookingDate, mInput.timeStart))
        mInput.timeUntil = (getTimeForBookingDay(mInput.bookingDate, mInput.timeUntil))
        mView?.setEditTextBookingDate(value)
        if (isOnline()) {
            mView?.callAsyncWsmTimeRecData(mInput.bookingDate)
        }
        mIsChange = true
    }

    /**
     * The stored time is moved onto the booking day, and the view shows the value as it was
     * picked.
     */
    override fun setTimeStart(value: Date) {
        mInput.timeStart = (getTimeForBookingDay(mInput.bookingDate, value))
        mView?.setEditTextTimeStartDate(value)
        mIsChange = true
    }

    override fun setTimeUntil(value: Date) {
        mInput.timeUntil = (getTimeForBookingDay(mInput.bookingDate, value))
        mView?.setEditTextTimeUntilDate(value)
        mIsChange = true
    }

    /**
     * Keeps the current minutes and replaces the whole hours. With amount 2.75 and "3", the new
     * amount is 3 + 45/60 = 3.75. Text that does not parse, such as "" from a null list entry, is
     * logged and ignored.
     */
    override fun setHour(value: String) {
        var index = -1
        try {
            index = value.toInt()
        } catch (e: Exception) {
            writeErrorToLogString(this.javaClass.toString(), e.toString())
        }
        if (index >= 0) {
            val newAmount: Double = (
                    index.toDouble()
                    +
                    getMinutes(mInput.amount).toDouble() / 60.0
                    )
            // Marks a change only when the amount really differs, so reselecting the same hour is
            // not a change.
            if (mInput.amount != newAmount) {
                mInput.amount = (newAmount)
                mIsChange = true
            }
        }
    }

    /**
     * Keeps the whole hours and replaces the minutes. With amount 2.75 and "30", the new amount is
     * 2 + 30/60 = 2.5. Text that does not parse is logged and ignored.
     */
    override fun setMinute(value: String) {
        var index = -1
        try {
            index = value.toInt()
        } catch (e: Exception) {
            writeErrorToLogString(this.javaClass.toString(), e.toString())
        }
        if (index >= 0) {
            val newAmount: Double = (
                    getHours(mInput.amount).toDouble()
                    +
                    index.toDouble() / 60.0
                    )
            if (mInput.amount != newAmount) {
                mInput.amount = (newAmount)
                mIsChange = true
            }
        }
    }

    /**
     * Acts only when the project id differs. When online with a usable id, it asks the view to
     * fetch the lookup data for the new project on the booking day.
     */
    override fun setProject(item: ListProjectSelectItem) {
        if (mInput.project?.vorgangId != item.projectId) {
            mInput.project = convertProjectItemToVorgIdRec(item)
            mView?.setUpTextViewProject(getProjectDetails())
            if (isOnline()) {
                if (!isNullOrClientsNull(item.projectId)) {
                    mView?.callAsyncWsmTimeRecLov(
                        mInput.bookingDate,
                        item.projectId!!
                    )
                }
            }
            mIsChange = true
        }
    }

    /**
     * Compares by id, so picking the same vorgang again changes nothing and does not mark a
     * change.
     */
    override fun setVorgang(lovObj: LovObj) {
        if (mInput.vorgang?.id != lovObj.id) {
            mInput.vorgang = lovObj
            mView?.setAutocompleteVorgangText(getVorgangDetails())
            mIsChange = true
        }
    }

    /**
     * An index outside the cached list is ignored. Otherwise the name list picks the matching
     * entry of getVorgangs.
     */
    override fun setVorgang(index: Int) {
        if (index < 0) {
            return
        } else if (index >= getVorgangs().size) {
            return
        } else {
            val vorgang: LovObj = getVorgangs().get(index)
            setVorgang(vorgang)
        }
    }

    /**
     * Compares by checklisteId, and null is allowed to clear the task. When online, the new task
     * may also pull in its project or vorgang through handleTaskChanged.
     */
    override fun setTask(checkListRec: CheckListRec?) {
        if (mInput.task?.checklisteId != checkListRec?.checklisteId) {
            mInput.task = checkListRec
            mView?.setUpTextViewTask(getTaskDetails())
            if (isOnline()) {
                handleTaskChanged()
            }
            mIsChange = true
        }
    }

    override fun setCloseVorg(value: Boolean) {
        if (mInput.closeVorg != value) {
            mInput.closeVorg = (value)
            mIsChange = true
        }
    }

    override fun setActivity(value: LovObj) {
        if (mInput.activity != value) {
            mInput.activity = (value)
            mIsChange = true
        }
    }

    override fun setTranfer(value: LovObj) {
        if (mInput.transfer != value) {
            mInput.transfer = (value)
            mIsChange = true
        }
    }

    override fun setComment(value: String?) {
        if (mInput.comment != value) {
            mInput.comment = (value)
            mIsChange = true
        }
    }

    /**
     * Shows the alert only for offline input, because getOfflineError is null when online.
     */
    override fun handleTextViewOfflineClick() {
        val error = getOfflineError()
        if (error != null) {
            mView?.alertError(error)
        }
    }

    override fun handleEditTextBookingClick() {
        mView?.showDatePickerForBooking(mInput.bookingDate)
    }

    /**
     * Only a change of mode toggles the layouts. Index 0 switches to start/until times and any
     * other index switches to the amount.
     */
    override fun handleSpinnerTimeOptionsSelection(index: Int) {
        if (index != getSelectedTimeInputOptionIndex()) {
            mInput.isTimeInputOn = (index == SPINNER_TIME_INPUT_OPTION_TIME_POSITION)
            mView?.toggleLayoutTimeFromUntil(isLayoutTimeFromUntilVisible())
            mView?.toggleLayoutTimeAmount(isLayoutTimeAmountVisible())
        }
    }

    override fun handleEditTextTimeStartClick() {
        mView?.showDatePickerForTimeStart(mInput.timeStart)
    }

    /**
     * Project and task pickers open only when online.
     */
    override fun handleButtonProjectSelectClick() {
        if (isOnline()) {
            mView?.showProjectSelectDialogActivity()
        }
    }

    override fun handleEditTextTimeUntilClick() {
        mView?.showDatePickerForTimeUntil(mInput.timeUntil)
    }

    /**
     * Out-of-range indexes are ignored. Otherwise the option text is passed on so setHour parses
     * the hour value, not the position.
     */
    override fun handleSpinnerHoursSelection(index: Int) {
        if (index < 0) {
            return
        } else if (index >= getSpinnerHoursOptions().size) {
            return
        } else {
            val sHour: String = getSpinnerHoursOptions().get(index)
            setHour(sHour)
        }
    }

    override fun handleSpinnerMinutesSelection(index: Int) {
        if (index < 0) {
            return
        } else if (index >= getSpinnerMinutesOptions().size) {
            return
        } else {
            val sMin: String = getSpinnerMinutesOptions().get(index)
            setMinute(sMin)
        }
    }

    /**
     * Nothing is shown when the vorgang list is empty.
     */
    override fun handleButtonShowVorgListClick() {
        if (getVorgangsOptions().isNotEmpty()) {
            mView?.showVorgListDialog(getVorgangsOptions())
        }
    }

    override fun handleButtonTaskSelectClick() {
        if (isOnline()) {
            mView?.showTaskSelectDialogActivity()
        }
    }

    /**
     * Handles three cases in order. With no task, it does nothing. When the task belongs to
     * another project, it reloads that project's lookup data and then resolves the task's vorgang.
     * When only the task's vorgang differs from the current one, it fetches just that vorgang.
     * Each callback returns early when the view was dropped while it ran.
     */
    override fun handleTaskChanged() {
        if (mInput.task == null) {
            return
        } else if (!isNullOrClientsNull(mInput.task?.projectId)
                &&
                mInput.task?.projectId != mInput.project?.vorgangId
        ) {
            // The progress bar is stopped on every path of the callbacks below, except when the
            // view was dropped meanwhile.
            mView?.startProgressBar()
            // Got to reload the Project and all the related data
            mAsyncTask = AsyncWsmTimeRecLov(mContextRepo.getContext(),
                mInput.bookingDate,
                mInput.task!!.projectId!!,
                false,
                object : AsyncWsmTimeRecLov.Listener {
                    override fun onResponse(
                        costLovUdt: TimeRecLovUdt180?,
                        vorgIdRec: VorgIdRec?,
                        vorgRec: VorgRec?,
                        errorMsg: String?,
                    ) {
                        if (mView == null) {
                            // The View was released since the AsyncTask started...
                            // We don't do anything.
                            return
                        } else if (errorMsg != null && errorMsg.length > 0) {
                            mView?.stopProgressBar()
                            mView?.alertError(errorMsg)
                        } else {
                            // If the task names a vorgang other than the one returned for the
                            // reloaded project, that vorgang is fetched before the state is
                            // replaced.
                            if (
                                !isNullOrClientsNull(mInput.task?.vorgangId)
                                &&
                                mInput.task?.vorgangId != vorgRec?.vorgangIdPk
                            ) {
                                val taskVorgangId: Long = mInput.task!!.vorgangId
                                mAsyncTask = AsyncWsmVorgCurSfld(
                                    mContextRepo.getContext()!!,
                                    null,
                                    taskVorgangId,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    false,
                                    object : AsyncWsmVorgCurSfld.Listener {
                                        override fun onResponse(
                                            vector: Vector<VorgRec?>?,
                                            isCached: Boolean,
                                            errorMsg: String?,
                                        ) {
                                            if (mView == null) {
                                                // The View was released since the AsyncTask started...
                                                // We don't do anything.
                                                return
                                            }
                                            // If the vorgang lookup finds nothing, the vorgang
                                            // returned with the project is used instead.
                                            mView?.stopProgressBar()
                                            // Fall back to the Vorgang of the reloaded Project
                                            val vr: VorgRec? =
                                                if (vector != null && !vector.isEmpty()) {
                                                    vector.firstElement()
                                                } else {
                                                    vorgRec
                                                }
                                            // Both values come from the earlier successful project
                                            // response and are assumed to be non-null there.
                                            reloadCostLovUdt(costLovUdt!!, vorgIdRec!!, vr)
                                        }
                                    }
                                )
                                // The first task is replaced here, and this second one is started
                                // from inside its callback.
                                if (mAsyncTask != null) {
                                    mAsyncTask!!.execute()
                                }
                            } else {
                                mView?.stopProgressBar()
                                reloadCostLovUdt(costLovUdt!!, vorgIdRec!!, vorgRec)
                            }
                        }
                    }
                }
            )
            if (mAsyncTask != null) {
                mAsyncTask!!.execute()
            }
        } else if (!isNullOrClientsNull(mInput.task?.vorgangId)
                &&
                mInput.task?.vorgangId != mInput.vorgang?.id
        ) {
            // Only change the vorgang
            val taskVorgangId: Long = mInput.task!!.vorgangId
            mAsyncTask = AsyncWsmVorgCurSfld(
                mContextRepo.getContext()!!,
                null,
                taskVorgangId,
                null,
                null,
                null,
                null,
                null,
                true,
                object : AsyncWsmVorgCurSfld.Listener {
                    override fun onResponse(
                        vector: Vector<VorgRec?>?,
                        isCached: Boolean,
                        errorMsg: String?,
                    ) {
                        // Unlike the project path, this path shows no progress bar, so nothing has
                        // to be stopped here.
                        if (mView == null) {
                            // The View was released since the AsyncTask started...
                            // We don't do anything.
                            return
                        } else if (errorMsg != null && errorMsg.length > 0) {
                            mView?.alertError(errorMsg)
                        } else if (vector == null) {
                            // An empty list means the task's vorgang was not found, which has its
                            // own alert, separate from a null result.
                            mView?.alertError("vector == null")
                        } else if (vector.isEmpty()) {
                            mView?.alertTaskVorgangNotFound()
                        } else {
                            // The first record is taken, converted to a lookup entry, and applied
                            // through setVorgang, which also updates the text and marks a change.
                            val vr: VorgRec = vector.firstElement()!!
                            val vorgang: LovObj? = convertVorgRecToLovObj(vr)
                            setVorgang(vorgang!!)
                        }
                    }
                }
            )
            if (mAsyncTask != null) {
                mAsyncTask!!.execute()
            }
        }
    }

    /**
     * Replaces the lookup data, project and vorgang, then clears the four cached lists so the
     * getters below rebuild them from the new data. Activity and transfer are checked again
     * because their ids may not exist in the new lists. The caches must be cleared before the view
     * is refreshed, or it would get the old options.
     */
    override fun reloadCostLovUdt(
        costLovUdt: TimeRecLovUdt180,
        project: VorgIdRec,
        vorgang: VorgRec?,
    ) {
        mInput.costLovUdt = costLovUdt
        mInput.project = project
        mInput.vorgang = (convertVorgRecToLovObj(vorgang))
        mSpinnerMinutesOptions = null
        mSpinnerHoursOptions = null
        mVorgangs = null
        mVorgangsOptions = null
        checkActivity()
        checkTransfer()
        mView?.setUpSpinnerHours(getSpinnerHoursOptions(), getSelectedHourIndex())
        mView?.setUpSpinnerMinutes(getSpinnerMinutesOptions(), getSelectedMinuteIndex())
        mView?.setUpTextViewProject(getProjectDetails())
        mView?.setUpAutocompleteVorgang(getVorgangDetails(), getVorgangs())
    }

    /**
     * An empty error string counts as success. A success without data is reported as an error
     * instead of overwriting the stored data.
     */
    override fun handleWsmTimeRecDataResponce(resDayCostRec: ResDayCostRec?, errorMsg: String?) {
        if (errorMsg != null && errorMsg.length > 0) {
            mView?.alertError(errorMsg)
        } else if (resDayCostRec == null) {
            mView?.alertError("resDayCostRec == null")
        } else {
            mInput.resDayCostRec = resDayCostRec
            mView?.setUpTextViewResDayCostRec(getResDayCostRecText())
        }
    }

    /**
     * Passes to reloadCostLovUdt only when the lookup data and the project record are both
     * present. A null vorgang record is allowed and leaves the vorgang empty.
     */
    override fun handleWsmTimeRecLovResponce(
        costLovUdt: TimeRecLovUdt180?,
        vorgIdRec: VorgIdRec?,
        vorgRec: VorgRec?,
        errorMsg: String?,
    ) {
        if (errorMsg != null && errorMsg.length > 0) {
            mView?.alertError(errorMsg)
        } else if (costLovUdt == null) {
            mView?.alertError("costLovUdt == null")
        } else if (vorgIdRec == null) {
            mView?.alertError("vorgIdRec == null")
        } else {
            reloadCostLovUdt(costLovUdt, vorgIdRec, vorgRec)
        }
    }

    /**
     * After a successful booking, the queued record it came from is deleted, and the screen closes
     * with OUTPUT_SAVED_ONLINE.
     */
    override fun handleWsmTimeRecInsResponse(errorMsg: String?) {
        // An empty error string counts as success, just as it does in the other response handlers.
        if (errorMsg != null && errorMsg.length > 0) {
            mView?.alertError(errorMsg)
        } else {
            mView?.toastTimeRecBooked()
            if (mInput.timeRecToSendId != null) {
                mView?.deleteTimeRecToSend(mInput.timeRecToSendId!!)
            }
            mOutput = TimeRecNewDialogActivity.OUTPUT_SAVED_ONLINE
            mView?.close(mOutput)
        }
    }

    override fun isChange(): Boolean {
        return mIsChange
    }

    /**
     * Checks run in order and the first one that fails shows its alert. Because the booking date
     * is stored at midnight, today passes and any later day fails. In time mode both times are
     * required and until must not be before start, so equal times pass. In amount mode the amount
     * must be above zero.
     */
    override fun isInputValid(): Boolean {
        val today = Calendar.getInstance()
        today.set(Calendar.HOUR_OF_DAY, 0)
        today.set(Calendar.MINUTE, 0)
        today.set(Calendar.SECOND, 0)
        today.set(Calendar.MILLISECOND, 0)
        val todayDate: Date = today.time
        if (mInput.bookingDate.after(todayDate)) {
            mView?.alertInvalidBookingDate()
            return false
        } else if (mInput.isTimeInputOn) {
            if (mInput.timeStart == null) {
                mView?.alertInvalidTimeStart()
                return false
            } else if (mInput.timeUntil == null) {
                mView?.alertInvalidTimeEnd()
                return false
            } else if (mInput.timeUntil!!.before(mInput.timeStart)) {
                mView?.alertInvalidStartEndDates()
                return false
            } else {
                return true
            }
        } else {
            if (mInput.amount <= 0.0) {
                mView?.alertInvalidAmount()
                return false
            } else {
                return true
            }
        }
    }

    /**
     * No save happens without a change. When there is a change, online input calls the insert
     * service and offline input asks whether to queue the record instead.
     */
    override fun handleSaveClicked() {
        mOutput = TimeRecNewDialogActivity.OUTPUT_CANCELED
        mView?.closeKeyboard()
        if (!isChange()) {
            mView?.toastNoChange()
        } else if (isInputValid()) {
            if (isOnline()) {
                mView?.callAsyncWsmTimeRecIns()
            } else {
                mView?.alertOfflineSave()
            }
        }
    }

    /**
     * Leaving always asks whether to keep the record for later sending. The answer comes back
     * through handleSaveTimeRecToSend, or the screen closes with the canceled result.
     */
    override fun handleBackClicked() {
        mOutput = TimeRecNewDialogActivity.OUTPUT_CANCELED
        mView?.closeKeyboard()
        mView?.alertSaveTimeRecToSend()
    }

    /**
     * OUTPUT_SAVED_OFFLINE tells the caller that the record was stored for later sending.
     */
    override fun handleSaveTimeRecToSend() {
        // The record is stored before the result is set and the screen closes.
        mView?.saveTimeRecToSend()
        mOutput = TimeRecNewDialogActivity.OUTPUT_SAVED_OFFLINE
        mView?.close(mOutput)
    }

}
