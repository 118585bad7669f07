/*
 * Builds the input for a new time record form, starting from one of five sources: a project, a
 * vorgang, a task, an event or a saved TimeRecToSend. Each getStartIntent stores the source type,
 * the source object and a booking date as extras. onCreate shows a LoadingFragment, then
 * getTimeRecNewInput sets the date to midnight and hands off to one loader per source. Each loader
 * checks its extra, finds a project id and calls callAsyncWsmTimeRecLov. On success it builds a
 * TimeRecNewInputOnline, on error a TimeRecNewInputOffline with the locally saved cost LOV, and
 * goToTimeRecNewFragment then swaps in the form, which reads that input through
 * provideTimeRecNewInput and ends the dialog through close.
 */
package com.obtadex.timerec.newtimerec

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obtadex.R
import com.obtadex.asynctasks.AbstractAsyncTask
import com.obtadex.asynctasks.AsyncWsmTimeRecLov
import com.obtadex.asynctasks.AsyncWsmVorgCurSfld
import com.obtadex.db.TimeRecLovHelper
import com.obtadex.enums.EnmVtypArt
import com.obtadex.shared.AppShared
import com.obtadex.swactivities.SwDialogActivity
import com.obtadex.swfragments.LoadingFragment
import com.obtadex.swtools.AppVersion
import com.obtadex.swtools.CloseKeyboard
import com.obtadex.timerec.TimeRecToSend
import java.util.Calendar
import java.util.Date
import java.util.Vector
import org.tempuri.CheckListRec
import org.tempuri.EventsTzRec
import org.tempuri.LovObj
import org.tempuri.TimeRecLovUdt180
import org.tempuri.VorgIdRec
import org.tempuri.VorgRec

/**
 * Searches Input for [TimeRecNewInput]...
 */
class TimeRecNewDialogActivity : SwDialogActivity(), TimeRecNewFragment.FragmentInteractionListener {

    companion object {

        /**
         * Key of the integer result extra that close puts in the result Intent; the three
         * constants below are the values defined for it, and the caller reads the code here
         * because the result code itself is always RESULT_OK.
         */
        const val OUTPUT = "com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.OUTPUT"
        const val OUTPUT_CANCELED = 0
        const val OUTPUT_SAVED_ONLINE = 1
        const val OUTPUT_SAVED_OFFLINE = 2

        /**
         * Private extra keys. Each getStartIntent writes the input type, exactly one source object
         * and BOOKING_DATE as epoch milliseconds; the loaders read back only the key that matches
         * the type.
         */
        private const val TIME_REC_NEW_INPUT_TYPE = "com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.TIME_REC_NEW_INPUT_TYPE"
        private const val BOOKING_DATE = "com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.BOOKING_DATE"
        private const val PROJECT = "com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.PROJECT"
        private const val VORGANG = "com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.VORGANG"
        private const val TASK = "com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.TASK"
        private const val EVENT = "com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.EVENT"
        private const val TIME_REC_TO_SEND = "com.obtadex.timerec.newtimerec.TimeRecNewDialogActivity.TIME_REC_TO_SEND"

        /**
         * The booking date goes in as milliseconds with its time of day, but getTimeRecNewInput
         * sets it to midnight later, so 14:30 on a day becomes 00:00 of that same day.
         */
        @JvmStatic
        fun getStartIntent(context: Context, project: VorgIdRec, bookingDate: Date): Intent {
            val intent = Intent(context, TimeRecNewDialogActivity::class.java)
            intent.putExtra(TIME_REC_NEW_INPUT_TYPE, TimeRecNewInputType.Project)
            intent.putExtra(PROJECT, project)
            intent.putExtra(BOOKING_DATE, bookingDate.time)
            return intent
        }

        @JvmStatic
        fun getStartIntent(context: Context, vorgang: VorgRec, bookingDate: Date): Intent {
            val intent = Intent(context, TimeRecNewDialogActivity::class.java)
            intent.putExtra(TIME_REC_NEW_INPUT_TYPE, TimeRecNewInputType.Vorgang)
            intent.putExtra(VORGANG, vorgang)
            intent.putExtra(BOOKING_DATE, bookingDate.time)
            return intent
        }

        @JvmStatic
        fun getStartIntent(context: Context, task: CheckListRec, bookingDate: Date): Intent {
            val intent = Intent(context, TimeRecNewDialogActivity::class.java)
            intent.putExtra(TIME_REC_NEW_INPUT_TYPE, TimeRecNewInputType.Task)
            intent.putExtra(TASK, task)
            intent.putExtra(BOOKING_DATE, bookingDate.time)
            return intent
        }

        /**
         * No date parameter: the event's start is used, or the current time when start is null; an
         * event starting at 09:00 therefore books on that day at 00:00.
         */
        @JvmStatic
        fun getStartIntent(context: Context, event: EventsTzRec): Intent {
            val intent = Intent(context, TimeRecNewDialogActivity::class.java)
            intent.putExtra(TIME_REC_NEW_INPUT_TYPE, TimeRecNewInputType.Event)
            intent.putExtra(EVENT, event)
            val bookingDate = if (event.start != null) event.start else Date()
            intent.putExtra(BOOKING_DATE, bookingDate.time)
            return intent
        }

        /**
         * Uses the saved record's own booking date; setUpInputFromTimeRecToSend later assigns that
         * same date to the input again.
         */
        @JvmStatic
        fun getStartIntent(context: Context, timRecToSend: TimeRecToSend): Intent {
            val intent = Intent(context, TimeRecNewDialogActivity::class.java)
            intent.putExtra(TIME_REC_NEW_INPUT_TYPE, TimeRecNewInputType.TimeRecToSend)
            intent.putExtra(TIME_REC_TO_SEND, timRecToSend)
            intent.putExtra(BOOKING_DATE, timRecToSend.bookingDate.time)
            return intent
        }
    }

