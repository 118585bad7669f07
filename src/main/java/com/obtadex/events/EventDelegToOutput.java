/*
 * Holds the three results of a delegation together: the event record and its attendee and
 * recurrence vectors, matching the delegation callback's parameters. Fields are final and set once
 * by the constructor. Getters return the same vector references, so callers can still change their
 * contents.
 */
package com.obtadex.events;

import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsRecurTzRec;
import org.tempuri.EventsTzRec;

public class EventDelegToOutput {

    private final EventsTzRec eventsTzRec;
    private final Vector<EventsAttTzRec> eventsAttTzRecs;
    private final Vector<EventsRecurTzRec> eventsRecurTzRecs;

    public EventsTzRec getEventsTzRec() {
        return eventsTzRec;
    }

    public Vector<EventsAttTzRec> getEventsAttTzRecs() {
        return eventsAttTzRecs;
    }

    public Vector<EventsRecurTzRec> getEventsRecurTzRecs() {
        return eventsRecurTzRecs;
    }

    public EventDelegToOutput(EventsTzRec eventsTzRec,
                              Vector<EventsAttTzRec> eventsAttTzRecs,
                              Vector<EventsRecurTzRec> eventsRecurTzRecs) {
        this.eventsTzRec = eventsTzRec;
        this.eventsAttTzRecs = eventsAttTzRecs;
        this.eventsRecurTzRecs = eventsRecurTzRecs;
    }
}
