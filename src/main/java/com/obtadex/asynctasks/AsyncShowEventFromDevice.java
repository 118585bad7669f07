/*
 * Loads one calendar event by id from the Android calendar provider on a background thread and
 * hands it to a Listener, together with the owning calendar's id, color and display name.
 * swDoInBackground checks the id, queries the single event row and fills a MyCalendar and a
 * MyEventsTzRec from it. giveOutput then passes both records and the error text to the listener.
 * The two result fields are written only in swDoInBackground and read only in giveOutput, so they
 * stay null when the background step stops early or throws before creating them.
 */
package com.obtadex.asynctasks;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.obtadex.events.MyCalendar;
import com.obtadex.events.MyEventsTzRec;
import com.obtadex.events.rrule.MyRrule;
import com.obtadex.shared.AppShared;

import java.util.Calendar;
import java.util.TimeZone;

public class AsyncShowEventFromDevice extends AbstractAsyncTask {

    /**
     * Optional receiver; giveOutput does nothing when it is null.
     */
    private final Listener mListener;
    /**
     * Provider row id of the event; a null constructor argument is replaced by
     * AppShared.clientsNull, which swDoInBackground rejects.
     */
    private final Long eventId;

    private MyCalendar myCalendar;
    private MyEventsTzRec myEventsRec;

    /**
     * Callback receiving the event record, the error text and the calendar; eventsRec and
     * myCalendar may be null when loading failed early.
     */
    public interface Listener {
        /**
         * Called when this <tt>AsyncShowEventFromDevice</tt> task has finished.
         */
        void onResponse(MyEventsTzRec eventsRec, String errorMsg, MyCalendar myCalendar);
    }

    public AsyncShowEventFromDevice(Context context, Long baseEventId, Listener aListener) {
        super(context, true, true);
        eventId = baseEventId != null ? baseEventId : AppShared.clientsNull;
        mListener = aListener;
    }