    /**
     * The request now running. Each new request replaces it, so swBack can cancel only the latest
     * one; in the event path the vorgang lookup is replaced here by the LOV request it starts.
     */
    private var mAsyncTask: AbstractAsyncTask? = null

    /**
     * Set only in goToTimeRecNewFragment, just before the form fragment is created;
     * provideTimeRecNewInput asserts it is non-null, so the form must not ask for it earlier.
     */
    private var mInput: TimeRecNewInput? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (mTitleView != null) mTitleView!!.setText(R.string.time_rec)

        if (mLeftBtn != null) {
            mLeftBtn!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    swBack()
                }
            })
        }

        if (mRightBtn != null) {
            mRightBtn!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // Save goes to the form only while the form fragment is shown; during loading,
                    // or when an error is shown, the right button does nothing.
                    if (fragment is TimeRecNewFragment) (fragment as TimeRecNewFragment).saveClicked()
                }
            })
        }

        // Every getStartIntent sets this extra, so the activity must be started through one of
        // them for this cast to succeed.
        val type = intent.getSerializableExtra(TIME_REC_NEW_INPUT_TYPE) as TimeRecNewInputType

        // The loading fragment must be in place before any request starts, because showError only
        // writes into a LoadingFragment and ignores the error otherwise.
        goToLoadingFragment()

        getTimeRecNewInput(type)
    }

    /**
     * Back first closes the keyboard and cancels any running request; the form then handles back
     * itself, and only without a form does the default back run.
     */
    override fun swBack() {
        //CLOSE SOFTKEYBOARD
        val cli = CloseKeyboard(this)
        cli.close()

        if (mAsyncTask != null) mAsyncTask!!.cancel(true)

        if (fragment is TimeRecNewFragment) {
            (fragment as TimeRecNewFragment).backClicked()
        } else {
            super.swBack()
        }
    }

    private fun goToLoadingFragment() {
        fragment = LoadingFragment.newInstance(null)
        replaceFragment(R.id.container, fragment!!)
    }

    /**
     * mInput is assigned before the fragment is created and swapped in, because the new fragment
     * gets its data from provideTimeRecNewInput.
     */
    internal fun goToTimeRecNewFragment(input: TimeRecNewInput) {
        mInput = input
        fragment = TimeRecNewFragment.newInstance()
        replaceFragment(R.id.container, fragment!!)
    }

    /**
     * Goes thru all Inputs => send request to WebService, ....
     */
    private fun getTimeRecNewInput(type: TimeRecNewInputType) {
        // The date comes from the extra only when it is positive; the missing-extra default of -1,
        // or 0, leaves today. All four fields are then zeroed, so 1700000123456 ms turns into
        // midnight of its local day, and every loader gets a date with no time of day.
        val calendar = Calendar.getInstance()
        val bookingDate = intent.getLongExtra(BOOKING_DATE, -1)
        if (bookingDate > 0) calendar.time = Date(bookingDate)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        when (type) {
            TimeRecNewInputType.Project -> getTimeRecNewInputProject(calendar.time)
            TimeRecNewInputType.Vorgang -> getTimeRecNewInputVorgang(calendar.time)
            TimeRecNewInputType.Event -> getTimeRecNewInputEvent(calendar.time)
            TimeRecNewInputType.Task -> getTimeRecNewInputTask(calendar.time)
            TimeRecNewInputType.TimeRecToSend -> getTimeRecNewInputTimeRecToSend(calendar.time)
        }
    }

    /**
     * user came from a project
     */
    private fun getTimeRecNewInputProject(bookingDate: Date) {
        // The project id is the project's own vorgangId; no extra lookup is needed before the LOV
        // request.
        val project = intent.getParcelableExtra<VorgIdRec>(PROJECT)
        if (project == null) {
            showError("(project == null")
        } else {
            if (AppShared.isNullOrClientsNull(project.vorgangId)) {
                showError("(projectId == null")
            } else {
                val projectId = project.vorgangId
                callAsyncWsmTimeRecLov(bookingDate, projectId, object : Listener {
                    override fun onSuccess(costLovUdt: TimeRecLovUdt180, vorgIdRec: VorgIdRec?, vorgRec: VorgRec?) {
                        val input = TimeRecNewInputOnline(bookingDate, costLovUdt, vorgIdRec, getVorgangAsLovObj(vorgRec))
                        // The project from the intent is put on the input in both branches, so the
                        // form shows it whether the LOV came from the server or from local
                        // storage.
                        input.project = project
                        goToTimeRecNewFragment(input)
                    }

                    override fun onError(errorMsg: String) {
                        // On failure the form still opens, using the locally saved cost LOV plus
                        // the error text.
                        val input = TimeRecNewInputOffline(bookingDate, savedCostLovUdt, errorMsg)
                        input.project = project
                        goToTimeRecNewFragment(input)
                    }
                })
            }
        }
    }

    /**
     * user came from a vorg
     */
    private fun getTimeRecNewInputVorgang(bookingDate: Date) {
        val vorgang = intent.getParcelableExtra<VorgRec>(VORGANG)
        if (vorgang == null) {
            showError("Vorgang == null")
        } else {
            //PROJEKT-ID
            val projectId = if (EnmVtypArt.EnmEquals(vorgang.vtypArt, "Projekt")) vorgang.vorgangIdPk else vorgang.projektId
            if (projectId == null) {
                showError("projectId == null")
            } else {
                callAsyncWsmTimeRecLov(bookingDate, projectId, object : Listener {
                    override fun onSuccess(costLovUdt: TimeRecLovUdt180, vorgIdRec: VorgIdRec?, vorgRec: VorgRec?) {
                        val input = TimeRecNewInputOnline(bookingDate, costLovUdt, vorgIdRec, getVorgangAsLovObj(vorgRec))
                        // The form's vorgang is the record the user started from, turned into a
                        // LovObj, in both the online and the offline branch.
                        input.vorgang = getVorgangAsLovObj(vorgang)
                        goToTimeRecNewFragment(input)
                    }

                    override fun onError(errorMsg: String) {
                        val input = TimeRecNewInputOffline(bookingDate, savedCostLovUdt, errorMsg)
                        input.vorgang = getVorgangAsLovObj(vorgang)
                        goToTimeRecNewFragment(input)
                    }
                })
            }
        }
    }

    /**
     * user came from an event
     * Event has no project-id => we need to get vorg to get the project-id...
     */
    private fun getTimeRecNewInputEvent(bookingDate: Date) {
        // Events carry a vorgangId but no project id, so two requests run in a chain: first the
        // vorgang is fetched, then the LOV for its project.
        val eventTzRec = intent.getParcelableExtra<EventsTzRec>(EVENT)
        if (eventTzRec == null) {
            showError("eventTzRec == null")
        } else {
            if (AppShared.isNullOrClientsNull(eventTzRec.vorgangId)) {
                showError("eventTzRec.vorgangId == null")
            } else {

                // Looks up the vorgang by the event's vorgangId; it is kept in mAsyncTask so back
                // can cancel it before the LOV request replaces it.
                mAsyncTask = AsyncWsmVorgCurSfld(this, null, eventTzRec.vorgangId,
                        null, null, null, null, null, false, object : AsyncWsmVorgCurSfld.Listener {
                    override fun onResponse(vector: Vector<VorgRec>?, isLastPack: Boolean, errorMsg: String?) {
                        // A response that arrives after the activity is finishing or destroyed is
                        // dropped, so no fragment is swapped into a closing activity.
                        if (isActive()) {
                            // A non-empty error text takes priority over any data; an empty string
                            // counts as no error.
                            if (errorMsg != null && errorMsg.length > 0) {
                                showError(errorMsg)
                            } else {
                                if (vector == null || vector.isEmpty()) {
                                    showError(resources.getString(R.string.event_vorg_not_found))
                                } else {
                                    // Only the first record returned is used; isLastPack is not
                                    // checked.
                                    val vorg = vector.firstElement()
                                    //PROJEKT-ID
                                    val projectId = if (EnmVtypArt.EnmEquals(vorg.vtypArt, "Projekt")) vorg.vorgangIdPk else vorg.projektId
                                    if (projectId == null) {
                                        showError("projectId == null")
                                    } else {
                                        callAsyncWsmTimeRecLov(bookingDate, projectId, object : Listener {
                                            override fun onSuccess(costLovUdt: TimeRecLovUdt180, vorgIdRec: VorgIdRec?, vorgRec: VorgRec?) {
                                                val input = TimeRecNewInputOnline(bookingDate, costLovUdt, vorgIdRec, getVorgangAsLovObj(vorgRec))
                                                input.vorgang = getVorgangAsLovObj(vorg)
                                                // Called after the vorgang is set; when the event
                                                // has both start and until, its dates and times
                                                // overwrite the booking date computed from the
                                                // intent.
                                                setDatesFromEvent(input, eventTzRec)
                                                goToTimeRecNewFragment(input)
                                            }

                                            override fun onError(errorMsg: String) {
                                                val input = TimeRecNewInputOffline(bookingDate, savedCostLovUdt, errorMsg)
                                                input.vorgang = getVorgangAsLovObj(vorg)
                                                setDatesFromEvent(input, eventTzRec)
                                                goToTimeRecNewFragment(input)
                                            }
                                        })
                                    }
                                }
                            }
                        }
                    }
                })

                // Started only after being stored, so swBack can cancel it at any time while it
                // runs.
                mAsyncTask!!.execute()
            }
        }
    }


    /**
     * user came from a task
     */
    private fun getTimeRecNewInputTask(bookingDate: Date) {
        val checkListRec = intent.getParcelableExtra<CheckListRec>(TASK)
        if (checkListRec == null) {
            showError("task == null")
        } else {
            if (AppShared.isNullOrClientsNull(checkListRec.projectId)) {
                showError("checkListRec.projectId == null")
            } else {
                // A task already carries its project id, so it goes straight to the LOV request
                // once that id passes the check.
                callAsyncWsmTimeRecLov(bookingDate, checkListRec.projectId, object : Listener {
                    override fun onSuccess(costLovUdt: TimeRecLovUdt180, vorgIdRec: VorgIdRec?, vorgRec: VorgRec?) {
                        val input = TimeRecNewInputOnline(bookingDate, costLovUdt, vorgIdRec, getVorgangAsLovObj(vorgRec))
                        input.task = checkListRec
                        goToTimeRecNewFragment(input)
                    }

                    override fun onError(errorMsg: String) {
                        val input = TimeRecNewInputOffline(bookingDate, savedCostLovUdt, errorMsg)
                        input.task = checkListRec
                        goToTimeRecNewFragment(input)
                    }
                })
            }
        }
    }

    /**
     * record from TimeRecToSend (saved offline...) => maybe we are offline...
     */
    private fun getTimeRecNewInputTimeRecToSend(bookingDate: Date) {
        val timeRecToSend = intent.getParcelableExtra<TimeRecToSend>(TIME_REC_TO_SEND)
        if (timeRecToSend == null) {
            showError("timeRecToSend == null")
        } else {
            if (AppShared.isNullOrClientsNull(timeRecToSend.projectId)) {
                showError("timeRecToSend.projectId == null")
            } else {
                callAsyncWsmTimeRecLov(bookingDate, timeRecToSend.projectId, object : Listener {
                    override fun onSuccess(costLovUdt: TimeRecLovUdt180, vorgIdRec: VorgIdRec?, vorgRec: VorgRec?) {
                        val input = TimeRecNewInputOnline(bookingDate, costLovUdt, vorgIdRec, getVorgangAsLovObj(vorgRec))
                        // Copies the saved record's fields onto the online input, so the form
                        // opens with the values the user entered before; the related objects are
                        // rebuilt from the ids stored in the record.
                        setUpInputFromTimeRecToSend(input, timeRecToSend)
                        goToTimeRecNewFragment(input)
                    }

                    override fun onError(errorMsg: String) {
                        val input = TimeRecNewInputOffline(bookingDate, savedCostLovUdt, errorMsg)
                        setUpInputFromTimeRecToSend(input, timeRecToSend)
                        input.timeRecToSendId = timeRecToSend.id
                        goToTimeRecNewFragment(input)
                    }
                })
            }
        }
    }

    /**
     * Wraps AsyncWsmTimeRecLov and boils its four-value response down to Listener. A non-empty
     * errorMsg goes to onError; when there is no error but the cost LOV is null, onError gets a
     * fixed text; only a non-null LOV reaches onSuccess. When isActive is false, neither listener
     * method is called.
     */
    internal fun callAsyncWsmTimeRecLov(bookingDate: Date, projectId: Long, listener: Listener) {
        //SAME SHIT FOR checkListRec and EventTzRec...
        mAsyncTask = AsyncWsmTimeRecLov(this, bookingDate, projectId, false, object : AsyncWsmTimeRecLov.Listener {
            override fun onResponse(costLovUdt: TimeRecLovUdt180?, vorgIdRec: VorgIdRec?, vorgRec: VorgRec?, errorMsg: String?) {
                if (isActive()) {
                    if (errorMsg != null && errorMsg.length > 0) {
                        listener.onError(errorMsg)
                    } else {
                        if (costLovUdt == null) {
                            listener.onError("costLovUdt == null")
                        } else {
                            listener.onSuccess(costLovUdt, vorgIdRec, vorgRec)
                        }
                    }
                }
            }
        })

        // The task is stored before it starts, so a back press during the request can cancel it.
        mAsyncTask!!.execute()
    }

    internal fun showError(errorMsg: String) {
        // Errors are shown only on the loading screen; once the form fragment is in place, this
        // call does nothing.
        if (fragment is LoadingFragment) (fragment as LoadingFragment).showError(errorMsg)
    }

    /**
     * The fragment's only source for its data; the value is valid only after
     * goToTimeRecNewFragment has run.
     */
    override fun provideTimeRecNewInput(): TimeRecNewInput {
        return mInput!!
    }

    /**
     * Always RESULT_OK, with the real outcome in the OUTPUT extra, so even a cancel made inside
     * the form reaches the caller as OUTPUT_CANCELED rather than as RESULT_CANCELED.
     */
    override fun close(output: Int) {
        val data = Intent()
        data.putExtra(OUTPUT, output)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /////////////
    // HELPERS //
    /////////////
    internal fun isActive(): Boolean = !(isDestroyed || isFinishing)

    /**
     * Sets the booking date, the times, the amount, the time-input flag, closeVorg and the comment
     * directly. Project, vorgang, task, activity and transfer are rebuilt only when their id
     * passes AppShared.isNullOrClientsNull; otherwise the field keeps whatever the input already
     * held.
     */
    private fun setUpInputFromTimeRecToSend(input: TimeRecNewInput, timeRecToSend: TimeRecToSend) {
        input.timeRecToSendId = timeRecToSend.id
        input.bookingDate = timeRecToSend.bookingDate
        input.timeStart = timeRecToSend.timeStart
        input.timeUntil = timeRecToSend.timeUntil
        input.amount = timeRecToSend.amount
        input.isTimeInputOn = timeRecToSend.isTimeInputOn
        if (!AppShared.isNullOrClientsNull(timeRecToSend.projectId)) {
            input.project = VorgIdRec()
            input.project!!.vorgangId = timeRecToSend.projectId
            input.project!!.vorgangNr = timeRecToSend.projectNo
            input.project!!.vorgangName = timeRecToSend.projectName
        }
        // The vorgang is rebuilt from the id, number and name stored in the saved record, not from
        // a server response.
        if (!AppShared.isNullOrClientsNull(timeRecToSend.vorgangId)) {
            input.vorgang = LovObj()
            input.vorgang!!.id = timeRecToSend.vorgangId
            input.vorgang!!.number = timeRecToSend.vorgangNo
            input.vorgang!!.name = timeRecToSend.vorgangName
        }
        if (!AppShared.isNullOrClientsNull(timeRecToSend.checklisteId)) {
            input.task = CheckListRec()
            input.task!!.checklisteId = timeRecToSend.checklisteId
            input.task!!.checkpunktName = timeRecToSend.checkpunktName
            input.task!!.checkpunktId = timeRecToSend.checkpunktId
        }
        if (!AppShared.isNullOrClientsNull(timeRecToSend.activityId)) {
            input.activity = LovObj()
            input.activity!!.id = timeRecToSend.activityId
            input.activity!!.number = timeRecToSend.activityName
        }
        if (!AppShared.isNullOrClientsNull(timeRecToSend.transferId)) {
            input.transfer = LovObj()
            input.transfer!!.id = timeRecToSend.transferId
            input.transfer!!.number = timeRecToSend.transferName
        }
        input.closeVorg = timeRecToSend.closeVorg()
        input.comment = timeRecToSend.comment
    }

    /**
     * => to Vorgang (as needed for vorgang)...
     */
    internal fun getVorgangAsLovObj(vorgRec: VorgRec?): LovObj? {
        // A null record gives null, so callbacks can pass the nullable vorgRec from the response
        // unchanged; otherwise the id, name and number come from vorgangIdPk, vorgangName and
        // vorgangNr.
        if (vorgRec == null) {
            return null
        } else {
            val vorgang = LovObj()
            vorgang.id = vorgRec.vorgangIdPk
            vorgang.name = vorgRec.vorgangName
            vorgang.number = vorgRec.vorgangNr
            return vorgang
        }
    }

    /**
     * Each read creates a new TimeRecLovHelper for the current app version and returns its stored
     * cost LOV; every onError branch uses it as the offline fallback.
     */
    internal val savedCostLovUdt: TimeRecLovUdt180 get() {
        return TimeRecLovHelper(this, AppVersion.getAppVersion(this)).savedCostLovUdt
    }

    /**
     * Changes the input only when the event has both start and until; otherwise the input keeps
     * its values. It turns time input on, sets the booking date to midnight of the start day and
     * takes start as the start time.
     */
    internal fun setDatesFromEvent(input: TimeRecNewInput, eventTzRec: EventsTzRec) {
        if (eventTzRec.start != null && eventTzRec.until != null) {
            input.isTimeInputOn = true

            val calendar = Calendar.getInstance()
            calendar.time = eventTzRec.start
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            input.bookingDate = calendar.time

            input.timeStart = eventTzRec.start

            // The calendar is reused to build the last millisecond of the start day, which is the
            // upper limit for the end time.
            calendar.time = eventTzRec.start
            calendar.set(Calendar.HOUR_OF_DAY, 23)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            calendar.set(Calendar.MILLISECOND, 999)

            // An end before the start, or after that limit, is capped to 23:59:59.999 of the start
            // day. For a start at 09:00: an end at 11:30 the same day is kept, while an end at
            // 02:00 the next day, or at 08:00 the same day, becomes 23:59:59.999.
            if (eventTzRec.until.before(eventTzRec.start) || eventTzRec.until.after(calendar.time)) {
                input.timeUntil = calendar.time
            } else {
                input.timeUntil = eventTzRec.until
            }
        }
    }

    /////////////
    // HELPERS //
    /////////////
    internal interface Listener {
        /**
         * Receives a non-null cost LOV; vorgIdRec and vorgRec can each be null, and
         * getVorgangAsLovObj accepts vorgRec as it comes.
         */
        fun onSuccess(costLovUdt: TimeRecLovUdt180, vorgIdRec: VorgIdRec?, vorgRec: VorgRec?)

        /**
         * Gets either the server's error text or the fixed text for a missing LOV; every
         * implementation in this class still opens the form offline.
         */
        fun onError(errorMsg: String)
    }
}
