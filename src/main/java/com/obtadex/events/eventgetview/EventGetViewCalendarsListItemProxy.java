/*
 * Wraps one event-proxy record as a list item; its name comes from the record and its display
 * color is fixed at construction.
 */
package com.obtadex.events.eventgetview;

import org.tempuri.SbLovRec;

class EventGetViewCalendarsListItemProxy extends AbstractEventGetViewCalendarsItem {
    private final SbLovRec mSbRec;
    SbLovRec getSbRec() {
        return mSbRec;
    }

    private final int mColor;

    EventGetViewCalendarsListItemProxy(SbLovRec sbRec, int color) {
        mSbRec = sbRec;
        mColor = color;
    }

    @Override
    public String getName() {
        return mSbRec.getSbuserFullName();
    }

    @Override
    Integer getColor() {
        return mColor;
    }
}
