/*
 * Drives a calendar screen that shows events by month, week, day or list. The view stays passive
 * and the injected model holds the period, year, month, grid and selection. start first fills the
 * model with a placeholder month grid and draws it. loadEvents then asks the view for a web
 * request, and handleWsmEventGetViewResponce stores the reply. When the reply's proxy has no
 * client user and device calendars are chosen, the presenter resolves those calendars, loads
 * device events, and only then calls eventsLoaded to rebuild the weeks and redraw. Swipes move the
 * selected day or week and fall through to the neighbouring month, which reloads it.
 */
package com.obtadex.events.eventgetview

import com.obtadex.asynctasks.AsyncWsmEventGetView
import com.obtadex.di.PreferencesRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.events.MyCalendar
import com.obtadex.events.MyEventsCalTzRec
import com.obtadex.events.eventgetview.day.EventGetViewDayModel
import com.obtadex.events.eventgetview.list.EventGetViewListModel
import com.obtadex.events.eventgetview.week.EventGetViewWeekModel
import com.obtadex.shared.AppShared
import java.util.Calendar
import java.util.Date
import java.util.Vector
import javax.inject.Inject
import org.tempuri.EventsCalTzRec
import org.tempuri.ResDayRec
import org.tempuri.SbLovRec
import org.tempuri.WeekRec

