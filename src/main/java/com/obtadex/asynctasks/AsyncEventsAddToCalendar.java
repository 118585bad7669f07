/*
 * Imports server event records into the device calendar this app owns, through the Android
 * CalendarContract provider. The background step checks the input and looks up the app's calendar
 * id. It calls deleteAllEvents once for the start–until range, then turns each record into
 * ContentValues and either inserts it or updates the device event already linked to it.
 * EventIdHelper keeps the link from a record's event id to a device event id, so a later run takes
 * the update path instead of adding a second copy. Each step is written to the log through
 * appendError, and giveOutput passes that text and eventImported to the Listener.
 */
package com.obtadex.asynctasks;

import android.content.ContentValues;
import android.content.Context;
import android.provider.CalendarContract;

import com.obtadex.R;
import com.obtadex.db.EventIdHelper;
import com.obtadex.events.EventDeviceOperations;
import com.obtadex.events.rrule.MyRrule;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;
import com.obtadex.sync.EventSyncAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import org.tempuri.EventRecurObj;
import org.tempuri.EventRecursObj;

public class AsyncEventsAddToCalendar extends AbstractAsyncTask {
    /**
     * start and until only bound the deleteAllEvents call made before the loop; records outside
     * this range are still imported.
     */
    private final Date start;
    private final Date until;
    private final Vector<EventRecursObj> eventRecursObjs;
    private final Listener myListener;
    /**
     * Becomes true once at least one insert or update succeeds. It is handed to the listener.
     */
    private boolean eventImported = false;

    /**
     * Formats start and end dates for the log lines only, using the pattern resource and the
     * default locale.
     */
    private final SimpleDateFormat dateFormat;
    /**
     * Formats each exception origin for EXDATE; the constructor sets its zone to GMT.
     */
    private final SimpleDateFormat myIcalDateFormat;

