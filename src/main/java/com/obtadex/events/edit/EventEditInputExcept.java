/*
 * Adapts one single occurrence record (EventSingleUdt180) to the AbstractEventEditInput accessors,
 * reading and writing its fields directly. Its getters and setters follow the same pattern as the
 * whole-event input: a null record gives defaults ("" for text, "Public" for conf, -1 for type id,
 * false for flags, null otherwise) and makes setters no-ops. It differs in having no recurrence
 * rule: getRrule always returns null, setRrule ignores its argument, and setStart touches only the
 * occurrence. The selected Vorgang item lives in a local field, and only its id is written to the
 * record.
 */
package com.obtadex.events.edit;

import com.obtadex.shared.AppShared;
import com.obtadex.vorgangs.ListVorgSelectItem;

import java.util.Date;
import java.util.Vector;

import org.tempuri.EventAttsRec;
import org.tempuri.EventLovUdt180;
import org.tempuri.EventRruleObj;
import org.tempuri.EventSingleUdt180;
import org.tempuri.LovUdt;

class EventEditInputExcept extends AbstractEventEditInput {

    /**
     * Filled only through setVorgangId; getVorgang returns null until then, whatever id the record
     * holds.
     */
    private ListVorgSelectItem mVorgang;

    private final EventSingleUdt180 mEventSingleUdt;
    private final EventLovUdt180 mEventLovUdt;

    EventSingleUdt180 getEventSingleUdt() {
        return mEventSingleUdt;
    }

    EventEditInputExcept(EventSingleUdt180 eventSingleUdt,
                         EventLovUdt180 eventLovUdt) {
        this.mEventSingleUdt = eventSingleUdt;
        this.mEventLovUdt = eventLovUdt;
        // Called after both fields are set, so the base-class check works on the records handed
        // in.
        checkEventTypeId();
    }

    @Override
    boolean isNewEvent() {
        // True only for a present record whose id AppShared reports as null or client-null.
        return (mEventSingleUdt != null
                && AppShared.isNullOrClientsNull(mEventSingleUdt.getEventId()));
    }

    @Override
    boolean canAddAttendees() {
        // Missing sec data or a missing flag means the user may not add attendees.
        return (mEventSingleUdt != null
                && mEventSingleUdt.getSec() != null
                && mEventSingleUdt.getSec().getAttAdd() != null
                ) ? mEventSingleUdt.getSec().getAttAdd() : false;
    }
    @Override
    boolean canDelAttendees() {
        return (mEventSingleUdt != null
                && mEventSingleUdt.getSec() != null
                && mEventSingleUdt.getSec().getAttDel() != null
                ) ? mEventSingleUdt.getSec().getAttDel() : false;
    }

    @Override
    Vector<EventAttsRec> getAttendees() {
        // Returns null, not an empty Vector, when either the record or its list holder is absent.
        return (mEventSingleUdt != null &&
                mEventSingleUdt.getAttendeesList() != null
                ) ? mEventSingleUdt.getAttendeesList().getEventAttsRec() : null;
    }
    @Override
    void setAttendees(Vector<EventAttsRec> la) {
        // The list is dropped when no holder exists, because none is created here.
        if (mEventSingleUdt != null &&
                mEventSingleUdt.getAttendeesList() != null) {
            mEventSingleUdt.getAttendeesList().setEventAttsRec(la);
        }
    }

    @Override
    Vector<Long> getAttsDelList() {
        return (mEventSingleUdt != null &&
                mEventSingleUdt.getAttsDelList() != null
                ) ? mEventSingleUdt.getAttsDelList().getlong() : null;
    }
    @Override
    void setAttsDelList(Vector<Long> longList) {
        // Ids are stored only into an existing delete-list holder.
        if (mEventSingleUdt != null &&
                mEventSingleUdt.getAttsDelList() != null) {
            mEventSingleUdt.getAttsDelList().setlong(longList);
        }
    }

    @Override
    String getEventName() {
        return (mEventSingleUdt != null
                && mEventSingleUdt.getEventName() != null
                ) ? mEventSingleUdt.getEventName() : "";
    }
    @Override
    void setEventName(String name) {
        if (mEventSingleUdt != null) {
            mEventSingleUdt.setEventName(name);
        }
    }

