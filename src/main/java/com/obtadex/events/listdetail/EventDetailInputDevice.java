/*
 * Adapts a MyEventsTzRec to the AbstractEventDetailInput getters. newInstance builds the object
 * through the private constructor, then hands the base class the login id read from
 * PreferencesRepoProd and the record's attendee list. Unlike EventDetailInputOnline and the two
 * offline inputs, it calls no setCalendar. Nearly every getter reads the inner EventsTzRec;
 * isOnline is false and getErrorMsg is null.
 */
package com.obtadex.events.listdetail;

import android.content.Context;

import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.events.MyEventsTzRec;
import com.obtadex.events.rrule.MyRrule;

import java.util.Date;

import org.tempuri.EventsTzRec;

public class EventDetailInputDevice extends AbstractEventDetailInput {

    private final MyEventsTzRec myEventsRec;

    /**
     * The constructor is private, so this factory is the only way to obtain an instance, and every
     * instance therefore has its login id and attendees set.
     */
    public static EventDetailInputDevice newInstance(Context context, MyEventsTzRec myEventsRec){
        final EventDetailInputDevice eventDetailInputDevice = new EventDetailInputDevice(myEventsRec);
        eventDetailInputDevice.setLoginId(new PreferencesRepoProd(context).getLoginId());
        eventDetailInputDevice.setAttendees(myEventsRec.getEventAttTzRecs());
        return eventDetailInputDevice;
    }

    private EventDetailInputDevice(MyEventsTzRec myEventsRec){
        this.myEventsRec = myEventsRec;
    }

    @Override
    Long getEventId() {
        // Requires the wrapper to hold a non-null EventsTzRec, because each getter here except
        // getRrule, getErrorMsg and isOnline dereferences it.
        return myEventsRec.getEventsTzRec().getEventId();
    }

    @Override
    Date getEventStart() {
        return myEventsRec.getEventsTzRec().getStart();
    }

    @Override
    Date getEventUntil() {
        return myEventsRec.getEventsTzRec().getUntil();
    }

    @Override
    Boolean getEventAllDay() {
        return myEventsRec.getEventsTzRec().getWholeDay();
    }

    @Override
    String getEventName() {
        return myEventsRec.getEventsTzRec().getEventName();
    }

    @Override
    String getEventDescription() {
        return myEventsRec.getEventsTzRec().getDescription();
    }

    @Override
    String getEventLocation() {
        return myEventsRec.getEventsTzRec().getLocation();
    }

    @Override
    EventsTzRec getEventsTzRec() {
        return myEventsRec.getEventsTzRec();
    }

    @Override
    Long getEventOrganizerId() {
        return myEventsRec.getEventsTzRec().getOrganizerId();
    }

    @Override
    String getEventOrganizer() {
        return myEventsRec.getEventsTzRec().getOrganizer();
    }

    @Override
    String getEventTermSec() {
        return myEventsRec.getEventsTzRec().getTermSec();
    }

    @Override
    String getEventTermAggStat() {
        return myEventsRec.getEventsTzRec().getTermAggStat();
    }

    @Override
    String getEventTypeName() {
        return myEventsRec.getEventsTzRec().getEventTypeName();
    }

    @Override
    Long getEventVorgangId() {
        return myEventsRec.getEventsTzRec().getVorgangId();
    }

    @Override
    MyRrule getRrule() {
        // This is the only value read from MyEventsTzRec itself rather than from its EventsTzRec,
        // and this is the only input in the package whose getRrule does not return a fixed null.
        return myEventsRec.getMyRrule();
    }

    @Override
    String getErrorMsg() {
        // There is no error text and isOnline is false, the same as the offline inputs except that
        // they carry an error message.
        return null;
    }

    @Override
    boolean isOnline() {
        return false;
    }
}
