package com.obtadex.events.eventgetview.day

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.events.MyEventsCalTzRec
import com.obtadex.events.eventgetview.EventGetViewDayItem

/**
 * Contract for the single-day screen: the presenter computes the title, background and scroll
 * offset, and the view only applies them to its widgets.
 */
interface EventGetViewDayContract {

    interface View : BaseView {

        fun setUpTextViewTitle(text: String)

        fun setUpSwipeRefreshLayout()

        fun setUpDayLayout()

        /**
         * Implementations return an hour in 0..23. The presenter turns it into a pixel offset for
         * the initial scroll.
         */
        fun getCalendarStartHoutFromUserData(): Int

        fun scrollToPostion(position: Int)

        fun setBackgroundResource(resource: Int)

        fun setBackgroundColor(color: Int)

        /**
         * Called once per event of the day. The view may skip an event whose content cannot be
         * set.
         */
        fun addEvent(mEvent: MyEventsCalTzRec)

    }

    /**
     * Every call that reaches the view is a no-op after dropView, so the presenter can outlive the
     * fragment's views.
     */
    interface Presenter : BasePresenter<View> {

        /**
         * get title text of the day (week day, day, month, year)
         * param:
         * return: e.g. "weekday, day. month year"
         */
        fun getDayText(): String

        /**
         * get minimal/min start of all events in a day (if more event on one day)
         * param:
         * return: when 2 events on one day: event starting earliest on day/ smallest start event
         */
        fun getMinStartOfDayEvents(): Int

        /**
         * get height of this hour (uses display density to translate to px)
         * param: hour
         * return: hour(height) in px
         */
        fun convertHourToHeight(hour: Int): Int

        /**
         * get pixels of min start of all events in a day
         * param: minStartLocation
         * return: pixels
         */
        fun convertMinStartOfEventsToHeight(minStartLocation: Int): Int

        /**
         * get scroll start position: the smaller of the earliest event start and the user defined start hour
         * param:
         * return: pixels
         */
        fun getScrollStartPositionY(): Int

        /**
         * fill in events to the [RelativeLayout] mLayoutDay of the day
         * param:
         * return: void
         */
        fun fillInEvents()

        /**
         * set Background of the Day [RelativeLayout] mLayoutDay
         * param:dayItem (toprec(day), list of today's events)
         * return: void
         */
        fun setDayBackground(dayItem: EventGetViewDayItem)

        /**
         * add events on day to the [RelativeLayout] mLayoutDay
         * param:dayItem (toprec(day), list of today's events)
         * return: void
         */
        fun addDayEvents(dayItem: EventGetViewDayItem)

    }
}
