/*
 * Reads, inserts, updates and deletes events and their attendees in the device calendar through
 * the CalendarContract content provider. Inserting and replacing an event both end by writing
 * attendee rows from the EventRecursObj's attendee list, and inserting also stamps a custom app
 * URI on the new event. Bulk deletion finds the app's calendar through EventSyncAdapter, deletes
 * events either one by one for a date range or all at once, clears the matching EventIdHelper
 * records, and can then remove the calendar itself. Failures are logged through AppShared and
 * returned as null, false or 0 instead of being thrown.
 */
package com.obtadex.events;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Attendees;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Instances;

import androidx.core.app.ActivityCompat;

import com.obtadex.db.EventIdHelper;
import com.obtadex.enums.EnmTermRole;
import com.obtadex.enums.EnmTermStat;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;
import com.obtadex.sync.EventSyncAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import org.tempuri.EventAttsRec;
import org.tempuri.EventRecursObj;

/**
 * Holds only the Context used for permission checks and content-resolver calls, and every method
 * runs its provider calls synchronously on the caller's thread.
 */
public class EventDeviceOperations {
    private final Context context;

    public EventDeviceOperations(Context cntx) {
        this.context = cntx;
    }

    // region IS EVENT SAVED IN CALENDAR

    public boolean isEventSavedInCalendar(Long eventId) {
        // A null ID is logged and treated as not saved; otherwise the answer is whether the
        // provider returns at least one instance row for this event ID.
        if (eventId == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventID == null");
            return false;
        }

        boolean isSavedInCalendar = false;

        try {
            String[] projection = new String[]{CalendarContract.Instances.EVENT_ID};

            // The ID of the event whose instances you are searching for in the Instances table
            String selection = CalendarContract.Instances.EVENT_ID + " =?";
            String[] selectionArgs = new String[]{String.valueOf(eventId)};

            // Search over the whole possible date range.
            Uri.Builder builderInstanceURI = CalendarContract.Instances.CONTENT_URI.buildUpon();
            // Instances URIs need a begin and an end time in milliseconds as two path segments,
            // and the MIN to MAX span covers every instance, so the check does not depend on when
            // the event occurs.
            ContentUris.appendId(builderInstanceURI, Long.MIN_VALUE);
            ContentUris.appendId(builderInstanceURI, Long.MAX_VALUE);

            Cursor cursor = this.context.getContentResolver().query(builderInstanceURI.build(), projection, selection, selectionArgs, null);
            if (cursor != null) {
                isSavedInCalendar = cursor.moveToFirst(); // true when cursor has rows

                cursor.close();
            }

        }
        catch (Exception e) {
            // Any exception from the query is logged and leaves the result false, the same answer
            // as an event that is not found.
            e.printStackTrace();
            String errorMsg = "Error checking if event is on calendar: " + e.toString();
            AppShared.writeErrorToLogString(this.getClass().toString(), errorMsg);
        }

        return isSavedInCalendar;
    }

    // endregion IS EVENT SAVED IN CALENDAR

    // region INSERT

