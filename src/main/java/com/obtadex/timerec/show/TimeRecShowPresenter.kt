package com.obtadex.timerec.show

import com.obtadex.di.ResourcesRepo
import com.obtadex.events.eventgetview.EventGetViewActivity
import com.obtadex.projects.ProjectSelectInput
import com.obtadex.shared.AppShared
import java.util.Calendar
import java.util.Date
import java.util.Vector
import javax.inject.Inject
import org.tempuri.ResDayRec
import org.tempuri.VorgIdRec
import org.tempuri.WeekRec
import org.tempuri.ZktoRec

class TimeRecShowPresenter @Inject constructor(val mResourcesRepo: ResourcesRepo, val mModel: TimeRecShowModel) : TimeRecShowContract.Presenter {

    private var mIsLoading: Boolean = false

    // Presenter State
    private var mView: TimeRecShowContract.View? = null

    // Output Values
    private var mSelectedChild: TimeRecShowChild? = null

    private var mGroups: Vector<TimeRecShowGroup>? = null

    /**
     * Sets the View connected to this Presenter
     *
     * @param view
     */
    override fun setView(view: TimeRecShowContract.View?) {
        mView = view
    }

    override fun dropView() {
        // Cancelling and clearing the flag keeps a response from reaching a detached view and lets
        // the next view reload.
        mView?.cancelAsyncTask()
        mIsLoading = false
        mView = null
    }

    override fun start() {
        mIsLoading = false
        // create dummy data if model is empty
        if (mModel.mWeekRec == null) {
            createDummyData()
        }
        mView?.setUpSwipeRefreshLayout()
        mView?.setUpFloatingActionButton()
    }

    override fun updateView() {

        // set week title
        mView?.setUpTitle(getWeekTitle())
        // week days header
        mView?.setUpTextViewMonday(getTextForMonday())
        mView?.setUpTextViewTuesday(getTextForTuesday())
        mView?.setUpTextViewWednesday(getTextForWednesday())
        mView?.setUpTextViewThursday(getTextForThursday())
        mView?.setUpTextViewFriday(getTextForFriday())
        mView?.setUpTextViewSaturday(getTextForSaturday())
        mView?.setUpTextViewSunday(getTextForSunday())
        mView?.setUpRecyclerView(groups = getGroups(), numberOfChildren = getNumberOfChildren())
    }

    /**
     * Returns the month of current week start date
     *
     * @return Month Id according to Calendar.MONTH (0..11)
     */
    override fun getMonth(): Int {
        val cal     = Calendar.getInstance()

        // sets year
        cal.set(Calendar.YEAR, mModel.mYear)
        // sets week cw
        cal.set(Calendar.WEEK_OF_YEAR, mModel.mWeekOfYear)
        // sets day to monday (first day of week)
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)

