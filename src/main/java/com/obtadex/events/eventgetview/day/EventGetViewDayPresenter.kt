package com.obtadex.events.eventgetview.day

import com.obtadex.di.ResourcesRepo
import com.obtadex.events.MyEventsCalTzRec
import com.obtadex.events.eventgetview.EventGetViewActivity
import com.obtadex.events.eventgetview.EventGetViewDayItem
import com.obtadex.swtools.SwColor

import java.util.Calendar

import javax.inject.Inject

class EventGetViewDayPresenter @Inject constructor(
        val mResourcesRepo: ResourcesRepo,
        val mModel: EventGetViewDayModel) : EventGetViewDayContract.Presenter {

    /**
     * Null between dropView and setView. Every view call uses ?. so it is skipped then.
     */
    private var mView: EventGetViewDayContract.View? = null

    override fun setView(view: EventGetViewDayContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        // Builds the day's event items before the title and layout read them.
        mModel.mDay.createMyDayEventsItems()
        mView?.setUpTextViewTitle(getDayText())
        mView?.setUpSwipeRefreshLayout()
        mView?.setUpDayLayout()
    }

    /**
     * get title text of the day (week day, day, month, year)
     * param:
     * return: e.g. "weekday, day. month year"
     */
    override fun getDayText(): String {
        val sBuild = StringBuilder()

        val strDayOfWeek = EventGetViewActivity.getDayName(mResourcesRepo, mModel.mDay.getWeekDay())
        // Empty names are left out together with their separators.
        if (strDayOfWeek.isNotEmpty()) {
            sBuild.append(strDayOfWeek).append(", ")
        }

        sBuild.append(mModel.mDay.getDay()).append(mResourcesRepo.getStringResDateDot())

        val monthName = EventGetViewActivity.getMonthName(mResourcesRepo, mModel.mDay.getMonth())
        if (monthName.isNotEmpty()) {
            sBuild.append(" ").append(monthName)
        }

        sBuild.append(" ").append(mModel.mDay.getYear())

        return sBuild.toString()
    }

    /**
     * get minimal/min start of all events in a day (if more event on one day)
     * param:
     * return: when 2 events on one day: event starting earliest on day/ smallest start event
     */
    override fun getMinStartOfDayEvents(): Int {
        // -1 means no usable event; null records and negative startLocation values are ignored.
        // Example: start locations 300, -1, 120 give 120.
        var minStart = -1
        for (myEventCalRec: MyEventsCalTzRec? in mModel.mDay.getMyEventCalRecs()) {
            if (myEventCalRec != null) {
                if (myEventCalRec.startLocation >= 0) {
                    if (minStart < 0 || minStart > myEventCalRec.startLocation)
                        minStart = myEventCalRec.startLocation
                }
            }
        }

        return minStart
    }

    /**
     * get height of this hour (uses display density to translate to px)
     * param: hour
     * return: hour(height) in px
     */
    override fun convertHourToHeight(hour: Int): Int {
        // Adds half an hour to the start hour. Example: with an hour height of 60 and a density of
        // 2, hour 8 gives 8.5 * 60 * 2 = 1020 px.
        return ((hour + 0.5) * EventGetViewActivity.getHourHeight() * mResourcesRepo.getDensity()).toInt()
    }

    /**
     * get pixels of min start of all events in a day
     * param: minStartLocation
     * return: pixels
     */
    override fun convertMinStartOfEventsToHeight(minStartLocation: Int): Int {
        // -1 passes through unchanged, so callers can still tell that there is no event.
        return if (minStartLocation >= 0)
            ((minStartLocation / EventGetViewActivity.getHourHeight()) * mResourcesRepo.getDensity()).toInt()
        else
            -1
    }


    /**
     * get scroll start position: the smaller of the earliest event start and the user defined start hour
     * param:
     * return: pixels
     */
    override fun getScrollStartPositionY(): Int {
        var posStartEvent = convertMinStartOfEventsToHeight(getMinStartOfDayEvents()) // -1 if No Event available
        // 8 is used when no view is attached, matching the view's own fallback.
        var posStartDefinedHour = convertHourToHeight(mView?.getCalendarStartHoutFromUserData() ?: 8)

        // The result is never negative. The earlier of the two offsets wins, and with no event the
        // defined hour is used, or 0.
        if (posStartEvent >= 0 && posStartDefinedHour >= 0) {
            // event and userdata definied starttime available
            posStartEvent = Math.min(posStartEvent, posStartDefinedHour)
        } else if (posStartEvent < 0) {
            // no event available, use userdata definied starttime available
            posStartEvent = if (posStartDefinedHour >= 0) posStartDefinedHour else 0
        }

        return posStartEvent
    }

    /**
     * fill in events to the [RelativeLayout] mLayoutDay of the day
     * param:
     * return: void
     */
    override fun fillInEvents() {
        setDayBackground(mModel.mDay)
        addDayEvents(mModel.mDay)
    }

    /**
     * set Background of the Day [RelativeLayout] mLayoutDay
     * param:dayItem (toprec(day), list of today's events)
     * return: void
     */
    override fun setDayBackground(dayItem: EventGetViewDayItem) {
        // Priority: current day, then the record's colour, then weekend, then the normal grid.
        val dayColor = SwColor.getColor(dayItem.getResDayRec())

        if (dayItem.isCurrentDay) {
            mView?.setBackgroundResource(mResourcesRepo.shapeGridEventGetViewCurDay)
        } else if (dayColor != null) {
            mView?.setBackgroundColor(dayColor)
        } else if (dayItem.getWeekDay() == Calendar.SUNDAY || dayItem.getWeekDay() == Calendar.SATURDAY) {
            mView?.setBackgroundResource(mResourcesRepo.shapeGridEventGetViewWeekend)
        } else {
            mView?.setBackgroundResource(mResourcesRepo.shapeGridEventGetViewNormal)
        }
    }

    /**
     * add events on day to the [RelativeLayout] mLayoutDay
     * param:dayItem (toprec(day), list of today's events)
     * return: void
     */
    override fun addDayEvents(dayItem: EventGetViewDayItem) {
        // Each event is handed to the view, which decides whether it is actually added.
        dayItem.getMyEventCalRecs().forEach { mEvent ->
            mView?.addEvent(mEvent)
        }
    }

}
