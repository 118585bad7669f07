/*
 * Mutable state for the event view. Year and month come from the constructor, and every other
 * field starts with a default, so each collection is empty, not null, until it is reassigned.
 */
package com.obtadex.events.eventgetview

import com.obtadex.events.MyEventsCalTzRec

import java.util.ArrayList
import java.util.Vector

import org.tempuri.ResDayRec
import org.tempuri.SbLovRec
import org.tempuri.WeekRec

class EventGetViewModel {

    var mYear: Int
    var mMonth: Int

    var mErrorMsg: String? = null
    var mEventProxy: SbLovRec? = null
    var mEvents: Vector<MyEventsCalTzRec> = Vector()
    var mWeekRecs: Vector<WeekRec> = Vector()
    var mResDayRecs: Vector<ResDayRec> = Vector()

    var mPeriod = EventGetViewPeriod.Month

    var mDeviceCalendars = ArrayList<Long>()

    var mMonthWeeks: Vector<EventGetViewWeekItem> = Vector()

    // Selected week and weekday indexes
    var mSelectedWeekIndex = -1
    /**
     * Both start at -1, below any valid index.
     */
    var mSelectedWeekDayIndex = -1

    constructor(mYear: Int, mMonth: Int) {
        this.mYear = mYear
        this.mMonth = mMonth
    }
}
