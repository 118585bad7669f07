/*
 * Adapts one whole-event record (EventUdt180), which may carry a recurrence rule, to the
 * AbstractEventEditInput accessors, reading and writing its fields in place. Each accessor
 * tolerates a null record: getters fall back to a default ("" for text, "Public" for conf, -1 for
 * the type id, false for flags, null otherwise) and setters do nothing. Setting the start also
 * copies it into the recurrence rule, and turning whole-day on re-runs setStart and setUntil. The
 * chosen Vorgang item is held locally, and only its id reaches the record.
 */
package com.obtadex.events.edit;

import com.obtadex.bits.BitSqlDml;
import com.obtadex.shared.AppShared;
import com.obtadex.vorgangs.ListVorgSelectItem;

import java.util.Date;
import java.util.Vector;

import org.tempuri.EventAttsRec;
import org.tempuri.EventLovUdt180;
import org.tempuri.EventRruleObj;
import org.tempuri.EventUdt180;
import org.tempuri.LovUdt;

class EventEditInput extends AbstractEventEditInput {

    /**
     * Set only by setVorgangId and never rebuilt from the record, so getVorgang returns null until
     * that call even when the record already holds a Vorgang id.
     */
    private ListVorgSelectItem mVorgang;

    private final EventUdt180 mEventUdt;
    private final EventLovUdt180 mEventLovUdt;

    EventUdt180 getEventUdt() {
        return mEventUdt;
    }

    EventEditInput(EventUdt180 eventUdt, EventLovUdt180 eventLovUdt) {
        this.mEventUdt = eventUdt;
        this.mEventLovUdt = eventLovUdt;
        // Runs after both fields are assigned, so any overridden accessor reached from the
        // base-class check sees the records rather than null.
        checkEventTypeId();
    }

    @Override
    boolean isNewEvent() {
        // A null record is never new; otherwise the event is new when AppShared treats its id as
        // null or client-null.
        return (mEventUdt != null
                && AppShared.isNullOrClientsNull(mEventUdt.getEventId()));
    }

    @Override
    boolean canAddAttendees() {
        // Unboxes only a present flag, so a missing record, sec object or flag yields false
        // instead of a NullPointerException.
        return (mEventUdt != null
                && mEventUdt.getSec() != null
                && mEventUdt.getSec().getAttAdd() != null
                ) ? mEventUdt.getSec().getAttAdd() : false;
    }
    @Override
    boolean canDelAttendees() {
        return (mEventUdt != null
                && mEventUdt.getSec() != null
                && mEventUdt.getSec().getAttDel() != null
                ) ? mEventUdt.getSec().getAttDel() : false;
    }

    @Override
    Vector<EventAttsRec> getAttendees() {
        // Callers get null, not an empty Vector, when the record or its list holder is missing, so
        // they must check before iterating.
        return (mEventUdt != null &&
                mEventUdt.getAttendeesList() != null
                ) ? mEventUdt.getAttendeesList().getEventAttsRec() : null;
    }
    @Override
    void setAttendees(Vector<EventAttsRec> la) {
        // Without a list holder the new list is silently dropped; no holder is created here.
        if (mEventUdt != null &&
                mEventUdt.getAttendeesList() != null) {
            mEventUdt.getAttendeesList().setEventAttsRec(la);
        }
    }

    @Override
    Vector<Long> getAttsDelList() {
        return (mEventUdt != null &&
                mEventUdt.getAttsDelList() != null
                ) ? mEventUdt.getAttsDelList().getlong() : null;
    }
    @Override
    void setAttsDelList(Vector<Long> longList) {
        // Same rule as setAttendees: the ids are kept only when the record already has a
        // delete-list holder.
        if (mEventUdt != null &&
                mEventUdt.getAttsDelList() != null) {
            mEventUdt.getAttsDelList().setlong(longList);
        }
    }

    @Override
    String getEventName() {
        return (mEventUdt != null
                && mEventUdt.getEventName() != null
                ) ? mEventUdt.getEventName() : "";
    }
    @Override
    void setEventName(String name) {
        if (mEventUdt != null) {
            mEventUdt.setEventName(name);
        }
    }

    @Override
    String getLocation() {
        return (mEventUdt != null
                && mEventUdt.getLocation() != null
                ) ? mEventUdt.getLocation() : "";
    }
    @Override
    void setLocation(String location) {
        if (mEventUdt != null) {
            mEventUdt.setLocation(location);
        }
    }

