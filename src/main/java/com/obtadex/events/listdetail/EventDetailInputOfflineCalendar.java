/*
 * Adapts an EventsCalTzRec plus an error message to AbstractEventDetailInput. newInstance sets the
 * login id from preferences and a calendar obtained from getSwCalendar with a ResourcesRepoProd,
 * but it sets no attendees or recurrences. Only the id, times, all-day flag, name, location,
 * TermSec, TermAggStat and vorgang id come from the record. Description, organizer, organizer id,
 * type name, the EventsTzRec and the rule all return null.
 */
package com.obtadex.events.listdetail;

import android.content.Context;

import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.di.ResourcesRepoProd;
import com.obtadex.events.rrule.MyRrule;

import java.util.Date;

import org.tempuri.EventsCalTzRec;
import org.tempuri.EventsTzRec;

public class EventDetailInputOfflineCalendar extends AbstractEventDetailInput {

    private final EventsCalTzRec mEventsCalTzRec;
    private final String mErrorMsg;

    public static EventDetailInputOfflineCalendar newInstance(Context context, EventsCalTzRec eventTzRec, String errorMsg){
        final EventDetailInputOfflineCalendar eventDetailInputOfflineList = new EventDetailInputOfflineCalendar(eventTzRec, errorMsg);
        eventDetailInputOfflineList.setLoginId(new PreferencesRepoProd(context).getLoginId());
        eventDetailInputOfflineList.setCalendar(getSwCalendar(new ResourcesRepoProd(context)));
        return eventDetailInputOfflineList;
    }

    /**
     * Public, so the class can be built without newInstance, which leaves the login id and
     * calendar unset.
     */
    public EventDetailInputOfflineCalendar(EventsCalTzRec eventTzRec, String errorMsg){
        this.mEventsCalTzRec = eventTzRec;
        this.mErrorMsg = errorMsg;
    }

    @Override
    Long getEventId() {
        return mEventsCalTzRec.getEventId();
    }

    @Override
    Date getEventStart() {
        return mEventsCalTzRec.getStart();
    }

    @Override
    Date getEventUntil() {
        return mEventsCalTzRec.getUntil();
    }

    @Override
    Boolean getEventAllDay() {
        return mEventsCalTzRec.getWholeDay();
    }

    @Override
    String getEventName() {
        // The event name is taken from the record's getDetail.
        return mEventsCalTzRec.getDetail();
    }

    @Override
    String getEventLocation() {
        return mEventsCalTzRec.getLocation();
    }

    @Override
    String getEventTermSec() {
        return mEventsCalTzRec.getTermSec();
    }

    @Override
    String getEventTermAggStat() {
        return mEventsCalTzRec.getTermAggStat();
    }

    @Override
    Long getEventVorgangId() {
        return mEventsCalTzRec.getVorgangId();
    }

    @Override
    String getErrorMsg() {
        return mErrorMsg;
    }

    @Override
    String getEventDescription() {
        return null;
    }

    @Override
    String getEventOrganizer() {
        return null;
    }

    @Override
    Long getEventOrganizerId() {
        return null;
    }

    @Override
    String getEventTypeName() {
        return null;
    }

    @Override
    EventsTzRec getEventsTzRec() {
        // Always null here, so a caller that needs the full EventsTzRec gets nothing from this
        // input.
        return null;
    }

    @Override
    MyRrule getRrule() {
        return null;
    }

    /**
     * isOnline is false, while getErrorMsg returns whatever text was passed at construction, which
     * may be null.
     */
    @Override
    boolean isOnline() {
        return false;
    }
}
