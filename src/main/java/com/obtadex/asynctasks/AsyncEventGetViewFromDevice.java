/*
 * Loads the device calendar event instances that fall within one month from the Android calendar
 * provider and hands them to a Listener as MyEventsCalTzRec objects. The constructor fixes the
 * month window from the given year and month and reads the calendar permission once.
 * swDoInBackground then queries CalendarContract.Instances for that window, limited to the
 * selected calendars. Each row becomes a record with calendar id, name, colour, a detail text,
 * start, end and all-day flag. giveOutput passes the collected list and any error message to the
 * listener, and the static getEndmsecFromDuration supplies an end time for rows that have no END
 * value.
 */
package com.obtadex.asynctasks;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import com.obtadex.R;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.events.MyCalendar;
import com.obtadex.events.MyEventsCalTzRec;
import com.obtadex.shared.AppShared;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.tempuri.EventsCalTzRec;

public class AsyncEventGetViewFromDevice extends AbstractAsyncTask {
    /**
     * Both use the pattern from the my_date_format resource; the first is fixed to GMT and the
     * second uses the device zone, and checkDatesForAllDayEvent relies on that difference.
     */
    private final SimpleDateFormat allDayEventsDateFormat, dateFormat;
    /**
     * Bounds of the queried month: start is midnight on day 1 in the device zone, and until is the
     * same moment one month later.
     */
    private final Date start, until;
    private final ArrayList<MyCalendar> selectedCalendars;
    /**
     * Filled by swDoInBackground and handed to the listener in giveOutput; rows that fail to
     * convert are left out.
     */
    private final ArrayList<MyEventsCalTzRec> myEventCalRecs;
    private final Listener myListener;
    /**
     * Read once in the constructor, so a permission granted after construction is not seen by this
     * task.
     */
    private final boolean permissionReadCalendar;