    @Override
    Long getVorgangId() {
        // Unlike the text getters this passes a null id through unchanged.
        return (mEventUdt != null
                ) ? mEventUdt.getVorgangId() : null;
    }
    @Override
    ListVorgSelectItem getVorgang() {
        return mVorgang;
    }
    @Override
    void setVorgangId(ListVorgSelectItem vorgang) {
        this.mVorgang = vorgang;
        if (mEventUdt != null) {
            // A cleared selection or an item without an id stores -1L, so getVorgangId then
            // returns -1 rather than null.
            mEventUdt.setVorgangId(mVorgang != null && mVorgang.getVorgangId() != null
                    ? mVorgang.getVorgangId() : -1L);
        }
    }

    @Override
    String getDescription() {
        return (mEventUdt != null
                && mEventUdt.getDescription() != null
                ) ? mEventUdt.getDescription() : "";
    }
    @Override
    void setDescription(String description) {
        if (mEventUdt != null) {
            mEventUdt.setDescription(description);
        }
    }

    @Override
    String getConf() {
        return (mEventUdt != null
                && mEventUdt.getConf() != null
                ) ? mEventUdt.getConf() : "Public";
    }
    @Override
    void setConf(String conf) {
        if (mEventUdt != null) {
            mEventUdt.setConf(conf);
        }
    }

    @Override
    EventRruleObj getRrule() {
        return (mEventUdt != null) ? mEventUdt.getRrule() : null;
    }
    @Override
    void setRrule(EventRruleObj rrule) {
        if (mEventUdt != null) {
            // For a rule with no weekly term (null or "None") the event's current start and until
            // are copied in first; rrule itself must not be null.
            if (rrule.getTermWkRule() == null
                    || rrule.getTermWkRule().equals("None")) {
                // take over start and until of the event
                rrule.setStart(getStart());
                rrule.setUntil(getUntil());
            }
            mEventUdt.setRrule(rrule);
        }
    }

    @Override
    Long getEventTypeId() {
        // -1 stands in for a missing record or type id, matching the value setVorgangId uses for
        // no selection.
        return mEventUdt != null && mEventUdt.getEventTypeId() != null ?
                mEventUdt.getEventTypeId() : -1L;
    }
    @Override
    void setEventTypeId(Long id) {
        if (mEventUdt != null) {
            mEventUdt.setEventTypeId(id);
        }
    }

    @Override
    Date getStart() {
        return ( mEventUdt != null ) ? mEventUdt.getStart() : null;
    }

    @Override
    void setStart(Date start) {
        if (mEventUdt != null) {
            // The checked value, not the raw argument, is what both the event and its rule
            // receive.
            start = checkStartDate(start);
            mEventUdt.setStart(start);
            // keep the recurrence rule in sync and mark it as updated
            if ( mEventUdt.getRrule() != null ) {
                mEventUdt.getRrule().setStart(start);
                // The rule's until is left alone here; only setStart pushes its value into the
                // rule and adds "Upd" to the rule's DML marker.
                String sqlDml = BitSqlDml.BitAddValue(
                        mEventUdt.getRrule().getSqlDml(), "Upd");
                mEventUdt.getRrule().setSqlDml(sqlDml);
            }
        }
    }

    @Override
    Date getUntil() {
        return ( mEventUdt != null ) ? mEventUdt.getUntil() : null;
    }

    @Override
    void setUntil(Date until) {
        if (mEventUdt != null) {
            until = checkUntilDate(until);
            mEventUdt.setUntil(until);
        }
    }

    @Override
    boolean getWholeDay() {
        return (mEventUdt != null && mEventUdt.getWholeDay() != null
                ) ? mEventUdt.getWholeDay() : false;
    }

    @Override
    void setWholeDay(boolean wholeDay) {
        if (mEventUdt != null) {
            mEventUdt.setWholeDay(wholeDay);
            // The flag is stored first, so setStart and setUntil run their date checks with
            // getWholeDay() already true; setStart here also updates the rule.
            if ( wholeDay == true ) {
                setStart(getStart());
                setUntil(getUntil());
            }
        }
    }

    @Override
    String getSqlDml() {
        // A missing marker reads as "None", the same value setRrule compares the weekly term
        // against.
        return (mEventUdt != null && mEventUdt.getSqlDml() != null
                ) ? mEventUdt.getSqlDml() : "None";
    }

    @Override
    void setSqlDml(String sqldml) {
        if (mEventUdt != null) {
            mEventUdt.setSqlDml(sqldml);
        }
    }

    @Override
    LovUdt getEventTypeLovUdt() {
        // Unlike the other accessors this has no null guard, so the lov record must be non-null.
        return mEventLovUdt.getLovEventType();
    }

}
