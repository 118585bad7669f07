/*
 * Adapts an EventsTzRec plus an error message to AbstractEventDetailInput for offline display.
 * newInstance sets the login id from preferences and builds its own MyCalendar rather than calling
 * getSwCalendar. That calendar is named after the app_name string and coloured with
 * logo_star_center through SwColor. No attendees or recurrences are set, every getter reads the
 * wrapped record directly, getRrule is null and isOnline is false.
 */
package com.obtadex.events.listdetail;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.events.MyCalendar;
import com.obtadex.events.rrule.MyRrule;
import com.obtadex.swtools.SwColor;

import java.util.Date;

import org.tempuri.EventsTzRec;

/**
 * Package-private, unlike the other three inputs, so only this package can name or create it.
 */
class EventDetailInputOfflineList extends AbstractEventDetailInput {

    private final EventsTzRec mEventsTzRec;
    private final String mErrorMsg;

    static EventDetailInputOfflineList newInstance(Context context, EventsTzRec eventTzRec, String errorMsg){
        final EventDetailInputOfflineList eventDetailInputOfflineList = new EventDetailInputOfflineList(eventTzRec, errorMsg);
        eventDetailInputOfflineList.setLoginId(new PreferencesRepoProd(context).getLoginId());

        // The calendar is assembled on the spot, giving the event the app's own name and logo
        // colour in place of a calendar looked up through resources.
        MyCalendar myCalendar = new MyCalendar();
        myCalendar.setDisplayName(context.getString(R.string.app_name));
        myCalendar.setCalendarColor(
                SwColor.getColorForAndroidVersion(context, R.color.logo_star_center));
        eventDetailInputOfflineList.setCalendar(myCalendar);

        return eventDetailInputOfflineList;
    }

    /**
     * Package-private and called by newInstance; calling it directly leaves the login id and
     * calendar unset.
     */
    EventDetailInputOfflineList(EventsTzRec eventTzRec, String errorMsg){
        this.mEventsTzRec = eventTzRec;
        this.mErrorMsg = errorMsg;
    }

    @Override
    Long getEventId() {
        return mEventsTzRec.getEventId();
    }

    @Override
    Date getEventStart() {
        return mEventsTzRec.getStart();
    }

    @Override
    Date getEventUntil() {
        return mEventsTzRec.getUntil();
    }

    @Override
    Boolean getEventAllDay() {
        return mEventsTzRec.getWholeDay();
    }

    @Override
    String getEventName() {
        return mEventsTzRec.getEventName();
    }

    @Override
    String getEventDescription() {
        return mEventsTzRec.getDescription();
    }

    @Override
    String getEventLocation() {
        return mEventsTzRec.getLocation();
    }

    @Override
    EventsTzRec getEventsTzRec() {
        // Returns the wrapped record itself, the same object that every other getter reads from.
        return mEventsTzRec;
    }

    @Override
    Long getEventOrganizerId() {
        return mEventsTzRec.getOrganizerId();
    }

    @Override
    String getEventOrganizer() {
        return mEventsTzRec.getOrganizer();
    }

    @Override
    String getEventTermSec() {
        return mEventsTzRec.getTermSec();
    }

    @Override
    String getEventTermAggStat() {
        return mEventsTzRec.getTermAggStat();
    }

    @Override
    String getEventTypeName() {
        return mEventsTzRec.getEventTypeName();
    }

    @Override
    Long getEventVorgangId() {
        return mEventsTzRec.getVorgangId();
    }

    @Override
    String getErrorMsg() {
        // Returns the text given at construction, which may be null.
        return mErrorMsg;
    }

    @Override
    MyRrule getRrule() {
        return null;
    }

    @Override
    boolean isOnline() {
        return false;
    }
}
