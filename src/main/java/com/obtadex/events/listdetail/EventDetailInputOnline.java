/*
 * Adapts an EventsTzRec, together with its attendee and recurrence lists, to
 * AbstractEventDetailInput. newInstance hands the base class the login id from
 * PreferencesRepoProd, both lists, and a calendar from getSwCalendar with a ResourcesRepoProd. It
 * is the only input in the package that calls setRecurrences, and the only one whose isOnline
 * returns true. Getters read straight from the wrapped record, while getErrorMsg and getRrule are
 * null.
 */
package com.obtadex.events.listdetail;

import android.content.Context;

import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.di.ResourcesRepoProd;
import com.obtadex.events.rrule.MyRrule;

import java.util.Date;
import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;

public class EventDetailInputOnline extends AbstractEventDetailInput {

    private final EventsTzRec mEventsTzRec;

    public static EventDetailInputOnline newInstance(Context context, EventsTzRec eventTzRec, Vector<EventsAttTzRec> attendees, Vector<EventsRecurTzRec> recurrences){
        final EventDetailInputOnline eventDetailInputOnline = new EventDetailInputOnline(eventTzRec);
        eventDetailInputOnline.setLoginId(new PreferencesRepoProd(context).getLoginId());
        eventDetailInputOnline.setAttendees(attendees);
        eventDetailInputOnline.setRecurrences(recurrences);
        eventDetailInputOnline.setCalendar(getSwCalendar(new ResourcesRepoProd(context)));
        return eventDetailInputOnline;
    }

    /**
     * Public, so the class can be built without newInstance, in which case none of the base-class
     * setters run.
     */
    public EventDetailInputOnline(EventsTzRec eventTzRec){
        this.mEventsTzRec = eventTzRec;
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
    Long getEventOrganizerId() {
        return mEventsTzRec.getOrganizerId();
    }

    @Override
    String getEventOrganizer() {
        return mEventsTzRec.getOrganizer();
    }

    @Override
    String getErrorMsg() {
        return null;
    }

    @Override
    MyRrule getRrule() {
        // Null even though recurrences are set; recurrence data reaches the base class only
        // through setRecurrences.
        return null;
    }

    @Override
    boolean isOnline() {
        return true;
    }
}