        // A week spanning two months reports the month of its Monday.
        return cal.get(Calendar.MONTH)
    }

    /**
     * Returns the day of month for this week according day of week
     *
     * @return Day Id according to Calendar.DATE (1..31)
     */
    override fun getDayOfMonth(dayOfWeek: Int): Int {
        val cal     = Calendar.getInstance()

        // the week's Monday (as the data's range starts), then the requested day of that week
        cal.time = getCalendarStart()
        cal.add(Calendar.DAY_OF_MONTH, (dayOfWeek + 5) % 7)

        return cal.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * Get the start date/time (monday, 0:00) for current week of year settings
     *
     * @return current week of year start date/time
     */
    override fun getCalendarStart() : Date {
        // Calendar.getInstance carries the current time and the default locale's week rules. The
        // time fields are zeroed below so the start is Monday 0:00.
        val cal = Calendar.getInstance()

        // sets year
        cal.set(Calendar.YEAR, mModel.mYear)
        // sets week cw
        cal.set(Calendar.WEEK_OF_YEAR, mModel.mWeekOfYear)
        // sets day to monday (first day of week)
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        // day starts with 0:00
        cal.set(Calendar.HOUR_OF_DAY, 0)
        cal.set(Calendar.MINUTE, 0)
        cal.set(Calendar.SECOND, 0)
        cal.set(Calendar.MILLISECOND, 0)

        return cal.time
    }

    /**
     * Get the end date/time for current week of year settings
     *
     * @return current week of year end date/time
     */
    override fun getCalendarEnd() : Date {

        val cal = Calendar.getInstance()
        cal.time = getCalendarStart()

        // sets day to sunday (last day of week)
        cal.add(Calendar.DAY_OF_MONTH, 6)

        return cal.time
    }

    override fun getWeekTitle() : String {
        val s = StringBuilder()

        val month = EventGetViewActivity.getMonthName(mResourcesRepo, getMonth())

        if (month.length > 0) {
            s.append(month)
        }

        // This check always passes once the year is appended, so the title reads like "<month>
        // 2016, <CW label> 5".
        if (s.length > 0) {
            s.append(" ")
        }
        // Year of the week's Monday, whose month is shown (week 1 may start in December)
        s.append(Calendar.getInstance().apply { time = getCalendarStart() }.get(Calendar.YEAR))


        if (s.length > 0) {
            s.append(", ")
        }

        s.append(mResourcesRepo.stringResCWLabel)
        s.append(" ")

        s.append(mModel.mWeekOfYear)

        return s.toString()
    }

    override fun getTextForMonday() : String {
        //Mo 20
        return mResourcesRepo.stringResDayMonTwoLetter + " " + getDayOfMonth(Calendar.MONDAY).toString()
    }
    override fun getTextForTuesday() : String {
        return mResourcesRepo.stringResDayTueTwoLetter + " " + getDayOfMonth(Calendar.TUESDAY).toString()
    }
    override fun getTextForWednesday() : String {
        return mResourcesRepo.stringResDayWedTwoLetter + " " + getDayOfMonth(Calendar.WEDNESDAY).toString()
    }
    override fun getTextForThursday() : String {
        return mResourcesRepo.stringResDayThuTwoLetter + " " + getDayOfMonth(Calendar.THURSDAY).toString()
    }
    override fun getTextForFriday() : String {
        return mResourcesRepo.stringResDayFriTwoLetter + " " + getDayOfMonth(Calendar.FRIDAY).toString()
    }
    override fun getTextForSaturday() : String {
        return mResourcesRepo.stringResDaySatTwoLetter + " " + getDayOfMonth(Calendar.SATURDAY).toString()
    }
    override fun getTextForSunday() : String {
        return mResourcesRepo.stringResDaySunTwoLetter + " " + getDayOfMonth(Calendar.SUNDAY).toString()
    }

    override fun getGroups() : Vector<TimeRecShowGroup> {

        if (mGroups == null) {
            createGroups()
        }

        return mGroups!!
    }

    override fun createGroups() {

        var groups: Vector<TimeRecShowGroup> = Vector()
        // mGroups is assigned before filling, so the non-null assertion in getGroups holds after
        // this call.
        mGroups = groups

        // Group1 = Projects
        if (!mModel.mVorgIdRecs.isEmpty()) {

            // create a group per project
            for (vorgIdRec in mModel.mVorgIdRecs) {
                val group = TimeRecShowGroup(TimeRecShowGroupType.Default, vorgIdRec)
                groups.addElement(group)
            }
        }
        // Group2 = All Is records
        groups.addElement(TimeRecShowGroup(TimeRecShowGroupType.Is, null))
        // Group3 = Required work time
        groups.addElement(TimeRecShowGroup(TimeRecShowGroupType.Should, null))
        // Group4 = Bookings & required work time by project
        groups.addElement(TimeRecShowGroup(TimeRecShowGroupType.IsShould, null))

        // Children are built only after every group exists, each from the same booking and day
        // records.
        for (group in groups) {
            group.createGroupChildren(mResourcesRepo, mModel.mZktoRecs, mModel.mResDayRecs)
        }
    }

    override fun getNumberOfChildren() : Int {
        // For example, 7 day records give 9 items.
        return mModel.mResDayRecs.size+2
    }

    override fun getSelectedChild() : TimeRecShowChild? {
        return mSelectedChild
    }


    override fun getProjectSelectInput() : ProjectSelectInput {
        val input = ProjectSelectInput()

        // Search, last used and most used are all offered, limited to projects marked for time
        // recording.
        input.setSearch(true)

        input.setLastUsed(true)
        input.setMostUsed(true)
        // special for TimeRec/services = show only projects that are marked for time recording
        input.setProjectsForTimeRec(true)

        return input
    }

    override fun getBookingDate()  : Date {

        val child = getSelectedChild()
        if (child is TimeRecShowChildDay) {
            val dayChild = child as TimeRecShowChildDay?

            if (dayChild!!.resDayRec.datum != null)
                return dayChild!!.resDayRec.datum
        }
        // fallback
        return getCalendarStart()
    }

    override fun getProjectDetails(vorgIdRec: VorgIdRec?) : String {

        val details = StringBuilder()

        // append vorgang-nr, if present
        if (vorgIdRec != null) {
            if (vorgIdRec.getVorgangNr() != null && vorgIdRec.getVorgangNr().length > 0) {
                details.append(vorgIdRec.getVorgangNr())
            }

            // append vorgangname, if present
            if (vorgIdRec.getVorgangName() != null && vorgIdRec.getVorgangName().length > 0) {
                if (details.length > 0) {
                    details.append(", ")
                }
                details.append(vorgIdRec.getVorgangName())
            }
        }
        return details.toString()
    }


    override fun handleRefresh(){

        reloadWeekData()
    }

    override fun handleFloatingActionButtonClick() {
        // when user presses FAB to book time on project

        // if the selected child has a project, open the create form with that project directly
        val child = getSelectedChild()

        val project = child?.project
        // A selection that already carries a project skips the project select dialog.
        if (project != null) {
            handleProjectSelected(project)
        }
        else {
            mView?.showProjectSelectDialogActivity()
        }
    }


    override fun handleProjectSelected(vorgIdRec: VorgIdRec) {
        // when user has selected a project when adding time record

        // check project
        if (AppShared.isNullOrClientsNull(vorgIdRec.vorgangId)) {
            mView?.alertError("projectId == null")
        }
        else {
            // call view method with selected project = call new dialog activity
            mView?.startTimeRecNewDialogActivity(vorgIdRec, getBookingDate())
        }
    }


    /**
     * Creates ONE week record, and records for all 7 days of week
     */
    override fun createDummyData() {

        val weekRec = WeekRec()

        weekRec.jahr = mModel.mYear
        weekRec.woche = mModel.mWeekOfYear

        weekRec.datumVon = getCalendarStart()
        weekRec.datumBis = getCalendarEnd()

        mModel.mWeekRec = weekRec

        // create 7 day records
        val resDayRecs = Vector<ResDayRec>()
        val date            = java.util.Calendar.getInstance()
        date.setTime(getCalendarStart())

        // starting with monday, one record per day
        for (i in 0..6) {

            if (i != 0) {
                date.add(java.util.Calendar.DAY_OF_MONTH, 1)
            }

            val resDayRec = ResDayRec()

            resDayRec.datum = date.getTime()

            resDayRecs.add(resDayRec)

        }

        mModel.mResDayRecs = resDayRecs

        // The placeholder week has no projects and no bookings, so only the summary groups get
        // rows.
        mModel.mVorgIdRecs = Vector()
        mModel.mZktoRecs = Vector()
    }



    /**
     * Moves to the next week and reloads its data
     */
    override fun goToNextWeek() {
        // calculates and sets the year and the week for the next week from current values
        // so that "1, 2016" -> "2, 2016" and "53, 2015" -> "1, 2016";
        // the calendar handles the overflow into the next year
        val cal             = Calendar.getInstance()

        // sets year
        cal.set(Calendar.YEAR, mModel.mYear)
        // sets week cw
        cal.set(Calendar.WEEK_OF_YEAR, mModel.mWeekOfYear)
        // sets day to monday (first day of week)
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)

        // Week and its own year (weekYear, not YEAR) are read back after moving from Monday, so
        // the calendar carries the week across the year boundary.
        cal.add(Calendar.DAY_OF_MONTH, 7)


        mModel.mYear = cal.weekYear
        mModel.mWeekOfYear = cal.get(Calendar.WEEK_OF_YEAR)


        // Placeholder days for the new week are created first, so the header and list show the new
        // dates before the server answers.
        createDummyData()
        // reset to fetch new groups
        mGroups = null
        mSelectedChild = null
        // a running load belongs to the old week
        mView?.cancelAsyncTask()
        mIsLoading = false

        // mGroups was cleared above, so getGroups rebuilds from the placeholder records instead of
        // showing the old week's rows.
        updateView()

        // week switch should always reload
        reloadWeekData()
    }

    /**
     * getCalendarStart(mYear, mWeekOfYear) - 7 days
     */
    override fun goToPreviousWeek() {

        val cal             = Calendar.getInstance()

        // sets year
        cal.set(Calendar.YEAR, mModel.mYear)
        // sets week cw
        cal.set(Calendar.WEEK_OF_YEAR, mModel.mWeekOfYear)
        // sets day to monday (first day of week)
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)

        // Same as goToNextWeek, but seven days back, so week 1 can fall back into the previous
        // year.
        cal.add(Calendar.DAY_OF_MONTH, -7)

        mModel.mYear = cal.weekYear
        mModel.mWeekOfYear = cal.get(Calendar.WEEK_OF_YEAR)

        createDummyData()
        // reset to fetch new groups
        mGroups = null
        mSelectedChild = null
        // a running load belongs to the old week
        mView?.cancelAsyncTask()
        mIsLoading = false

        updateView()

        // week switch should always reload
        reloadWeekData()
    }



    override fun reloadWeekData() {

        // deny if already loading
        if (mIsLoading) {
            return
        }

        // set to loading
        mIsLoading = true
        // show progress

        mView?.setIsLoading(true)

        // The guard above lets only one request run at a time. The flag is cleared in
        // handleAsyncWsmTimeRecShowResponse, dropView, start and the week switches, so a refresh pressed while
        // loading is dropped rather than queued.
        mView?.callAsyncWsmTimeRecShow(getCalendarStart(), getCalendarEnd())
    }

    override fun handleAsyncWsmTimeRecShowResponse(vorgIdRecs : Vector<VorgIdRec>?, zktoRecs : Vector<ZktoRec>?, weekRec : WeekRec?, resDayRecs : Vector<ResDayRec>?, errorMsg : String?) {

        // The loading state is cleared before any check, so a failed or empty response still
        // allows the next reload.
        mIsLoading = false
        // dismiss progress
        mView?.setIsLoading(false)

        // only update if week record and day records were delivered
        if ((weekRec != null) && (resDayRecs!=null) && !resDayRecs.isEmpty()) {
            // store data
            mModel.mWeekRec = weekRec
            mModel.mResDayRecs = resDayRecs
            // Missing project or booking lists become empty vectors, so createGroups and the group
            // children never see null.
            mModel.mVorgIdRecs = vorgIdRecs?:Vector()
            mModel.mZktoRecs = zktoRecs?:Vector()
            // reset prev. groups
            mGroups = null
            // update displayed model
            updateView()
        }
        // The error is shown on its own, even when data was also delivered and displayed.
        if ((errorMsg!=null) && (errorMsg.length > 0)) {
            mView?.alertError(errorMsg)
        }
    }


    /**
     * Called when an item in the RecyclerView is selected.
     *
     * @param child the selected list item
     */
    override fun handleChildSelection(child: TimeRecShowChild) {

        // The selection is stored before dispatch, so the FAB and getBookingDate use it even when
        // the child type is not handled below.
        mSelectedChild = child

        if (child is TimeRecShowChildProj) {
            // handle project
            childProjectSelected(child)
        }
        else if (child is TimeRecShowChildSum) {
            // handle sum
            childSumSelected(child)
        }
        else if (child is TimeRecShowChildDay) {
            // handle day
            childDaySelected(child)
        }
    }

    override fun childProjectSelected(child: TimeRecShowChildProj) {
        // project selected: show project details, if any
        val details = getProjectDetails(child.project)

        if (details.length > 0) {
            mView?.alertProjectDetails(details)
        }
    }


    override fun childSumSelected(child: TimeRecShowChildSum) {

        // check if record exists for project
        if (areRecords(child)) {
            // handle Sum / show list filtered by Project
            if (!AppShared.isNullOrClientsNull(child.project?.vorgangId)) {
                // The list covers the whole shown week, Monday 0:00 to Sunday 0:00.
                mView?.startTimeRecListActivity(child.project!!.vorgangId, getCalendarStart(), getCalendarEnd())
            }
        }
    }

    override fun areRecords(child: TimeRecShowChildSum) : Boolean {

        // Project rows count only their own bookings. Summary rows count all bookings of the week.
        if (child.type == TimeRecShowGroupType.Default) {
            return child.zktoRecsProj.isNotEmpty()
        }
        return child.zktoRecsAll.isNotEmpty()
    }

    override fun childDaySelected(child: TimeRecShowChildDay) {

        if (areRecords(child)) {
            // handle Day / show list filtered by Project / day
            if (!AppShared.isNullOrClientsNull(child.project?.vorgangId) && child.resDayRec.datum != null) {

                val date = child.resDayRec.datum

                // The same date is passed as start and end, so the list covers that one day.
                mView?.startTimeRecListActivity(child.project!!.vorgangId, date, date)
            }
        }
    }

    override fun areRecords(child: TimeRecShowChildDay) : Boolean {

        // Project rows count only their own bookings. Summary rows count all bookings of the week.
        if (child.type == TimeRecShowGroupType.Default) {
            return child.zktoRecsProj.isNotEmpty()
        }
        return child.zktoRecsAll.isNotEmpty()
    }

}