    public Long insertNewEvent(EventRecursObj eventRecursObj, ContentValues values) {
        // The caller's ContentValues are inserted as given, and this method adds no event columns
        // of its own. If READ_CALENDAR is not granted, it returns null before touching the
        // provider.
        int permissionCheck = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "No permission.READ_CALENDAR");
            return null;
        }

        Long eventID = null;

        try {
            Uri uri = this.context.getContentResolver().insert(Events.CONTENT_URI, values);
            if (uri != null) {
                eventID = Long.parseLong(Objects.requireNonNull(uri.getLastPathSegment()));
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            String errorMsg = "Error adding event: " + e.toString();
            AppShared.writeErrorToLogString(this.getClass().toString(), errorMsg);
        }

        // If eventRecursObj has Attendess ... add Attendees

        if (eventID != null) {
            // These run only after a successful insert. Their failures are logged inside them and
            // do not undo the insert, so the returned ID can refer to an event that lacks its
            // custom URI or attendees.
            addCustomAppUri(eventID);
            addAttendees(eventID, eventRecursObj);
        }

        return eventID;
    }

    // private

    private int addCustomAppUri(Long eventId) {
        // Sets CUSTOM_APP_URI on an existing event and returns the provider's updated-row count,
        // which is 0 when a guard stops it or an exception occurs.
        if (eventId == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventId == null");
            return 0;
        }

        // AppShared.clientsNull is handled here as a second "no ID" value next to null, and the
        // same pair of guards recurs in the other per-event methods.
        if (eventId == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventId == clientsnull");
            return 0;
        }

        int upDtRowsCount = 0;

        try {
            ContentValues values = new ContentValues();
            String customAppUri = "com.obtadex.event://" + eventId;
            values.put(Events.CUSTOM_APP_URI, customAppUri);

            Uri eventUpdateUri = ContentUris.withAppendedId(Events.CONTENT_URI, eventId);
            upDtRowsCount = this.context.getContentResolver().update(eventUpdateUri, values, null, null);

        }
        catch (Exception e) {
            e.printStackTrace();
            String errorMsg = "Error adding Events.CUSTOM_APP_URI: " + e.toString();
            AppShared.writeErrorToLogString(this.getClass().toString(), errorMsg);
        }

        return upDtRowsCount;
    }

    private void addAttendees(Long eventID, EventRecursObj eventRecursObj) {
        // Inserts one Attendees row for each non-null entry of the attendee list. Each guard below
        // logs and returns before anything is inserted, so a missing, null or empty list leaves
        // the event without attendees.
        int permissionCheck = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "No permission.READ_CALENDAR");
            return;
        }

        if (eventID == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventID == null");
            return;
        }

        if (eventID == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventID == clientsnull");
            return;
        }

        if (eventRecursObj == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventRecursObj == null");
            return;
        }

        if (eventRecursObj.getAttendeesList() == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventRecursObj.getAttendeesList() == null");
            return;
        }

        if (eventRecursObj.getAttendeesList().getEventAttsRec() == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventRecursObj.getAttendess().getEventAttsRec() == null");
            return;
        }

        if (eventRecursObj.getAttendeesList().getEventAttsRec().isEmpty()) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventRecursObj.getAttendess().getEventAttsRec().isEmpty()");
            return;
        }

        // now we can add attendees

        ContentValues values;
        // Each attendee is inserted in its own try block, so one failing row is logged and skipped
        // while the rest are still inserted. Null entries are skipped without logging.
        for (EventAttsRec att : eventRecursObj.getAttendeesList().getEventAttsRec()) {
            if (att == null) {
                continue;
            }
            try {
                values = new ContentValues();
                values.put(CalendarContract.Attendees.EVENT_ID, eventID);
                // Only the attendee's last name is used as the display name.
                values.put(CalendarContract.Attendees.ATTENDEE_NAME, att.getLastName());

                // The email, role and status columns are put only when their source string is
                // non-null and non-empty, so missing values are left out of the row.
                if (att.getEmail() != null) {
                    if (!att.getEmail().isEmpty()) {
                        values.put(CalendarContract.Attendees.ATTENDEE_EMAIL, att.getEmail());
                    }
                }

                if (att.getTermRole() != null) {
                    if (!att.getTermRole().isEmpty()) {
                        // A single role string drives both the attendee type and the relationship,
                        // and EnmTermRole maps it to the Android constants.
                        int attendeeType = EnmTermRole.getAndroidAttendeeType(att.getTermRole());

                        values.put(CalendarContract.Attendees.ATTENDEE_TYPE, attendeeType);
                        int attendeeRelationship = EnmTermRole.getAndroidAttendeeRelationship(att.getTermRole());

                        values.put(CalendarContract.Attendees.ATTENDEE_RELATIONSHIP, attendeeRelationship);
                    }
                }

                if (att.getTermStat() != null) {
                    if (!att.getTermStat().isEmpty()) {
                        // EnmTermStat maps the status string to an Android ATTENDEE_STATUS value.
                        int attendeeStatus = EnmTermStat.getAndroidAttendeeStatus(att.getTermStat());

                        values.put(CalendarContract.Attendees.ATTENDEE_STATUS, attendeeStatus);
                    }
                }

                this.context.getContentResolver().insert(CalendarContract.Attendees.CONTENT_URI, values);
            }
            catch (Exception e) {
                e.printStackTrace();
                String errorMsg = "Error adding attendee: " + e.toString();
                AppShared.writeErrorToLogString(this.getClass().toString(), errorMsg);
            }
        }
    }

    // endregion INSERT

    // region UPDATE

    // public

    public int replaceExistingEventInCalendar(Long eventID, EventRecursObj eventRecursObj, ContentValues values) {
        // Updates the event row with the caller's values. Only if at least one row changed does it
        // rebuild the attendees, deleting all of the event's attendee rows and inserting the
        // current list. It returns the updated-row count, which is 0 on any guard failure or
        // exception.
        if (eventID == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventID == null");
            return 0;
        }

        if (eventID == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventID == clientsnull");
            return 0;
        }

        if (values == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "values == null");
            return 0;
        }

        if (eventRecursObj == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventRecursObj == null");
            return 0;
        }

        int upDtRowsCount = 0;

        try {
            Uri eventUpdateUri = ContentUris.withAppendedId(Events.CONTENT_URI, eventID);
            upDtRowsCount = this.context.getContentResolver().update(eventUpdateUri, values, null, null);
        }
        catch (Exception e) {
            e.printStackTrace();
            String errorMsg = "Error replacing event: " + e.toString();
            AppShared.writeErrorToLogString(this.getClass().toString(), errorMsg);
        }

        if (upDtRowsCount > 0) {
            // The delete must come before the add, because in the reverse order the newly inserted
            // attendees would be removed as well. If the update changed no row, the existing
            // attendees are kept.
            deleteAttendees(eventID);
            addAttendees(eventID, eventRecursObj);
        }

        return upDtRowsCount;
    }

    // private

    private int deleteAttendees(Long eventID) {
        // Removes every Attendees row whose EVENT_ID matches. It returns 0 on every path, so the
        // result carries no row count, and both callers ignore it.
        int permissionCheck = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "No permission.READ_CALENDAR");
            return 0;
        }

        if (eventID == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventID == null");
            return 0;
        }

        if (eventID == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventID == clientsnull");
            return 0;
        }

        // now we can delete attendees

        try {
            // The ID is passed as a selection argument instead of being concatenated into the
            // where clause.
            String selection = Attendees.EVENT_ID + " = ?";
            String[] selectionArgs = new String[]{String.valueOf(eventID)};
            this.context.getContentResolver().delete(Attendees.CONTENT_URI, selection, selectionArgs);
        }
        catch (Exception e) {
            e.printStackTrace();
            String errorMsg = "Error deleteing attendees: " + e.toString();
            AppShared.writeErrorToLogString(this.getClass().toString(), errorMsg);
        }

        return 0;
    }

    // endregion UPDATE

    // region DELETE

    private int deleteEvent(Long eventId) {
        // Deletes one event by ID after first removing its attendees, and returns the provider's
        // deleted-row count, which is 0 on a guard failure or exception. It is reached only from
        // the date-range branch of deleteAllEvents.
        if (eventId == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventID == null");
            return 0;
        }

        if (eventId == AppShared.clientsNull) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "eventID == clientsnull");
            return 0;
        }

        int delRowsCount = 0;

        try {
            // first delete attendess
            deleteAttendees(eventId);

            // delete event
            Uri deleteUri = ContentUris.withAppendedId(Events.CONTENT_URI, eventId);

            delRowsCount = this.context.getContentResolver().delete(deleteUri, null, null);

        }
        catch (Exception e) {
            e.printStackTrace();
            String errorMsg = "Error deleting event: " + e.toString();
            AppShared.writeErrorToLogString(this.getClass().toString(), errorMsg);
        }

        return delRowsCount;
    }

    // public

    public boolean deleteAllEvents(boolean deleteSwCalendar, Date startDate, Date endDate) {
        // Works in one of two modes. With both dates, it deletes each event that has an instance
        // in the range within the app's calendar, together with its EventIdHelper record. If
        // either date is null, it deletes every event in that calendar and all EventIdHelper
        // tables.
        int permissionCheck = ActivityCompat.checkSelfPermission(this.context, Manifest.permission.READ_CALENDAR);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "No permission.READ_CALENDAR");
            return false;
        }

        // If the first lookup gives null or the clientsNull value, getSwCalendarId is called once
        // more. If both calls fail, nothing is deleted and the method returns false.
        long calendarId = EventSyncAdapter.getSwCalendarId(this.context);
        if (AppShared.isNullOrClientsNull(calendarId)) {
            calendarId = EventSyncAdapter.getSwCalendarId(this.context);
        }

        if (AppShared.isNullOrClientsNull(calendarId)) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "myCalendaId == null");
            return false;
        }

        boolean success = true;

        if ((startDate != null) && (endDate != null)) {
            String[] projection = new String[] {
                    Instances.CALENDAR_ID,
                    Instances.EVENT_ID,
                    Instances.BEGIN,
                    Instances.END};

            // Calendar ID whose event instances you are searching for in the Instances table
            String selection = Instances.CALENDAR_ID + " =?";
            // Only instances from the app's own calendar match, so events in other calendars
            // within the same range are left untouched.
            String[] selectionArgs = new String[]{String.valueOf(calendarId)};

            // Specify the date range you want to search for.
            Uri.Builder builderInstanceURI = Instances.CONTENT_URI.buildUpon();
            // The dates become epoch milliseconds in the begin and end path segments of the
            // Instances URI.
            ContentUris.appendId(builderInstanceURI, startDate.getTime());
            ContentUris.appendId(builderInstanceURI, endDate.getTime());

            Cursor cursor = this.context.getContentResolver().query(builderInstanceURI.build(), projection, selection, selectionArgs, null);

            ArrayList<Long> eventIDs = new ArrayList<>();

            if (cursor != null) {

                if (cursor.moveToFirst()) {

                    do {
                        // Instances yield one row per occurrence, and eventIDs is a list, so a
                        // recurring event with three occurrences in the range is added three
                        // times. The later deleteEvent calls for it then find nothing to delete.
                        Long evenId = cursor.getLong(cursor.getColumnIndex(Instances.EVENT_ID));

                        eventIDs.add(evenId);

                    } while (cursor.moveToNext());
                }

                cursor.close();
            }

            int delEventsCount = 0;

            if (!eventIDs.isEmpty()) {
                EventIdHelper helper = new EventIdHelper(context, AppVersion.getAppVersion(this.context));

                // The count grows for each listed ID regardless of what deleteEvent or the helper
                // report, so success in this mode means only that some instance was found in the
                // range.
                for (Long eventID : eventIDs) {
                    deleteEvent(eventID);
                    helper.deleteEventWithEventIdFromIC(eventID);
                    delEventsCount = delEventsCount + 1;
                }

                helper.close();
            }

            // With no instances in the range the result is false, yet the calendar can still be
            // deleted below.
            success = (delEventsCount > 0);
        }
        else {
            int delRowsCount = 0;

            try {
                // Without a date range, a single delete removes every event row of the calendar,
                // with no separate attendee delete call.
                String selection = Events.CALENDAR_ID + " = ?";
                String[] selectionArgs = new String[]{String.valueOf(calendarId)};
                delRowsCount = this.context.getContentResolver().delete(Events.CONTENT_URI, selection, selectionArgs);
            }
            catch (Exception e) {
                e.printStackTrace();
                String errorMsg = "Error deleting events: " + e.toString();
                AppShared.writeErrorToLogString(this.getClass().toString(), errorMsg);
            }

            // Zero deleted rows, which includes the case after an exception, returns false before
            // the helper tables or the calendar are touched.
            if (delRowsCount <= 0) {
                return false;
            }

            EventIdHelper helper = new EventIdHelper(context, AppVersion.getAppVersion(this.context));
            // In this mode the result is whatever deleteTables reports.
            success = helper.deleteTables();
            helper.close();
        }

        // This runs after either mode, whatever its result, except after the early false return
        // for an empty bulk delete.
        if (deleteSwCalendar) {
            EventSyncAdapter.deleteSwCalendar(this.context);
        }

        return success;
    }

    // endregion DELETE
}
