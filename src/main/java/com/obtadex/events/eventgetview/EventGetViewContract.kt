/*
 * Defines the two sides of the event view. View declares UI setup, async loading calls, dialogs
 * and navigation. Presenter declares the models, date and period queries, week and day selection,
 * and handlers for user actions and load results. Presenter extends BasePresenter<View>, which
 * ties it to this View type. Only signatures are declared, so call order and threading are up to
 * each implementation, and the nullability in each signature is the rule both sides must keep.
 */
package com.obtadex.events.eventgetview

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.events.MyCalendar
import com.obtadex.events.MyEventsCalTzRec
import com.obtadex.events.eventgetview.day.EventGetViewDayModel
import com.obtadex.events.eventgetview.list.EventGetViewListModel
import com.obtadex.events.eventgetview.week.EventGetViewWeekModel

import java.util.ArrayList
import java.util.Date
import java.util.Vector

import org.tempuri.EventsCalTzRec
import org.tempuri.ResDayRec
import org.tempuri.SbLovRec
import org.tempuri.WeekRec

/**
 * This specifies the contract between the view and the presenter.
 */
interface EventGetViewContract {

    interface View : BaseView {

        /**
         * UI Setup
         */
        fun setUpTitle(text: String)

        fun setUpSpinnerEventPeriod(options: ArrayList<String>, selectedIndex: Int)

        fun setSpinnerEventPeriodSelection(selectedIndex: Int)

        fun setUpButtonCalendars()

        fun setUpFloatingActionButton()

        fun setUpButtonToday()

        fun showEventGetViewCalendarsDialog()

        fun showDialogEventCalRecSelect(myEventCalRecs: java.util.ArrayList<MyEventsCalTzRec>)

        fun alertError(errorMsg: String)

        fun setLoading(value: Boolean)

        /**
         * Calls
         */
        fun callAsyncEventGetView(sbUserId: Long?,
                                  year: Int,
                                  month: Int)

        /**
         * Takes calendar ids, while callAsyncEventGetViewFromDevice takes full MyCalendar objects,
         * the type that handleGetDeviceCalendarsResponce delivers.
         */
        fun callAsyncGetDeviceCalendars(calendarIds: ArrayList<Long>)

        fun callAsyncEventGetViewFromDevice(year: Int,
                                            month: Int,
                                            calendars: ArrayList<MyCalendar>)

        fun cancelAsyncTask()

        /**
         *  Inter fragment navigation
         */
        fun openCalendarView(period: EventGetViewPeriod)

        fun goToEventNavDialogActivity()

        fun goToEventEditActivity(date: Date)

        fun openDeviceEvent(eventIdDevice: Long)

        fun openOnlineEvent(eventsCalTzRec: EventsCalTzRec)
    }

    interface Presenter : BasePresenter<View> {

        /**
         * General
         */
        fun getTitle(): String

        /**
         * Both dummy getters return the Vector types of the weekRecs and resDayRecs parameters of
         * handleWsmEventGetViewResponce.
         */
        fun getDummyWeekRecs(): Vector<WeekRec>

        fun getDummyResDayRecs(): Vector<ResDayRec>

        fun isError(errorMsg: String?): Boolean

        /**
         * Returns nothing, so the implementation must keep any indexes it finds instead of handing
         * them back.
         */
        fun findSelectedIndexesFrom(dayItem: EventGetViewDayItem)

        /**
         * Calendar dates
         */
        fun getCalendarStartDate(): Date

        fun getCalendarEndDate(): Date

        fun getDateForNewEvent(): Date

        /**
         * Event Get View period
         */
        fun setUp()

        /**
         * getEventPeriodIndex and getEventPeriod convert in opposite directions between a period
         * and an Int index.
         */
        fun getEventPeriodIndex(period: EventGetViewPeriod): Int

        fun getEventPeriod(index: Int): EventGetViewPeriod

        fun getEventPeriodOptions(): ArrayList<String>

        /**
         * Models
         */
        fun getMonthModel(): EventGetViewModel

        /**
         * Week and day models are nullable, so callers must handle their absence; month and list
         * models are not.
         */
        fun getWeekModel(): EventGetViewWeekModel?

        fun getDayModel(): EventGetViewDayModel?

        fun getListModel(): EventGetViewListModel

        /**
         * Event Get view week selection
         */
        fun weekHasExtraDays(weekItem: EventGetViewWeekItem): Boolean

        /**
         * These index queries return a plain Int and leave it to the implementation how a missing
         * match is signalled.
         */
        fun getFirstIndexOfWeekWithNonExtraDays(weekItems: List<EventGetViewWeekItem>): Int

        fun getLastIndexOfWeekWithNonExtraDays(weekItems: List<EventGetViewWeekItem>): Int

        fun getFirstIndexNonExtraDayOfWeek(weekItem: EventGetViewWeekItem): Int

        fun getLastIndexNonExtraDayOfWeek(weekItem: EventGetViewWeekItem): Int

        /**
         * Both selection getters are nullable, so callers must check before use.
         */
        fun getSelectedWeek(): EventGetViewWeekItem?

        fun getSelectedWeekDay(): EventGetViewDayItem?

        /**
         * Swipe to previous/next Month/Week/Day
         */
        fun handleSwipeToPrevious()

        fun handleSwipeToNext()

        fun goToNextMonth()

        fun goToPreviousMonth()

        fun goToNextWeek()

        fun goToPreviousWeek()

        fun goToNextDay()

        fun goToPreviousDay()

        /**
         * User driven events
         */
        fun handleCalendarsSelection(eventProxy: SbLovRec?, deviceCalendars: java.util.ArrayList<Long>?)

        /**
         * Receives an index, not a period; getEventPeriod maps it to a period.
         */
        fun eventPeriodSelected(index: Int)

        /**
         * Every argument is nullable, so the handler must cope with any mix of data and error,
         * including all null.
         */
        fun handleWsmEventGetViewResponce(eventsCalTzRecs: Vector<EventsCalTzRec>?,
                                          weekRecs: Vector<WeekRec>?,
                                          resDayRecs: Vector<ResDayRec>?,
                                          errorMsg: String?)

        /**
         * Here the list is non-null and only the error is nullable, unlike the response above.
         */
        fun handleGetDeviceCalendarsResponce(deviceCalendars: ArrayList<MyCalendar>,
                                             errorMsg: String?)

        fun handleEventGetViewFromDeviceResponse(myEventCalRecs: java.util.ArrayList<MyEventsCalTzRec>,
                                                 errorMsg: String?)

        fun handleDayItemSelection(dayItem: EventGetViewDayItem)

        fun handleEventSelection(myEvent: MyEventsCalTzRec)

        fun handleReload()

        fun handleButtonCalendarsClick()

        fun handleButtonNavigationClick()

        fun handleButtonTodayClick()

        fun handleFloatingButtonClick()

        /**
         * Others
         */
        fun createDummyData()

        fun loadEvents()

        fun eventsLoaded()

        fun createMonthCalendar()

        /**
         * Both openers take a MyEventsCalTzRec, while the View counterparts need an EventsCalTzRec
         * or a device event id.
         */
        fun openOnlineEvent(myEvent: MyEventsCalTzRec)

        fun openDeviceEvent(myEvent: MyEventsCalTzRec)

        /**
         * Stores ids only, the same Long form that handleCalendarsSelection receives.
         */
        fun saveDeviceCalendars(deviceCalendars: ArrayList<Long>)
    }
}
