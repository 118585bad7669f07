/*
 * Declares the two sides of the week calendar screen: the View sets the title, the day labels,
 * per-day backgrounds and event items, with each day addressed by an integer index, while the
 * Presenter supplies texts, day numbers and vertical offsets and drives the filling of the
 * columns. The fragment registers itself through setView and later asks fillInEvents to populate
 * the days.
 */
package com.obtadex.events.eventgetview.week

import android.widget.RelativeLayout

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.events.MyEventsCalTzRec
import com.obtadex.events.eventgetview.EventGetViewDayItem

interface EventGetViewWeekContract {

    interface View : BaseView {

        /**
         * The fragment's implementation always returns an hour in 0..23 and falls back to 8.
         */
        fun getCalendarStartHoutFromUserData(): Int

        fun setUpSwipeRefreshLayout()

        fun setUpTextViewTitle(text:String)
        fun setUpTextViewMon(text:String)
        fun setUpTextViewTue(text:String)
        fun setUpTextViewWed(text:String)
        fun setUpTextViewThu(text:String)
        fun setUpTextViewFri(text:String)
        fun setUpTextViewSat(text:String)
        fun setUpTextViewSun(text:String)
        fun  setUpDaysLayouts()

        fun scrollToPostion(position:Int)

        fun setBackgroundResource(resource: Int, dayIndex:Int)
        fun setBackgroundColor(color: Int, dayIndex:Int)

        /**
         * Returns null for an index that has no column, and the per-day setters then do nothing.
         */
        fun getDayLayout(dayIndex:Int): RelativeLayout?

        fun addEvent (mEvent: MyEventsCalTzRec, dayIndex:Int)

    }

    interface Presenter : BasePresenter<View> {

        fun getTextSunday(): String

        fun getTextMonday(): String

        fun getTextTuesday(): String

        fun getTextWednesday(): String

        fun getTextThursday(): String

        fun getTextFriday(): String

        fun getTextSaturday(): String

        fun getMonthDay(dayIndex:Int):Int

        fun getWeekText(): String

        fun getMonthName(month:Int):String

        /**
         * The fragment scrolls only when this value is zero or more.
         */
        fun getScrollStartPositionY(): Int

        fun getMinStartOfWeekEvents(): Int

        fun getMinStartOfDayEvents(dayItem: EventGetViewDayItem): Int

        fun convertHourToHeight(hour: Int): Int

        fun convertMinStartOfEventsToHeight(minStartLocation:Int): Int

        fun createDayText(dayName: String, dayIndex: Int): String

        fun setDayBackground(dayItem: EventGetViewDayItem, dayIndex:Int)

        fun addDayEvents(dayItem: EventGetViewDayItem, dayIndex:Int)

        fun fillInEvents()

    }

}
