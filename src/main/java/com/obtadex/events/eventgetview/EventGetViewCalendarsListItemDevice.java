/*
 * Wraps one device calendar as a list item and reads its ID, name and color from it on each call;
 * a separate enabled flag starts true.
 */
package com.obtadex.events.eventgetview;

import com.obtadex.events.MyCalendar;

class EventGetViewCalendarsListItemDevice extends AbstractEventGetViewCalendarsItem {

    private boolean mIsEnabled;
     boolean isEnabled() {
        return mIsEnabled;
    }
    void setIsEnabled(boolean isEnabled) {
        mIsEnabled = isEnabled;
    }

    private final MyCalendar mCalendar;
    /**
     * The calendar must be non-null, because every getter dereferences it.
     */
    EventGetViewCalendarsListItemDevice(MyCalendar myCalendar) {
        mCalendar = myCalendar;
        mIsEnabled = true;
    }

    Long getCalendarId() {
        return mCalendar.getCalendarId();
    }

    @Override
    String getName() {
        return mCalendar.getName();
    }

    @Override
    Integer getColor() {
        return mCalendar.getCalendarColor();
    }
}