    @Override
    String getLocation() {
        return (mEventSingleUdt != null
                && mEventSingleUdt.getLocation() != null
                ) ? mEventSingleUdt.getLocation() : "";
    }
    @Override
    void setLocation(String location) {
        if (mEventSingleUdt != null) {
            mEventSingleUdt.setLocation(location);
        }
    }

    @Override
    Long getVorgangId() {
        // A null Vorgang id is passed through as null.
        return (mEventSingleUdt != null
                ) ? mEventSingleUdt.getVorgangId() : null;
    }
    @Override
    ListVorgSelectItem getVorgang() {
        return mVorgang;
    }
    @Override
    void setVorgangId(ListVorgSelectItem vorgang) {
        this.mVorgang = vorgang;
        if (mEventSingleUdt != null) {
            // With no item or an item lacking an id, -1L is stored, so the id read back is -1.
            mEventSingleUdt.setVorgangId(mVorgang != null && mVorgang.getVorgangId() != null
                    ? mVorgang.getVorgangId() : -1L);
        }
    }

    @Override
    String getDescription() {
        return (mEventSingleUdt != null
                && mEventSingleUdt.getDescription() != null
                ) ? mEventSingleUdt.getDescription() : "";
    }
    @Override
    void setDescription(String description) {
        if (mEventSingleUdt != null) {
            mEventSingleUdt.setDescription(description);
        }
    }

    @Override
    String getConf() {
        // An unset confidentiality reads as "Public".
        return (mEventSingleUdt != null
                && mEventSingleUdt.getConf() != null
                ) ? mEventSingleUdt.getConf() : "Public";
    }
    @Override
    void setConf(String conf) {
        if (mEventSingleUdt != null) {
            mEventSingleUdt.setConf(conf);
        }
    }

    @Override
    Long getEventTypeId() {
        // -1 is returned when there is no record or no type id.
        return (mEventSingleUdt != null
                && mEventSingleUdt.getEventTypeId() != null
                ) ? mEventSingleUdt.getEventTypeId() : -1L;
    }

    @Override
    void setEventTypeId(Long id) {
        if (mEventSingleUdt != null) {
            mEventSingleUdt.setEventTypeId(id);
        }
    }

    @Override
    Date getStart() {
        return ( mEventSingleUdt != null ) ? mEventSingleUdt.getStart() : null;
    }

    @Override
    void setStart(Date start) {
        if (mEventSingleUdt != null) {
            // The occurrence stores the checked start; there is no rule to keep in step.
            start = checkStartDate(start);
            mEventSingleUdt.setStart(start);
        }
    }

    @Override
    Date getUntil() {
        return ( mEventSingleUdt != null ) ? mEventSingleUdt.getUntil() : null;
    }

    @Override
    void setUntil(Date until) {
        if (mEventSingleUdt != null) {
            // Only the checked until is written to the occurrence.
            until = checkUntilDate(until);
            mEventSingleUdt.setUntil(until);
        }
    }

    @Override
    boolean getWholeDay() {
        return (mEventSingleUdt != null && mEventSingleUdt.getWholeDay() != null
                ) ? mEventSingleUdt.getWholeDay() : false;
    }

    @Override
    void setWholeDay(boolean wholeDay) {
        if (mEventSingleUdt != null) {
            mEventSingleUdt.setWholeDay(wholeDay);
            // Stores the flag first so that the re-run setters apply their checks with whole-day
            // already on; turning it off leaves the dates unchanged.
            if ( wholeDay == true ) {
                setStart(getStart());
                setUntil(getUntil());
            }
        }
    }

    @Override
    String getSqlDml() {
        // "None" is returned when the record or its marker is missing.
        return (mEventSingleUdt != null && mEventSingleUdt.getSqlDml() != null
                ) ? mEventSingleUdt.getSqlDml() : "None";
    }

    @Override
    void setSqlDml(String sqldml) {
        if (mEventSingleUdt != null) {
            mEventSingleUdt.setSqlDml(sqldml);
        }
    }

    @Override
    LovUdt getEventTypeLovUdt() {
        // No null guard here: the lov record must be present.
        return mEventLovUdt.getLovEventType();
    }

    // a single occurrence has no recurrence rule
    @Override
    EventRruleObj getRrule() {
        return null;
    }
    /**
     * Ignores the rule, so a caller cannot attach recurrence to a single occurrence.
     */
    @Override
    void setRrule(EventRruleObj rrule) {
    }

}