class EventGetViewPresenter @Inject constructor(
    val mResourcesRepo: ResourcesRepo,
    val mPreferencesRepo: PreferencesRepo,
    val mModel: EventGetViewModel
) : EventGetViewContract.Presenter {
    private var mView: EventGetViewContract.View? = null
    /**
     * Built lazily by getEventPeriodOptions; its order (Month, Week, Day, List) must match
     * positions 0 to 3 in getEventPeriodIndex and getEventPeriod.
     */
    private var mEventPeriodOptions: ArrayList<String>? = null
    /**
     * Together with the loading year and month, this lets loadEvents ignore a second request for
     * the month already loading.
     */
    private var mIsLoading = false
    private var mLoadingYear = -1
    private var mLoadingMonth = -1
    /**
     * Resolved device calendars; null means callAsyncGetDeviceCalendars must run before device
     * events can be requested, and handleCalendarsSelection resets it whenever the choice changes.
     */
    private var mSelectedDeviceCalendars: ArrayList<MyCalendar>? = null
    /**
     * Tells createMonthCalendar which week and day to select after a rebuild: Reload keeps the
     * current indices, Previous picks the end of the month, Next the start, Default the first
     * week.
     */
    private var mCalendarNavigation: CalendarNavigation = CalendarNavigation.Default

    init {
        // A new calendar view starts from the device calendars chosen last time.
        mModel.mDeviceCalendars = mPreferencesRepo.selectedCalendarIdsFromDevice
    }

    override fun setView(view: EventGetViewContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
        // Clearing the flag here stops a load that was cut off when the view left from blocking
        // the next loadEvents for the same month.
        mIsLoading = false
    }

    override fun setUp() {
        mView?.setUpTitle(getTitle())
        mView?.setUpButtonCalendars()
        mView?.setUpButtonToday()
        mView?.setUpSpinnerEventPeriod(getEventPeriodOptions(), getEventPeriodIndex(mModel.mPeriod))
        mView?.setUpFloatingActionButton()
    }

    /**
     * Order matters: the period is reset first, a placeholder grid is ensured so the view has
     * something to draw, the view is drawn, and only then are events requested.
     */
    override fun start() {
        // mReload lives in the companion, so it is shared by every presenter and is cleared only
        // further down in this method.
        if (mReload) {
            mModel.mPeriod = EventGetViewPeriod.Month
            mView?.setSpinnerEventPeriodSelection(getEventPeriodIndex(mModel.mPeriod))
        }

        if (mModel.mWeekRecs.isEmpty() ||
            mModel.mResDayRecs.isEmpty()
        ) {
            createDummyData()
        }

        // Draw calendar
        mView?.openCalendarView(mModel.mPeriod)

        // A month that loaded with no events still has an empty mEvents, so it is requested again
        // each time start runs.
        if (mModel.mEvents.isEmpty() || mReload) {
            mReload = false
            loadEvents()
        }
    }

    override fun getTitle(): String {
        // Falls back to the generic string when there is no proxy or the proxy has no full name.
        return mModel.mEventProxy?.sbuserFullName
            ?: mResourcesRepo.stringResMyEvents
    }

    override fun getEventPeriodOptions(): ArrayList<String> {
        if (mEventPeriodOptions == null) {
            mEventPeriodOptions = ArrayList<String>().apply {
                add(mResourcesRepo.stringResMonth)
                add(mResourcesRepo.stringResWeek)
                add(mResourcesRepo.stringResDay)
                add(mResourcesRepo.stringResList)
            }
        }
        return mEventPeriodOptions!!
    }

    override fun getEventPeriodIndex(period: EventGetViewPeriod): Int {
        return when (period) {
            EventGetViewPeriod.Week -> 1
            EventGetViewPeriod.Day -> 2
            EventGetViewPeriod.List -> 3
            else -> 0
        }
    }

    override fun getEventPeriod(index: Int): EventGetViewPeriod {
        return when (index) {
            1 -> EventGetViewPeriod.Week
            2 -> EventGetViewPeriod.Day
            3 -> EventGetViewPeriod.List
            else -> EventGetViewPeriod.Month
        }
    }

    override fun getCalendarStartDate(): Date {
        return getCalendarStartDate(mModel.mYear, mModel.mMonth)
    }

    override fun getCalendarEndDate(): Date {
        return getCalendarEndDate(mModel.mYear, mModel.mMonth)
    }

    /**
     * Replaces the grid with placeholder weeks and days for the current year and month. It empties
     * mEvents, which also makes start's empty check trigger a load. It then rebuilds the month
     * weeks using the current navigation mode.
     */
    override fun createDummyData() {
        mModel.mWeekRecs = getDummyWeekRecs()
        mModel.mResDayRecs = getDummyResDayRecs()
        mModel.mEvents = Vector()
        createMonthCalendar()
    }

    override fun getDummyWeekRecs(): Vector<WeekRec> {
        return AsyncWsmEventGetView.createDummyWeekRecs(getCalendarStartDate(), getCalendarEndDate())
    }

    override fun getDummyResDayRecs(): Vector<ResDayRec> {
        return AsyncWsmEventGetView.createDummyResDayRec(getCalendarStartDate(), getCalendarEndDate())
    }

    /**
     * Splits mResDayRecs into consecutive slices of seven, one per usable WeekRec. For example, 35
     * day records and 5 week records give weeks of days 0–6, 7–13 and so on up to 28–34. A week
     * record with a null date is skipped without using up any days. Each day item receives the
     * shared event list and mMonth.
     */
    override fun createMonthCalendar() {
        mModel.mMonthWeeks = Vector()
        var weekDayIndex = 0
        for (i in mModel.mWeekRecs.indices) {
            val weekRec = mModel.mWeekRecs[i]
            if (weekRec == null || weekRec.datumVon == null || weekRec.datumBis == null) continue
            val days = ArrayList<EventGetViewDayItem>()
            val weekDayIndexFrom = weekDayIndex
            val weekDayIndexTo = weekDayIndex + 7
            for (j in weekDayIndexFrom until weekDayIndexTo) {
                // Guards against a short day list, so the last week may hold fewer than seven days
                // or none.
                if (j < 0 || j >= mModel.mResDayRecs.size) continue
                val resDayRec = mModel.mResDayRecs[j]
                if (resDayRec == null) continue
                val dayItem = EventGetViewDayItem(resDayRec, mModel.mEvents, mModel.mMonth)
                days.add(dayItem)
            }
            // An empty slice adds no week and leaves weekDayIndex where it was.
            if (days.isEmpty()) continue
            mModel.mMonthWeeks.add(EventGetViewWeekItem(weekRec, days))
            weekDayIndex = weekDayIndexTo
        }

        // Reload leaves both indices untouched so the user stays in place. If the new grid is
        // smaller, the indices can end up out of range, and getSelectedWeek then returns null.
        if (mCalendarNavigation != CalendarNavigation.Reload) {
            if (mModel.mMonthWeeks.isEmpty()) {
                mModel.mSelectedWeekIndex = -1
                mModel.mSelectedWeekDayIndex = -1
            } else if (mCalendarNavigation == CalendarNavigation.Previous) {
                // After moving back a month, this selects the last week in which no day has
                // isExtraDay, and that week's last day. If every week has an extra day, the week
                // index is -1 and the day index falls back to 6.
                mModel.mSelectedWeekIndex = getLastIndexOfWeekWithNonExtraDays(mModel.mMonthWeeks)
                mModel.mSelectedWeekDayIndex = getSelectedWeek()?.let { getLastIndexNonExtraDayOfWeek(it) } ?: 6
            } else if (mCalendarNavigation == CalendarNavigation.Next) {
                mModel.mSelectedWeekIndex = getFirstIndexOfWeekWithNonExtraDays(mModel.mMonthWeeks)
                mModel.mSelectedWeekDayIndex = getSelectedWeek()?.let { getFirstIndexNonExtraDayOfWeek(it) } ?: 0
            } else {
                // Example: if days 0–2 of week 0 are extra days, the selected day index becomes 3.
                mModel.mSelectedWeekIndex = 0 // default selected week
                mModel.mSelectedWeekDayIndex = getSelectedWeek()?.let { getFirstIndexNonExtraDayOfWeek((it)) } ?: 0
            }
        }
    }

    override fun getSelectedWeek(): EventGetViewWeekItem? {
        // Covers -1 as well as an index left stale by a rebuild.
        if (mModel.mSelectedWeekIndex < 0 || mModel.mSelectedWeekIndex >= mModel.mMonthWeeks.size) return null
        return mModel.mMonthWeeks[mModel.mSelectedWeekIndex]
    }


    override fun getSelectedWeekDay(): EventGetViewDayItem? {
        val selectedWeek = getSelectedWeek() ?: return null
        if (mModel.mSelectedWeekDayIndex < 0 || mModel.mSelectedWeekDayIndex >= selectedWeek.days.size) return null
        return selectedWeek.days[mModel.mSelectedWeekDayIndex]
    }

    /**
     * Returns the first week with no extra day at all, or -1 when every week contains one.
     */
    override fun getFirstIndexOfWeekWithNonExtraDays(weekItems: List<EventGetViewWeekItem>): Int {
        var weekItemIndex = 0
        for (weekItem in weekItems) {
            if (!weekHasExtraDays(weekItem)) {
                return weekItemIndex
            }
            weekItemIndex += 1
        }
        return -1
    }

    override fun getLastIndexOfWeekWithNonExtraDays(weekItems: List<EventGetViewWeekItem>): Int {
        // Reversing withIndex keeps the original positions while scanning from the end.
        for ((weekItemIndex, weekItem) in weekItems.withIndex().reversed()) {
            if (!weekHasExtraDays(weekItem)) {
                return weekItemIndex
            }
        }
        return -1
    }

    override fun weekHasExtraDays(weekItem: EventGetViewWeekItem): Boolean {
        for (dayItem in weekItem.days) {
            if (dayItem.isExtraDay) {
                return true
            }
        }
        return false
    }

    /**
     * Returns -1 when every day of the week is an extra day.
     */
    override fun getFirstIndexNonExtraDayOfWeek(weekItem: EventGetViewWeekItem): Int {
        var weekDayItemIndex = 0
        for (dayItem in weekItem.days) {
            if (!dayItem.isExtraDay) {
                return weekDayItemIndex
            }
            weekDayItemIndex += 1
        }
        return -1
    }

    override fun getLastIndexNonExtraDayOfWeek(weekItem: EventGetViewWeekItem): Int {
        for ((weekDayItemIndex, dayItem) in weekItem.days.withIndex().reversed()) {
            if (!dayItem.isExtraDay) {
                return weekDayItemIndex
            }
        }
        return -1
    }

    override fun getDateForNewEvent(): Date {
        // Without a selected day, this uses the grid start, which is the Monday on or before the
        // 1st of the month.
        val date = getSelectedWeekDay()?.resDayRec?.datum ?: getCalendarStartDate()

        val calendar = Calendar.getInstance()
        calendar.time = date
        // Calendar.HOUR is the 12-hour field, so the AM/PM of the source date is kept; a midnight
        // date becomes 08:00.
        calendar.set(Calendar.HOUR, 8)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }

    override fun isError(errorMsg: String?): Boolean {
        // Null messages, empty messages and unknown-host failures produce no alert.
        if (errorMsg == null || errorMsg.isEmpty() ||
            errorMsg.contains("java.net.UnknownHostException") // don't alert regarding this case
        ) return false

        return true
    }

    override fun getMonthModel(): EventGetViewModel {
        return mModel
    }

    /**
     * If the selection is invalid, this falls back to the first week and, as a side effect, resets
     * both indices to 0. It returns null only when there are no weeks.
     */
    override fun getWeekModel(): EventGetViewWeekModel? {
        val weekItem = getSelectedWeek()
        if (weekItem != null) {
            return EventGetViewWeekModel(weekItem)
        }
        else if (!mModel.mMonthWeeks.isEmpty()) {
            mModel.mSelectedWeekIndex = 0
            mModel.mSelectedWeekDayIndex = 0
            return EventGetViewWeekModel(mModel.mMonthWeeks[0])
        }
        return null
    }

    /**
     * Same fallback as getWeekModel, but it also needs the first week to have at least one day.
     */
    override fun getDayModel(): EventGetViewDayModel? {
        val dayItem = getSelectedWeekDay()
        if (dayItem != null) {
            return EventGetViewDayModel(dayItem)
        }
        else if (!mModel.mMonthWeeks.isEmpty() &&
            !mModel.mMonthWeeks[0].days.isEmpty()
         ) {
            mModel.mSelectedWeekIndex = 0
            mModel.mSelectedWeekDayIndex = 0
            return EventGetViewDayModel(mModel.mMonthWeeks[0].days[0])
        }
        return null
    }

    override fun getListModel(): EventGetViewListModel {
        return EventGetViewListModel(mModel.mYear, mModel.mMonth, mModel.mEvents)
    }

    override fun loadEvents() {
        // This blocks overlapping loads of the same month; a load for another month replaces the
        // running one. The flag is cleared only in eventsLoaded or dropView, so each started load
        // must end in one of them.
        if (mIsLoading && mLoadingYear == mModel.mYear && mLoadingMonth == mModel.mMonth) return
        mIsLoading = true
        mLoadingYear = mModel.mYear
        mLoadingMonth = mModel.mMonth

        // Stop AsyncTask if running:
        mView?.cancelAsyncTask()

        mView?.setLoading(mIsLoading)

        // The proxy's user id may be null here; it is passed on unchanged.
        mView?.callAsyncEventGetView(mModel.mEventProxy?.sbuserId, mModel.mYear, mModel.mMonth)
    }

    override fun handleWsmEventGetViewResponce(
        eventsCalTzRecs: Vector<EventsCalTzRec>?,
        weekRecs: Vector<WeekRec>?,
        resDayRecs: Vector<ResDayRec>?,
        errorMsg: String?
    ) {
        // Events are rebuilt on each reply; device events are appended to this list later in
        // handleEventGetViewFromDeviceResponse.
        mModel.mEvents = Vector()
        // The week and day grids are replaced only together, so a partial reply keeps the
        // placeholders and the seven-day slicing stays consistent.
        if (weekRecs != null && resDayRecs != null) {
            mModel.mWeekRecs = weekRecs
            mModel.mResDayRecs = resDayRecs
        }
        eventsCalTzRecs?.let {
            for (rec in it) {
                mModel.mEvents.add(MyEventsCalTzRec.newInstanceFromDB(
                    mResourcesRepo, rec, mModel.mEventProxy
                ))
            }
        }
        mModel.mErrorMsg = errorMsg

        // When AppShared.isNullOrClientsNull rejects the proxy's sbuserId, device events are
        // merged in. Otherwise only web events are shown and loading ends here.
        val clientIsUser = !AppShared.isNullOrClientsNull(mModel.mEventProxy?.sbuserId)
        if (clientIsUser) {
            eventsLoaded()
        } else if (mModel.mDeviceCalendars.isEmpty()) {
            eventsLoaded()
        } else {
            // Calendars are resolved once and then reused from mSelectedDeviceCalendars on later
            // months.
            if (mSelectedDeviceCalendars == null) {
                mView?.callAsyncGetDeviceCalendars(mModel.mDeviceCalendars)
            } else {
                // Request events from device:
                mView?.callAsyncEventGetViewFromDevice(mModel.mYear, mModel.mMonth, mSelectedDeviceCalendars!!)
            }
        }
    }

    /**
     * errorMsg is not used; the calendars are cached before the device event request is made.
     */
    override fun handleGetDeviceCalendarsResponce(deviceCalendars: ArrayList<MyCalendar>, errorMsg: String?) {
        mSelectedDeviceCalendars = deviceCalendars
        mView?.callAsyncEventGetViewFromDevice(mModel.mYear, mModel.mMonth, deviceCalendars)
    }

    override fun handleEventGetViewFromDeviceResponse(myEventCalRecs: ArrayList<MyEventsCalTzRec>, errorMsg: String?) {
        // Appends to the web events stored in handleWsmEventGetViewResponce; the model keeps the
        // web error message, not this one.
        mModel.mEvents.addAll(myEventCalRecs)
        eventsLoaded()
    }

    override fun eventsLoaded() {
        // The weeks must be rebuilt before openCalendarView so the view reads the reply's data
        // instead of the placeholders.
        createMonthCalendar()
        mIsLoading = false
        mView?.setLoading(mIsLoading)
        mView?.setUpTitle(getTitle())
        mView?.openCalendarView(mModel.mPeriod) // replace dummy data with responce data

        if (isError(mModel.mErrorMsg)) {
            mView?.alertError(mModel.mErrorMsg!!)
        }
    }

    override fun eventPeriodSelected(index: Int) {
        val newEventPeriod = getEventPeriod(index)
        // Choosing the period already shown does not redraw.
        if (mModel.mPeriod != newEventPeriod) {
            mModel.mPeriod = newEventPeriod
            mView?.openCalendarView(mModel.mPeriod)
        }
    }

    override fun handleButtonNavigationClick() {
        mView?.goToEventNavDialogActivity()
    }

    override fun handleButtonCalendarsClick() {
        // Ensure AsyncGetView is not running:
        if (!mIsLoading) {
            mView?.showEventGetViewCalendarsDialog()
        }
    }

    override fun handleCalendarsSelection(
        eventProxy: SbLovRec?,
        deviceCalendars: ArrayList<Long>?
    ) {
        // Default makes the rebuilt grid select its first week.
        mCalendarNavigation = CalendarNavigation.Default

        mModel.mPeriod = EventGetViewPeriod.Month
        mView?.setSpinnerEventPeriodSelection(getEventPeriodIndex(mModel.mPeriod))

        mModel.mEventProxy = eventProxy
        // A null list becomes empty, so the device step is skipped; only a non-null list is saved
        // to preferences.
        mModel.mDeviceCalendars = deviceCalendars ?: ArrayList()
        mSelectedDeviceCalendars = null // Out-dated, if not reseated. Must be set by async task later.
        deviceCalendars?.also { saveDeviceCalendars(deviceCalendars) }

        mView?.openCalendarView(mModel.mPeriod)
        loadEvents()
    }

    override fun saveDeviceCalendars(deviceCalendars: ArrayList<Long>) {
        mPreferencesRepo.setSelectedCalendarIdsFromDevice(deviceCalendars)
    }

    override fun handleButtonTodayClick() {
        // Ensure AsyncGetView is not running:
        if (!mIsLoading) {
            mCalendarNavigation = CalendarNavigation.Default

            mModel.mPeriod = EventGetViewPeriod.Month
            mView?.setSpinnerEventPeriodSelection(getEventPeriodIndex(mModel.mPeriod))

            val calendar = Calendar.getInstance()
            // Calendar.MONTH is zero-based, which matches the 0..11 range the companion date
            // helpers accept.
            mModel.mYear = calendar.get(Calendar.YEAR)
            mModel.mMonth = calendar.get(Calendar.MONTH)

            createDummyData()
            mView?.openCalendarView(mModel.mPeriod)
            loadEvents()
        }
    }

    override fun handleFloatingButtonClick() {
        mView?.let { view ->
            val date = getDateForNewEvent()
            view.goToEventEditActivity(date)
        }
    }

    override fun handleReload() {
        // Reload keeps the current week and day selected once the events arrive.
        mCalendarNavigation = CalendarNavigation.Reload
        loadEvents()
    }

    override fun handleSwipeToPrevious() {
        // The mode is set before moving so that, if the move crosses into another month,
        // createMonthCalendar selects that month's end.
        mCalendarNavigation = CalendarNavigation.Previous

        if (mModel.mPeriod == EventGetViewPeriod.Day) {
            goToPreviousDay()
        } else if (mModel.mPeriod == EventGetViewPeriod.Week) {
            goToPreviousWeek()
        } else {
            goToPreviousMonth()
        }
    }

    override fun goToPreviousMonth() {
        // January wraps to December of the previous year.
        if (mModel.mMonth > Calendar.JANUARY) {
            mModel.mMonth -= 1
        } else {
            mModel.mYear -= 1
            mModel.mMonth = Calendar.DECEMBER
        }
        // The placeholder grid is drawn at once and replaced when eventsLoaded runs.
        createDummyData()
        mView?.openCalendarView(mModel.mPeriod)
        loadEvents()
    }

    override fun goToPreviousWeek() {
        // Only the week changes; the day index is kept.
        if (mModel.mSelectedWeekIndex > 0) {
            mModel.mSelectedWeekIndex -= 1
            mView?.openCalendarView(mModel.mPeriod)
        } else {
            goToPreviousMonth()
        }
    }

    override fun goToPreviousDay() {
        if (mModel.mSelectedWeekDayIndex > 0) {
            mModel.mSelectedWeekDayIndex -= 1
            mView?.openCalendarView(mModel.mPeriod)
        } else if (mModel.mSelectedWeekIndex > 0) {
            mModel.mSelectedWeekIndex -= 1
            // Index 6 is the last slot of a full week; if the week is shorter, getSelectedWeekDay
            // returns null.
            mModel.mSelectedWeekDayIndex = 6
            mView?.openCalendarView(mModel.mPeriod)
        } else {
            goToPreviousMonth()
        }
    }

    override fun handleSwipeToNext() {
        mCalendarNavigation = CalendarNavigation.Next
        if (mModel.mPeriod == EventGetViewPeriod.Day) {
            goToNextDay()
        } else if (mModel.mPeriod == EventGetViewPeriod.Week) {
            goToNextWeek()
        } else {
            goToNextMonth()
        }
    }

    override fun goToNextMonth() {
        // December wraps to January of the next year.
        if (mModel.mMonth < Calendar.DECEMBER) {
            mModel.mMonth += 1
        } else {
            mModel.mYear += 1
            mModel.mMonth = Calendar.JANUARY
        }
        createDummyData()
        mView?.openCalendarView(mModel.mPeriod)
        loadEvents()
    }

    override fun goToNextWeek() {
        if (mModel.mSelectedWeekIndex < mModel.mMonthWeeks.size - 1) {
            mModel.mSelectedWeekIndex += 1
            mView?.openCalendarView(mModel.mPeriod)
        } else {
            goToNextMonth()
        }
    }

    override fun goToNextDay() {
        val dayItems = getSelectedWeek()?.days ?: ArrayList<EventGetViewDayItem>()
        // With no week selected, for example an index of -1, this returns without moving, unlike
        // goToPreviousDay.
        if (dayItems.isEmpty()) return

        if (mModel.mSelectedWeekDayIndex < dayItems.size - 1) {
            mModel.mSelectedWeekDayIndex += 1
            mView?.openCalendarView(mModel.mPeriod)
        } else if (mModel.mSelectedWeekIndex < mModel.mMonthWeeks.size - 1) {
            mModel.mSelectedWeekIndex += 1
            mModel.mSelectedWeekDayIndex = 0
            mView?.openCalendarView(mModel.mPeriod)
        }
        else {
            goToNextMonth()
        }
    }

    override fun handleDayItemSelection(dayItem: EventGetViewDayItem) {
        // The selection is updated even when the day has no events to show.
        findSelectedIndexesFrom(dayItem)
        if (dayItem.myEventCalRecs.isEmpty()) {
            // no events to select
        } else {
            mView?.showDialogEventCalRecSelect(dayItem.myEventCalRecs)
        }
    }

    /**
     * Matches by contains and ==, so if no week holds the item the indices stay as they were.
     */
    override fun findSelectedIndexesFrom(dayItem: EventGetViewDayItem) {
        var weekIndex = 0
        for (wi in mModel.mMonthWeeks) {
            if (wi.days.contains(dayItem)) {
                mModel.mSelectedWeekIndex = weekIndex
                var weekDayIndex = 0
                for (di in wi.days){
                    if (di == dayItem) {
                        mModel.mSelectedWeekDayIndex = weekDayIndex
                        break
                    }
                    weekDayIndex += 1
                }
            }
            weekIndex += 1
        }
    }

    override fun handleEventSelection(myEvent: MyEventsCalTzRec) {
        if (myEvent.isOnlineEvent) {
            openOnlineEvent(myEvent)
        } else {
            openDeviceEvent(myEvent)
        }
    }

    override fun openOnlineEvent(myEvent: MyEventsCalTzRec) {
        // Online events are checked by the id of the wrapped record, and device events by eventID.
        if (AppShared.isNullOrClientsNull(myEvent.eventCalTzRec.eventId)) {
            mView?.alertError("eventId == null")
        } else {
            mView?.openOnlineEvent(myEvent.eventCalTzRec)
        }
    }

    override fun openDeviceEvent(myEvent: MyEventsCalTzRec) {
        if (AppShared.isNullOrClientsNull(myEvent.eventID)) {
            mView?.alertError("eventId == null")
        } else {
            mView?.openDeviceEvent(myEvent.eventID!!)
        }
    }

    companion object {
        @JvmStatic
        fun getCalendarStartDate(year: Int, month: Int): Date {
            // A year ≤ 0 or a month outside 0..11 leaves the current year or month in place. The
            // date is moved to the 1st at midnight and then stepped back to Monday; if the 1st is
            // a Thursday, it goes back three days.
            val calendar = Calendar.getInstance()
            if (year > 0) calendar.set(Calendar.YEAR, year)
            if (month in 0..11) calendar.set(Calendar.MONTH, month)

            // first day of month:
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)

            // first day of week:
            // set start of week to monday:
            while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                calendar.add(Calendar.DAY_OF_MONTH, -1)
            }
            return calendar.time
        }

        @JvmStatic
        fun getCalendarEndDate(year: Int, month: Int): Date {
            // Uses the same fallbacks as getCalendarStartDate and returns 23:59:59.999 on the
            // Sunday on or after the last day of the month.
            val calendar = Calendar.getInstance()
            if (year > 0) calendar.set(Calendar.YEAR, year)
            if (month in 0..11) calendar.set(Calendar.MONTH, month)
            // Setting day 1 before the month arithmetic keeps today's day, for example the 31st,
            // from rolling past a shorter target month.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            // last day of month:
            calendar.set(Calendar.HOUR_OF_DAY, 23)
            calendar.set(Calendar.MINUTE, 59)
            calendar.set(Calendar.SECOND, 59)
            calendar.set(Calendar.MILLISECOND, 999)

            // last day of week:
            // set end of week to sunday:
            calendar.add(Calendar.MONTH, 1)
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            while (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }
            return calendar.time
        }

        /**
         * Shared by all presenter instances; setReload sets it and start consumes it.
         */
        private var mReload = false

        @JvmStatic
        fun setReload(value: Boolean) {
            mReload = value
        }
    }
}