    @Override
    protected void swDoInBackground() {
        // Both guards end the task with only an error message, leaving both result records null.
        if (eventId == null) {
            appendError("eventId == null" + "\n");
            return;
        }
        if (eventId == AppShared.clientsNull) {
            appendError("eventId == clientsNull" + "\n");
            return;
        }

        try {
            // Columns are read back by name through getColumnIndex, so the index comments are
            // informational and reordering this array does not change which value each setter
            // receives.
            String[] projection =
                    new String[]{
                            CalendarContract.Events.CALENDAR_ID,  //0
                            CalendarContract.Events.CALENDAR_COLOR, //1
                            CalendarContract.Events.CALENDAR_DISPLAY_NAME,  //2
                            CalendarContract.Events._ID, //3
                            CalendarContract.EventsEntity.EVENT_TIMEZONE,   //4
                            CalendarContract.EventsEntity.EVENT_END_TIMEZONE,   //5
                            CalendarContract.EventsEntity.ORGANIZER,  //6
                            CalendarContract.Events.TITLE,  //7
                            CalendarContract.Events.EVENT_LOCATION, //8
                            CalendarContract.Events.DESCRIPTION,    //9
                            CalendarContract.Events.DTSTART,          //10
                            CalendarContract.Events.DTEND,            //11
                            CalendarContract.EventsEntity.DURATION, //12
                            CalendarContract.Events.ALL_DAY,  //13
                            CalendarContract.Events.RRULE,    //14
                            CalendarContract.Events.RDATE,    //15
                            CalendarContract.Events.EXRULE, //16
                            CalendarContract.Events.EXDATE, //17
                            CalendarContract.Events.ORIGINAL_ID,   //18
                            CalendarContract.Events.CUSTOM_APP_URI,  //19
                    };

            // Appending the id to the events content URI addresses exactly one row, so the query
            // needs no selection or arguments.
            Uri eventUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId);


            Cursor cursor = getContext().getContentResolver().query(eventUri, projection, null, null, null);
            if (cursor == null) {
                appendError("cursor == null" + "\n");
                return;
            }
            // An unknown or deleted id yields an empty cursor and ends here with an error.
            if (cursor.moveToFirst() == false) {
                appendError("No event found (!cursor.moveToFirst())" + "\n");
                return;
            }

            // The calendar columns come from the same event row, so no separate calendar query is
            // needed.
            myCalendar = new MyCalendar();
            myCalendar.setCalendarId(cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.CALENDAR_ID)));
            myCalendar.setCalendarColor(cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.CALENDAR_COLOR)));
            myCalendar.setDisplayName(cursor.getString(cursor.getColumnIndex(CalendarContract.Events.CALENDAR_DISPLAY_NAME)));

            myEventsRec = new MyEventsTzRec();
            myEventsRec.setEventID(eventId);

            int eventAllDay = cursor.getInt(cursor.getColumnIndex(CalendarContract.Events.ALL_DAY));
            // The provider stores ALL_DAY as an integer; only the value 1 counts as all-day.
            myEventsRec.setAllDay(eventAllDay == 1);

            long eventStart = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.DTSTART));
            // A missing or zero DTSTART leaves the start unset instead of producing a 1970 date.
            if (eventStart > 0) {
                Calendar calendar = Calendar.getInstance();
                String tz = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EVENT_TIMEZONE));
                if (tz != null && !tz.isEmpty()) {
                    try {
                        // TimeZone.getTimeZone does not throw for an unknown ID but returns GMT,
                        // so an unrecognised zone string still yields a start value.
                        TimeZone timeZone = TimeZone.getTimeZone(tz);
                        calendar.setTimeZone(timeZone);
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                    }
                }
                calendar.setTimeInMillis(eventStart);
                myEventsRec.getEventsTzRec().setStart(calendar.getTime());
            }

            long eventEnd = cursor.getLong(cursor.getColumnIndex(CalendarContract.Events.DTEND));
            // Recurring events store a DURATION string instead of DTEND, so the end is derived
            // from eventStart and that string by the helper in AsyncEventGetViewFromDevice; if the
            // result is still 0 or less, the until value stays unset.
            if (eventEnd <= 0) {
                // compute the DTEND from DURATION
                String duration = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.DURATION));
                eventEnd = AsyncEventGetViewFromDevice.getEndmsecFromDuration(eventStart, duration);
            }
            if (eventEnd > 0) {
                Calendar calendar = Calendar.getInstance();
                String tz = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EVENT_END_TIMEZONE));
                // The end zone falls back to the start zone when EVENT_END_TIMEZONE is empty, as
                // it is for events that start and end in one zone.
                if (tz == null || tz.isEmpty()) {
                    tz = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EVENT_TIMEZONE));
                }
                try {
                    if (tz != null && !tz.isEmpty()) {
                        TimeZone timeZone = TimeZone.getTimeZone(tz);
                        calendar.setTimeZone(timeZone);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                }
                calendar.setTimeInMillis(eventEnd);
                myEventsRec.getEventsTzRec().setUntil(calendar.getTime());
            }

            // Organizer, title and location are set only when non-empty, so a blank column leaves
            // the record's field untouched; description and the recurrence strings below are
            // passed on even when null.
            String organizer = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.ORGANIZER));
            if (organizer != null && !organizer.isEmpty()) {
                myEventsRec.getEventsTzRec().setOrganizer(organizer);
            }

            String titel = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.TITLE));
            if (titel != null && !titel.isEmpty()) {
                myEventsRec.getEventsTzRec().setEventName(titel);
            }

            String location = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EVENT_LOCATION));
            if (location != null && !location.isEmpty()) {
                myEventsRec.getEventsTzRec().setLocation(location);
            }

            String description = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.DESCRIPTION));
            myEventsRec.getEventsTzRec().setDescription(description);

            String rule = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.RRULE));
            // Only a non-empty RRULE is parsed into a MyRrule; events without one get no rule
            // object.
            if (rule != null && !rule.isEmpty()) {
                MyRrule myRrule = new MyRrule(getContext(), rule);
                myEventsRec.setMyRrule(myRrule);
            }

            // RDATE, EXRULE and EXDATE are stored as raw provider strings without parsing.
            String sRDates = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.RDATE));
            myEventsRec.setRDate(sRDates);

            String sExRule = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EXRULE));
            myEventsRec.setExRule(sExRule);

            String exclusion = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.EXDATE));
            myEventsRec.setExDate(exclusion);

            // ORIGINAL_ID links an exception instance to its recurring series and is null for
            // ordinary events.
            String eventLinkId = cursor.getString(cursor.getColumnIndex(CalendarContract.Events.ORIGINAL_ID));
            myEventsRec.setOriginalId(eventLinkId);

            // Called while the cursor is still open, after all event columns have been copied.
            myEventsRec.fetchAttendess(getContext());

            cursor.close();

        } catch (Exception e) {
            // Any exception, including one from the provider query, becomes error text; records
            // created before the failure stay set and still reach the listener.
            appendError(e);
            appendError("\n");
        }
    }

    @Override
    protected void giveOutput(String errorMsg) {
        // The listener receives the error text alongside the records, so it has to check errorMsg
        // rather than rely on the records alone.
        if (mListener != null) {
            mListener.onResponse(myEventsRec, errorMsg, myCalendar);
        }
    }
}
