/*
 * Whole-event input that also holds the recurrence id passed in at construction; all field access
 * is inherited unchanged, and the id is only stored and returned.
 */
package com.obtadex.events.edit;

import org.tempuri.EventLovUdt180;
import org.tempuri.EventUdt180;

class EventEditInputRecur extends EventEditInput {

    private final Long mEventRecurId;

    Long getEventRecurId() { return mEventRecurId; }

    EventEditInputRecur(EventUdt180 eventUdt, EventLovUdt180 eventLovUdt,
                        Long eventRecurId) {
        super(eventUdt, eventLovUdt);
        this.mEventRecurId = eventRecurId;
    }

}