    public AsyncEventsAddToCalendar(Context context, boolean showDialog, Date start, Date until, Vector<EventRecursObj> eventRecursObjs, Listener myListener) {
        super(context, showDialog, true);
        this.start = start;
        this.until = until;
        this.eventRecursObjs = eventRecursObjs;
        this.myListener = myListener;

        setDialogTitle(getContext().getString(R.string.importing_events_in_calendar));

        dateFormat = new SimpleDateFormat(getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());
        myIcalDateFormat = new SimpleDateFormat(getContext().getResources().getString(R.string.my_ical_date_format), Locale.getDefault());
        // With the zone fixed to GMT, the same origin instant gives the same EXDATE text whatever
        // the device zone is.
        myIcalDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    @Override
    protected void swDoInBackground() {
        // A null or empty list ends the task with one log line; nothing is deleted and
        // eventImported stays false.
        if (eventRecursObjs == null) {
            appendError("eventRecursObjs == null");
            return;
        }

        if (eventRecursObjs.isEmpty()) {
            appendError("eventRecursObjs.isEmpty()");
            return;
        }

        // getSwCalendarId returns -1 when the app has no calendar; the task then stops before
        // deleting or writing anything.
        Long calendarId = EventSyncAdapter.getSwCalendarId(getContext());
        if (calendarId == -1) {
            appendError("No calendar created");
            return;
        }

        // appendError also collects progress lines, so the text the listener gets is a log of
        // every record, not only of failures.
        appendError(getContext().getResources().getString(R.string.mylog_total_events) + " " + eventRecursObjs.size());
        appendError("\n");

        EventDeviceOperations deviceOperations = new EventDeviceOperations(getContext());
        // Runs once, before any record is written, so the deletion never removes an event this
        // loop inserts.
        deviceOperations.deleteAllEvents(false, start, until);

        for (int i = 0; i < eventRecursObjs.size(); i++) {
            appendError("\n");
            appendError(getContext().getResources().getString(R.string.mylog_event_no) + " " + (i + 1));
            appendError("\n");

            EventRecursObj eventRecursObj = eventRecursObjs.get(i);

            // A record is skipped with a log line when its event id is null or equals
            // AppShared.clientsNull, or when its start or until is missing; a skipped record never
            // sets eventImported.
            if (eventRecursObj.getEventId() == null) {
                appendError("eventRecursObj.getEventId() == null");
                continue;
            }

            if (eventRecursObj.getEventId() == AppShared.clientsNull) {
                appendError("eventRecursObj.getEventId() == AppShared.clientsNull");
                continue;
            }

            if (eventRecursObj.getStart() == null) {
                appendError("no start date");
                continue;
            }

            if (eventRecursObj.getUntil() == null) {
                appendError("no end date");
                continue;
            }

            // Each record gets new ContentValues; optional fields are only put when present, so an
            // empty title or location is left out, not written as "".
            ContentValues contentValues = new ContentValues();
            contentValues.put(CalendarContract.Events.CALENDAR_ID, calendarId);

            if (eventRecursObj.getEventName() != null && !eventRecursObj.getEventName().isEmpty()) {
                contentValues.put(CalendarContract.Events.TITLE, eventRecursObj.getEventName());
                appendError(getContext().getResources().getString(R.string.mylog_event_name) + " " + eventRecursObj.getEventName());
            }

            if (eventRecursObj.getLocation() != null && !eventRecursObj.getLocation().isEmpty()) {
                contentValues.put(CalendarContract.Events.EVENT_LOCATION, eventRecursObj.getLocation());
                appendError(getContext().getResources().getString(R.string.mylog_event_loc) + " " + eventRecursObj.getLocation());
            }

            // This is always default timezone
            contentValues.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

            if (eventRecursObj.getStart() != null) {
                // DTSTART and DTEND take epoch milliseconds from Date.getTime().
                contentValues.put(CalendarContract.Events.DTSTART, eventRecursObj.getStart().getTime());
                appendError(getContext().getResources().getString(R.string.mylog_event_start) + " " + dateFormat.format(eventRecursObj.getStart()));
            }

            if (eventRecursObj.getUntil() != null) {
                contentValues.put(CalendarContract.Events.DTEND, eventRecursObj.getUntil().getTime());
                appendError(getContext().getResources().getString(R.string.mylog_event_end) + " " + dateFormat.format(eventRecursObj.getUntil()));
            }

            // The organizer is only set when both the organizer object and its email are present
            // and the email is not empty.
            if (eventRecursObj.getOrganizer() != null && eventRecursObj.getOrganizer().getEmail() != null &&  !eventRecursObj.getOrganizer().getEmail().isEmpty()) {
                contentValues.put(CalendarContract.Events.ORGANIZER, eventRecursObj.getOrganizer().getEmail());
            }

            if (eventRecursObj.getDescription() != null && !eventRecursObj.getDescription().isEmpty()) {
                contentValues.put(CalendarContract.Events.DESCRIPTION, eventRecursObj.getDescription());
            }

            if (eventRecursObj.getWholeDay() != null) {
                contentValues.put(CalendarContract.Events.ALL_DAY, eventRecursObj.getWholeDay());
            }

            // Add rrules
            if (eventRecursObj.getRrule() != null && eventRecursObj.getRrule().getTermWkRule() != null && !eventRecursObj.getRrule().getTermWkRule().isEmpty() && !eventRecursObj.getRrule().getTermWkRule().equals("None")) {

                // This block runs only when getTermWkRule is non-null, non-empty and not the
                // literal "None". Rule text already held by the record is used first; MyRrule
                // builds it only when that text is null or empty.
                String rruleMime = eventRecursObj.getRrule().getRruleMime();
                if (rruleMime == null || rruleMime.isEmpty()) {
                    rruleMime = MyRrule.getRruleMime(getContext(), eventRecursObj.getRrule());
                }

                // If neither source yields rule text, no RRULE is put, but EXDATE can still be
                // added below.
                if (rruleMime != null && !rruleMime.isEmpty()) {
                    contentValues.put(CalendarContract.Events.RRULE, rruleMime);
                }

                if (eventRecursObj.getExceptionsList() != null) {
                    Vector<EventRecurObj> eventRecurObjs = eventRecursObj.getExceptionsList().getEventRecurObj();
                    if (eventRecurObjs != null && !eventRecurObjs.isEmpty()) {

                        // Joins the formatted origins with commas and no trailing comma; for
                        // example, two origins formatted as A and B give "A,B".
                        StringBuilder exceptionDates = new StringBuilder();
                        for (EventRecurObj eventRecurObj : eventRecurObjs) {
                            // Null entries and entries without an origin add nothing to the list.
                            if (eventRecurObj != null && eventRecurObj.getOrigin() != null) {

                                if (eventRecurObj.getOrigin() != null) {

                                    if (exceptionDates.length() > 0) {
                                        exceptionDates.append(",");
                                    }

                                    exceptionDates.append(myIcalDateFormat.format(eventRecurObj.getOrigin()));
                                }
                            }
                        }

                        // EXDATE is only put when at least one origin was written.
                        if (exceptionDates.length() > 0) {
                            contentValues.put(CalendarContract.Events.EXDATE, exceptionDates.toString());
                        }
                    }
                }
            }

            // Add custom app package
            contentValues.put(CalendarContract.Events.CUSTOM_APP_PACKAGE, getContext().getPackageName());

            // Built for each record, with the app version read from the context.
            EventIdHelper eventIdHelper = new EventIdHelper(getContext(), AppVersion.getAppVersion(getContext()));


            // Null means no device event id is stored yet for this record's event id.
            Long eventIdDevice = eventIdHelper.getEventIdDevice(eventRecursObj.getEventId());

            // No device event id stored for this event yet: insert a new event
            if (eventIdDevice == null) {
                // Insert new
                Long idInDb = deviceOperations.insertNewEvent(eventRecursObj, contentValues);
                // A null id means the insert failed. No link is stored, so the next run tries a
                // new insert again.
                if (idInDb == null) {
                    appendError(getContext().getResources().getString(R.string.myLog_nicht_importiert));
                } else {
                    // Stores the link from the record's event id to the new device id, so the next
                    // run takes the update path.
                    eventIdHelper.insertEvent(eventRecursObj.getEventId(), idInDb);
                    appendError(getContext().getResources().getString(R.string.myLog_importiert));
                    eventImported = true;
                }
                continue;
            }

            // Check if exists in calendar. If exists update if not re-insert
            if (deviceOperations.isEventSavedInCalendar(eventIdDevice)) {
                // Update event
                int rows = deviceOperations.replaceExistingEventInCalendar(eventIdDevice, eventRecursObj, contentValues);
                // rows is the count returned by replaceExistingEventInCalendar; zero logs "not
                // updated" and leaves eventImported unchanged.
                if (rows > 0) {
                    appendError(getContext().getResources().getString(R.string.myLog_updated));
                    eventImported = true;
                } else {
                    appendError(getContext().getResources().getString(R.string.myLog_not_updated));
                }

                continue;
            }


            // insert new
            Long idInDb = deviceOperations.insertNewEvent(eventRecursObj, contentValues);
            // Reached when a link exists but the linked device event is no longer in the calendar,
            // so the event is inserted again.
            if (idInDb == null) {
                appendError(getContext().getResources().getString(R.string.myLog_nicht_importiert));
            } else {
                // replaceEvent points the stored link at the new device id. If it reports zero
                // rows, the event is in the calendar but is logged as not imported and
                // eventImported is not set.
                int rows = eventIdHelper.replaceEvent(eventRecursObj.getEventId(), idInDb);
                if (rows > 0) {
                    appendError(getContext().getResources().getString(R.string.myLog_importiert));
                    eventImported = true;
                } else {
                    appendError(getContext().getResources().getString(R.string.myLog_nicht_importiert));
                }
            }
        }
    }

    @Override
    protected void giveOutput(String errorMessage) {
        // With no listener, both the result flag and the log text are dropped.
        if(myListener != null){
            myListener.onResponse(eventImported, errorMessage);
        }
    }


    /**
     * Callback for the result: whether any event was written, plus the collected log text.
     */
    public interface Listener{
        /**
         * eventImported is true once any event was inserted or updated.
         */
        void onResponse(boolean eventImported, String errResult);
    }
}