    public AsyncEventGetViewFromDevice(Context context, int year, int month, ArrayList<MyCalendar> selectedCalendars, Listener listener){
        super(context, true, true);
        this.selectedCalendars = selectedCalendars;
        this.myListener = listener;
        allDayEventsDateFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format), Locale.getDefault());
        allDayEventsDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        dateFormat = new SimpleDateFormat(context.getResources().getString(R.string.my_date_format), Locale.getDefault());
        myEventCalRecs = new ArrayList<>();

        Calendar cal = Calendar.getInstance();
        // A year of 0 or less, or a negative month, keeps the current value; month is zero-based
        // as in Calendar, so 0 is January, and with month 11 the add below rolls until over into
        // January of the next year.
        if(year > 0) {
            cal.set(Calendar.YEAR, year);
        }
        if(month >= 0) {
            cal.set(Calendar.MONTH, month);
        }
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        start = cal.getTime();
        cal.add(Calendar.MONTH, 1);
        until = cal.getTime();
        permissionReadCalendar = new PermissionsRepoProd(getContext()).permReadCalendar();
    }



    @Override
    protected void swDoInBackground() {
        // With no selected calendars nothing is queried, the result list stays empty and no error
        // is recorded.
        if(selectedCalendars == null || selectedCalendars.isEmpty()){
            return;
        }
        if(!permissionReadCalendar){
            appendError("No persmission to read device calendars");
            return;
        }

        // Columns read from each instance row; every getColumnIndex lookup below relies on its
        // name being listed here.
        final String[] INSTANCE_PROJECTION = new String[] {
                CalendarContract.Instances.CALENDAR_ID,
                CalendarContract.Instances.CALENDAR_COLOR,
                CalendarContract.Instances.CALENDAR_DISPLAY_NAME,
                CalendarContract.Instances.EVENT_ID,
                CalendarContract.Instances.EVENT_TIMEZONE,
                CalendarContract.Instances.EVENT_END_TIMEZONE,
                CalendarContract.Instances.TITLE,
                CalendarContract.Instances.EVENT_LOCATION,
                CalendarContract.Instances.DESCRIPTION,
                CalendarContract.Instances.BEGIN,
                CalendarContract.Instances.END,
                CalendarContract.Instances.DURATION,
                CalendarContract.Instances.ALL_DAY
        };
        StringBuilder builder = new StringBuilder();
        ArrayList<String> selectedCalendarsArgs = new ArrayList<>();
        // Builds a selection such as "calendar_id =? OR calendar_id =?" with one placeholder and
        // one argument for each calendar that has an id; a calendar with a null id adds neither.
        if(!selectedCalendars.isEmpty()){
            String selectedCalendarId;
            for(MyCalendar myCal : selectedCalendars){
                if(myCal != null){
                    if(myCal.getCalendarId() != null){
                        selectedCalendarId = myCal.getCalendarId().toString();
                        if(builder.length() == 0){
                            builder.append(CalendarContract.Instances.CALENDAR_ID + " =?");
                        }else{
                            builder.append(" OR " + CalendarContract.Instances.CALENDAR_ID + " =?");
                        }
                        selectedCalendarsArgs.add(selectedCalendarId);
                    }
                }
            }
        }
        Cursor iCursor = null;
        String[] selectionArgs = null;

        // If no selected calendar had an id, both selection and arguments stay null, and the query
        // then has no calendar filter.
        if(!selectedCalendarsArgs.isEmpty()){
            selectionArgs = selectedCalendarsArgs.toArray(new String[0]);
        }

        // The Instances URI takes the window as two path segments, start and then end in
        // milliseconds, and the provider returns one row for each occurrence of an event within
        // that window.
        final Uri.Builder builderUri = CalendarContract.Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(builderUri, start.getTime());
        ContentUris.appendId(builderUri, until.getTime());
        try {
            iCursor = getContext().getContentResolver().query(builderUri.build(),
                    INSTANCE_PROJECTION,
                    (selectionArgs != null ? builder.toString() : null),
                    selectionArgs,
                    null);
        }catch (Exception e){
            e.printStackTrace();
            appendError(e);
        }
        // A failed query and a null cursor both end here with an error and an empty list.
        if(iCursor == null){
            appendError("cursor == null");
            return;
        }
        if(iCursor.moveToFirst()) {
            String title, description, location, detail;
            boolean allDay;
            do {
                // Each row is converted inside its own try, so a bad row is logged and skipped
                // while the remaining rows are still added.
                try{

                    final Long eventId = iCursor.getLong(iCursor.getColumnIndex(CalendarContract.Instances.EVENT_ID));

                    MyEventsCalTzRec myEventsCalTzRec = MyEventsCalTzRec.newInstanceFromDevice();

                    myEventsCalTzRec.setEventID(eventId);
                    myEventsCalTzRec.getMyCalendar().setCalendarId(iCursor.getLong(iCursor.getColumnIndex(CalendarContract.Instances.CALENDAR_ID)));
                    myEventsCalTzRec.getMyCalendar().setDisplayName(iCursor.getString(iCursor.getColumnIndex(CalendarContract.Instances.CALENDAR_DISPLAY_NAME)));
                    myEventsCalTzRec.getMyCalendar().setCalendarColor(iCursor.getInt(iCursor.getColumnIndex(CalendarContract.Instances.CALENDAR_COLOR)));

                    title = iCursor.getString(iCursor.getColumnIndex(CalendarContract.Instances.TITLE));
                    location = iCursor.getString(iCursor.getColumnIndex(CalendarContract.Instances.EVENT_LOCATION));
                    description = iCursor.getString(iCursor.getColumnIndex(CalendarContract.Instances.DESCRIPTION));

                    // Title, location and description are joined with newlines, and null or empty
                    // parts are skipped; title "Meeting" and description "Agenda" with no location
                    // give "Meeting" and "Agenda" on two lines.
                    detail = "";

                    if(title != null) {
                        if (!title.isEmpty()) {
                            detail += title;
                        }
                    }

                    if(location != null) {
                        if (!location.isEmpty()) {
                            if(!detail.isEmpty()){
                                detail += "\n";
                            }
                            detail += location;
                        }
                    }

                    if(description != null) {
                        if (!description.isEmpty()) {
                            if(!detail.isEmpty()){
                                detail += "\n";
                            }
                            detail += description;
                        }
                    }

                    myEventsCalTzRec.getEventCalTzRec().setDetail(detail);
                    // ALL_DAY is stored as an integer, and only the value 1 counts as an all-day
                    // event.
                    allDay = iCursor.getInt(iCursor.getColumnIndex(CalendarContract.Instances.ALL_DAY)) == 1;

                    myEventsCalTzRec.getEventCalTzRec().setWholeDay(allDay);
                    long begin = iCursor.getLong(iCursor.getColumnIndex(CalendarContract.Instances.BEGIN));
                    // A BEGIN of 0 or less leaves the start unset; if END is also missing, the
                    // duration fallback then returns 0, so no end is set either.
                    if(begin > 0){
                        Calendar c = Calendar.getInstance();
                        String timeZone = iCursor.getString(iCursor.getColumnIndex(CalendarContract.Instances.EVENT_TIMEZONE));
                        if(timeZone != null){
                            try {
                                if (!timeZone.isEmpty()) {
                                    c.setTimeZone(TimeZone.getTimeZone(timeZone));
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                                AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                            }
                        }
                        c.setTimeInMillis(begin);
                        myEventsCalTzRec.getEventCalTzRec().setStart(c.getTime());
                    }

                    // This local until shadows the field that holds the month end; from here on it
                    // is this row's end time.
                    long until = iCursor.getLong(iCursor.getColumnIndex(CalendarContract.Instances.END));

                    // A row without END gets its end from DURATION added to BEGIN; for example,
                    // BEGIN with "PT1H" yields BEGIN + 3600000.
                    if(until <= 0) {
                        final String duration = iCursor.getString(iCursor.getColumnIndex(CalendarContract.Instances.DURATION));
                        until = getEndmsecFromDuration(begin, duration);
                    }

                    if(until > 0){
                        Calendar c = Calendar.getInstance();
                        String timeZone = iCursor.getString(iCursor.getColumnIndex(CalendarContract.Instances.EVENT_END_TIMEZONE));
                        // The end zone falls back to the event's start zone when the row has none.
                        if(timeZone == null || timeZone.isEmpty()){
                            timeZone = iCursor.getString(iCursor.getColumnIndex(CalendarContract.Instances.EVENT_TIMEZONE));
                        }
                        try {
                            if (timeZone != null) {
                                if (!timeZone.isEmpty()) {
                                    c.setTimeZone(TimeZone.getTimeZone(timeZone));
                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                        }
                        c.setTimeInMillis(until);
                        myEventsCalTzRec.getEventCalTzRec().setUntil(c.getTime());
                    }

                    // Only all-day rows are adjusted, and only after both start and end are set,
                    // because the check needs their difference.
                    if(allDay){
                        checkDatesForAllDayEvent(myEventsCalTzRec);
                    }
                    myEventCalRecs.add(myEventsCalTzRec);
                }catch (Exception e){
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                }
            } while (iCursor.moveToNext());
        }
        iCursor.close();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        // The list is passed together with any error message; after a permission or query error it
        // is empty.
        if (this.myListener != null) {
            this.myListener.onResponse(this.myEventCalRecs, errorMessage);
        }
    }


    /**
     * Moves a one-day all-day event onto the device's local day; a record that is null, not
     * whole-day, or missing either date is left unchanged.
     */
    private void checkDatesForAllDayEvent(MyEventsCalTzRec myEventsCalTzRec){
        if(myEventsCalTzRec == null){
            return;
        }
        EventsCalTzRec rec = myEventsCalTzRec.getEventCalTzRec();
        if(rec == null){
            return;
        }
        if(rec.getWholeDay() == null || !rec.getWholeDay()){
            return;
        }

        if (rec.getStart() == null) {
            return;
        }

        if (rec.getUntil() == null) {
            return;
        }

        Date startDate = rec.getStart();
        Date untilDate = rec.getUntil();

        if(startDate == null || untilDate == null){
            return;
        }

        // Only an all-day instance lasting exactly one day, 86400000 ms, is changed; longer ones
        // keep the provider's times.
        final long dif = untilDate.getTime() - startDate.getTime();

        if(dif != 86400000){
            return;
        }

        String s;
        Date date = null;

        try {
            // The start is formatted as seen in GMT and parsed back in the device zone, so the GMT
            // calendar day becomes that day in local time; with a date-only pattern, a start at
            // 00:00 GMT becomes local midnight of the same date.
            s = allDayEventsDateFormat.format(startDate);


            date = dateFormat.parse(s);
        }catch (ParseException e){
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }

        // A parse failure leaves the record unchanged.
        if(date == null){
            return;
        }

        rec.setStart(date);
        // The end becomes 23:59:59.999 on the same local day as the new start, so the event stays
        // within one day in the device zone.
        Calendar caluntil = Calendar.getInstance();
        caluntil.setTime(date);
        caluntil.set(Calendar.HOUR_OF_DAY, 23);
        caluntil.set(Calendar.MINUTE, 59);
        caluntil.set(Calendar.SECOND, 59);
        caluntil.set(Calendar.MILLISECOND, 999);
        rec.setUntil(caluntil.getTime());
    }

    // Adds an iCalendar duration such as "P1W2DT3H4M5S" to the start time in milliseconds
    public static long getEndmsecFromDuration(final long start, final String duration){
        // A start of 0 or less, or a null or empty duration, yields 0, which the caller treats as
        // having no end time.
        if(start <= 0){
            AppShared.writeErrorToLogString(AsyncEventGetViewFromDevice.class.toString(), "start <= 0");
            return 0;
        }
        if(duration == null) {
            AppShared.writeErrorToLogString(AsyncEventGetViewFromDevice.class.toString(), "duration == nul");
            return 0;
        }
        if(duration.isEmpty()) {
            AppShared.writeErrorToLogString(AsyncEventGetViewFromDevice.class.toString(), "duration.isEmpty()");
            return 0;
        }

        String stringSec, stringDays, stringHours, stringMinute, stringWeeks;
        stringSec = stringDays = stringMinute = stringWeeks = stringHours = null;

        // ind1 marks where the next number begins; each unit letter that is found ends one number
        // and moves ind1 past it, so the letters are read in P, W, D, T, H, M, S order, and
        // "P1W2DT3H4M5S" yields the parts 1, 2, 3, 4 and 5.
        int ind1 = 0, ind2;

        if(duration.contains("P")) {
            ind2 = duration.indexOf("P");
            if (ind2 != -1) {
                ind1 = ind2 + 1;
            }
        }

        if(duration.contains("W")) {
            ind2 = duration.indexOf("W");
            if (ind2 != -1) {
                stringWeeks = duration.substring(ind1, ind2);
                ind1 = ind2 + 1;
            }
        }

        int weeks = 0;

        if (stringWeeks != null) {
            try{
                weeks = Integer.parseInt(stringWeeks);
            }catch (Exception e){
                e.printStackTrace();
                AppShared.writeErrorToLogString(AsyncEventGetViewFromDevice.class.toString(), "Error getting Integer from String:" + e.toString());
            }
        }

        if(duration.contains("D")) {
            ind2 = duration.indexOf("D");
            if (ind2 >= 0 && ind2 < duration.length()) {
                stringDays = duration.substring(ind1, ind2);
                ind1 = ind2 + 1;
            }
        }

        int days = 0;

        if (stringDays != null) {
            try{
                days = Integer.parseInt(stringDays);
            }catch (Exception e){
                e.printStackTrace();
                AppShared.writeErrorToLogString(AsyncEventGetViewFromDevice.class.toString(), "Error getting Integer from String:" + e.toString());
            }
        }

        // T carries no number; it only moves ind1 past itself, separating the day part from the
        // time part.
        if(duration.contains("T")) {
            ind2 = duration.indexOf("T");
            if (ind2 != -1) {
                ind1 = ind2 + 1;
            }
        }

        if(duration.contains("H")) {
            ind2 = duration.indexOf("H");
            if (ind2 >= 0 && ind2 < duration.length()) {
                stringHours = duration.substring(ind1, ind2);
                ind1 = ind2 + 1;
            }
        }

        int hours = 0;

        if(stringHours != null) {
            try{
                hours = Integer.parseInt(stringHours);
            }catch (Exception e){
                e.printStackTrace();
                AppShared.writeErrorToLogString(AsyncEventGetViewFromDevice.class.toString(), "Error getting Integer from String:" + e.toString());
            }
        }

        if(duration.contains("M")) {
            ind2 = duration.indexOf("M");
            if (ind2 >= 0 && ind2 < duration.length()) {
                stringMinute = duration.substring(ind1, ind2);
                ind1 = ind2 + 1;
            }
        }

        int minute = 0;

        if(stringMinute != null) {
            try{
                minute = Integer.parseInt(stringMinute);
            }catch (Exception e){
                e.printStackTrace();
                AppShared.writeErrorToLogString(AsyncEventGetViewFromDevice.class.toString(), "Error getting Integer from String:" + e.toString());
            }
        }

        if(duration.contains("S")) {
            ind2 = duration.indexOf("S");
            if (ind2 >= 0 && ind2 < duration.length()) {
                stringSec = duration.substring(ind1, ind2);
            }
        }

        int sec = 0;

        if(stringSec != null) {
            try{
                sec = Integer.parseInt(stringSec);
            }catch (Exception e){
                e.printStackTrace();
                AppShared.writeErrorToLogString(AsyncEventGetViewFromDevice.class.toString(), "Error getting Integer from String:" + e.toString());
            }
        }

        // A unit that is zero, negative or failed to parse adds nothing; for "P1W2DT3H4M5S" the
        // sum is 5000 + 240000 + 10800000 + 172800000 + 604800000 = 788645000 ms, which is added
        // to start.
        long actMilliseconds = 0;

        if(sec > 0){
            actMilliseconds += sec * 1000L;
        }

        if(minute > 0){
            actMilliseconds += minute * 60 * 1000L;
        }
        if(hours > 0){
            actMilliseconds += hours * 3600 * 1000L;
        }

        if(days > 0){
            actMilliseconds += days * 24 * 3600 * 1000L;
        }

        if(weeks > 0){
            actMilliseconds += weeks * 7 * 24 * 3600 * 1000L;
        }

        return start + actMilliseconds;
    }

    /**
     * Receives the collected events and the error text, if any, from giveOutput.
     */
    public interface Listener {
        void onResponse(ArrayList<MyEventsCalTzRec> myEventsCalTzRecArrayList, String errorMessage);
    }
}
