/*
 * Holds an EventsTzRec together with an all-day flag, recurrence fields (MyRrule, rDate, exRule,
 * exDate, originalId) and an attendee list. fetchAttendess fills that list from the Android
 * calendar provider. It needs setEventID to have been called and READ_CALENDAR to be granted. It
 * clears the vector and refills it with one EventsAttTzRec per CalendarContract.Attendees row of
 * that event. getEventAttTzRecs returns the same vector, so callers see each refresh.
 */
package com.obtadex.events;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;

import androidx.core.app.ActivityCompat;

import com.obtadex.enums.EnmTermRole;
import com.obtadex.enums.EnmTermStat;
import com.obtadex.events.rrule.MyRrule;
import com.obtadex.shared.AppShared;

import java.util.Vector;

import org.tempuri.EventsAttTzRec;
import org.tempuri.EventsTzRec;

public class MyEventsTzRec {
    final private EventsTzRec eventsTzRec;
    /**
     * Created once and never replaced; fetchAttendess clears and refills this same instance, so a
     * reference taken earlier stays current.
     */
    private final Vector<EventsAttTzRec> eventsAttTzRecs;
    /**
     * Has no getter; it is only used as the provider filter in fetchAttendess, so it must be set
     * before attendees are fetched.
     */
    private Long eventID;
    private boolean allDay;
    private MyRrule myRrule;
    private String rDate;
    private String exRule;
    private String exDate;
    private String originalId;

    /**
     * Starts with a fresh record and an empty attendee list; the other fields stay null or false
     * until set.
     */
    public MyEventsTzRec() {
        eventsTzRec = new EventsTzRec();
        this.eventsAttTzRecs = new Vector<EventsAttTzRec>();
    }

    public EventsTzRec getEventsTzRec() {
        return eventsTzRec;
    }

    public Vector<EventsAttTzRec> getEventAttTzRecs() {
        return eventsAttTzRecs;
    }

    public void setEventID(Long eventID) {
        this.eventID = eventID;
    }

    public boolean getAllDay() {
        return allDay;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }


    public MyRrule getMyRrule() {
        return myRrule;
    }

    public void setMyRrule(MyRrule myRrule) {
        this.myRrule = myRrule;
    }

    public String getRDate() {
        return rDate;
    }

    public void setRDate(String rDate) {
        this.rDate = rDate;
    }

    public String getExRule() {
        return exRule;
    }

    public void setExRule(String exRule) {
        this.exRule = exRule;
    }

    public String getExDate() {
        return exDate;
    }

    public void setExDate(String exDate) {
        this.exDate = exDate;
    }

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public void fetchAttendess(final Context context) {
        // Clearing comes first, so when a check below fails the list ends up empty rather than
        // holding another event's attendees.
        eventsAttTzRecs.clear();

        if (eventID == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "Error fetching the attendeess: eventID == null");
            return;
        }
        // Without READ_CALENDAR it logs and returns, leaving the list empty instead of letting the
        // provider query fail.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            AppShared.writeErrorToLogString(getClass().toString(), "No permission.READ_CALENDAR");
            return;
        }
        // Values are read below by column name through getColumnIndex, not by their positions in
        // this array.
        String[] projection = new String[]{
                CalendarContract.Attendees.EVENT_ID,                    //0
                CalendarContract.Attendees._ID,                         //1
                CalendarContract.Attendees.ATTENDEE_NAME,               //2
                CalendarContract.Attendees.ATTENDEE_EMAIL,              //3
                CalendarContract.Attendees.ATTENDEE_TYPE,               //4
                CalendarContract.Attendees.ATTENDEE_RELATIONSHIP,       //5
                CalendarContract.Attendees.ATTENDEE_TYPE,               //6
                CalendarContract.Attendees.ATTENDEE_STATUS              //7
        };
        String[] selectionArgs;
        String selectQuery;
        {
            selectionArgs = new String[1];
            selectionArgs[0] = String.valueOf(eventID);
            // The id is bound through selectionArgs rather than concatenated; for eventID 42 the
            // selection is "(event_id = ?)" with arguments ["42"].
            selectQuery = "(" + CalendarContract.Attendees.EVENT_ID + " = ?)";
        }

        // ContentResolver.query can return null; then the list simply stays empty.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Attendees.CONTENT_URI, projection, selectQuery, selectionArgs, null);
        if (cursor != null) {
            // moveToFirst returns false when the event has no attendees, leaving the list empty;
            // the do-while handles the first row before advancing.
            if (cursor.moveToFirst()) {
                do {
                    EventsAttTzRec eventsAttTzRec = new EventsAttTzRec();
                    eventsAttTzRec.setPersonId(cursor.getLong(cursor.getColumnIndex(CalendarContract.Attendees._ID)));
                    eventsAttTzRec.setAttendeeName(cursor.getString(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_NAME)));
                    eventsAttTzRec.setAttendeeEmail(cursor.getString(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_EMAIL)));
                    // The role depends on both the attendee type and relationship columns, mapped
                    // by EnmTermRole.getTermRoleFromDevice; the status column alone is mapped by
                    // EnmTermStat.
                    eventsAttTzRec.setTermRole(EnmTermRole.getTermRoleFromDevice(cursor.getInt(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_TYPE)), cursor.getInt(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_RELATIONSHIP))));
                    eventsAttTzRec.setTermStat(EnmTermStat.getTermStatFromDevice(cursor.getInt(cursor.getColumnIndex(CalendarContract.Attendees.ATTENDEE_STATUS))));
                    eventsAttTzRecs.add(eventsAttTzRec);
                } while (cursor.moveToNext());
            }
            // Closed after all rows are copied; the records hold plain values read out of the
            // cursor, so they stay valid afterwards.
            cursor.close();
        }

    }
}
