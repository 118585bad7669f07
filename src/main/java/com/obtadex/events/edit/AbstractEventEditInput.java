/*
 * Defines the data an event edit screen works on: name, start and until, whole-day flag,
 * recurrence, description, location, attendees with a deletion list, a ListVorgSelectItem, event
 * type and SQL/conf strings. Subclasses supply these accessors. Three concrete helpers normalise
 * input. checkEventTypeId fills in a default type from the LovUdt. checkStartDate and
 * checkUntilDate clamp dates. checkUntilDate reads getStart(), so the start should be set before
 * the until date is checked.
 */
package com.obtadex.events.edit;

import androidx.annotation.NonNull;

import com.obtadex.shared.AppShared;
import com.obtadex.swtools.LovUdtHelper;
import com.obtadex.vorgangs.ListVorgSelectItem;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

import org.tempuri.EventAttsRec;
import org.tempuri.EventRruleObj;
import org.tempuri.LovObj;
import org.tempuri.LovUdt;

public abstract class AbstractEventEditInput {
    /**
     * The members are package-private, so only subclasses in this package can implement them.
     */
    abstract void setSqlDml(String sqlDml);
    abstract String getSqlDml();

    abstract String getConf();
    abstract boolean isNewEvent();

    abstract String getEventName();
    abstract void setEventName(String eventName);

    abstract Date getStart();
    abstract void setStart(Date start);

    abstract Date getUntil();
    abstract void setUntil(Date until);

    abstract void setWholeDay(boolean wholeDay);
    abstract boolean getWholeDay();

    abstract EventRruleObj getRrule();

    abstract String getDescription();
    abstract void setDescription(String description);

    abstract String getLocation();
    abstract void setLocation(String location);

    abstract void  setAttsDelList(Vector<Long> attsDelList);

    abstract Vector<EventAttsRec> getAttendees();
    abstract void setAttendees(Vector<EventAttsRec> eventAttsRecs);
    abstract boolean canAddAttendees();
    abstract boolean canDelAttendees();

    abstract Long getVorgangId();
    abstract ListVorgSelectItem getVorgang();
    abstract void setVorgangId(ListVorgSelectItem vorg);

    abstract void setRrule(EventRruleObj eventRruleObj);

    abstract LovUdt getEventTypeLovUdt();


    abstract void setEventTypeId (Long eventTypeId);
    abstract Long getEventTypeId();


    abstract void  setConf(String conf);

    abstract Vector<Long> getAttsDelList();


    /**
     * Acts only when AppShared.isNullOrClientsNull reports the current type id as unset and the
     * LOV list has at least one entry. It prefers the entry matching getDefId() and falls back to
     * the list's first element; with an empty or missing list the id stays unset.
     */
    void checkEventTypeId() {
        if (AppShared.isNullOrClientsNull(getEventTypeId())) {
            if ((getEventTypeLovUdt() != null) && (getEventTypeLovUdt().getLovList() != null) && (getEventTypeLovUdt().getLovList().getLovObj() != null) && (!getEventTypeLovUdt().getLovList().getLovObj().isEmpty())) {
                LovObj defaultLovObj = LovUdtHelper.getLovObjectFromId(getEventTypeLovUdt(), getEventTypeLovUdt().getDefId());
                if (defaultLovObj == null) {
                    defaultLovObj = getEventTypeLovUdt().getLovList().getLovObj().firstElement();
                }
                setEventTypeId(defaultLovObj.getId());
            }
        }
    }

    /**
     * Dates in the past are raised to the current time. For a whole-day event the result is then
     * moved to 00:00:00 of that day; for example, an input of tomorrow 09:30 becomes tomorrow
     * 00:00:00.
     */
    Date checkStartDate(@NonNull final Date inputDate) {
        Date returnDate = inputDate;
        {
            final Date now = new Date();
            if (returnDate.before(now)) {
                returnDate = now;
            }
        }
        {
            if (getWholeDay()) {
                final Calendar starttime = Calendar.getInstance();
                starttime.setTime(returnDate);
                starttime.set(Calendar.HOUR_OF_DAY, 0);
                starttime.set(Calendar.MINUTE, 0);
                starttime.set(Calendar.SECOND, 0);

                returnDate = starttime.getTime();
            }
        }
        return returnDate;
    }

    Date checkUntilDate(@NonNull final Date inputDate) {
        Date returnDate = inputDate;
        {
            // The lower bound is the current start, or now when no start is set yet.
            final Date minDate;
            if (getStart() != null) {
                minDate = getStart();
            }
            else {
                minDate = new Date();
            }
            // Only a date strictly before the bound is replaced, by the bound plus one hour; with
            // a start of 14:00 an input of 13:00 becomes 15:00, while an input equal to 14:00 is
            // kept.
            if (returnDate.before(minDate)) {
                final Calendar endtime = Calendar.getInstance();
                endtime.setTime(minDate);
                endtime.add(Calendar.HOUR_OF_DAY, 1);
                returnDate = endtime.getTime();
            }
        }
        {
            // Whole-day events end at 23:59:59 of the resulting day; with a start of 23:30 and an
            // earlier input, the added hour moves the end to 23:59:59 of the next day.
            if (getWholeDay()) {
                final Calendar endtime = Calendar.getInstance();
                endtime.setTime(returnDate);
                endtime.set(Calendar.HOUR_OF_DAY, 23);
                endtime.set(Calendar.MINUTE, 59);
                endtime.set(Calendar.SECOND, 59);

                returnDate = endtime.getTime();
            }
        }
        return returnDate;
    }
}
