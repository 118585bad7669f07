/*
 * Reads calendars from the Android CalendarContract provider in the background, either every
 * calendar or only those whose ids are given, and converts each row into a MyCalendar. The app's
 * own calendar and rows with no account type are left out. The filled list and the collected log
 * text go to the Listener, and the list may be empty if the permission check or the query fails.
 */
package com.obtadex.asynctasks;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;

import androidx.core.app.ActivityCompat;

import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.events.MyCalendar;
import com.obtadex.shared.AppShared;
import com.obtadex.sync.EventSyncAdapter;

import java.util.ArrayList;

public class AsyncGetDeviceCalendars extends AbstractAsyncTask {
    private final ArrayList<MyCalendar> myCalendarList = new ArrayList<>();
    private final Listener myListener;
    private final ArrayList<Long> calendarIds;
    /**
     * Captured once in the constructor. The background step checks the permission a second time
     * with ActivityCompat just before it queries.
     */
    private final boolean permissionReadCalendar;

    public AsyncGetDeviceCalendars(Context context, ArrayList<Long> calendarIds, Listener myListener) {
        super(context, true, true);
        this.calendarIds = calendarIds;
        this.myListener = myListener;
        this.permissionReadCalendar = new PermissionsRepoProd(context).permReadCalendar();
    }

    @Override
    protected void swDoInBackground() {
        // Return if we don't have read calendar permissions
        if (!permissionReadCalendar) {
            appendError("No persmission to read device calendars");
            return;
        }

        // Only these columns are read; the loop below looks up each one by name.
        String[] projection = new String[]{
                CalendarContract.Calendars._ID,
                CalendarContract.Calendars.ACCOUNT_NAME,
                CalendarContract.Calendars.ACCOUNT_TYPE,
                CalendarContract.Calendars.NAME,
                CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.OWNER_ACCOUNT,
                CalendarContract.Calendars.CALENDAR_COLOR,
        };

        // Builds a selection of the form "_id =? OR _id =?" with one argument per non-null id; for
        // example, [5, null, 9] gives two placeholders and the arguments ["5", "9"].
        StringBuilder selectStmt = new StringBuilder();
        String[] selectArgs = null;
        ArrayList<String> selectArgList = new ArrayList<>();

        if (calendarIds != null && !calendarIds.isEmpty()) {
            for (Long calendarId : calendarIds) {
                if (calendarId == null) {
                    continue;
                }
                if (selectStmt.length() == 0) {
                    selectStmt.append(CalendarContract.Calendars._ID).append(" =?");
                } else {
                    selectStmt.append(" OR ").append(CalendarContract.Calendars._ID).append(" =?");
                }
                selectArgList.add(calendarId.toString());
            }
        }

        // When no usable id was given, selectArgs stays null and the query below passes a null
        // selection, so every calendar is returned.
        if (!selectArgList.isEmpty()) {
            selectArgs = selectArgList.toArray(new String[0]);
        }

        // Check if permission for read calendar is now given
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            appendError("No persmission to access device calendars");
            return;
        }

        // The selection string is passed only when there are arguments for its placeholders.
        Cursor cursor = getContext().getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, projection, selectArgs != null ? selectStmt.toString() : null, selectArgs, null);

        if (cursor == null) {
            appendError("cursor == null");
            return;
        }

        // An empty result is logged and the cursor is closed before returning, so the list stays
        // empty.
        if (!cursor.moveToFirst()) {
            appendError("!cursor.moveToFirst()");
            cursor.close();
            return;
        }

        if (cursor.moveToFirst()) {
            do {
                // An exception on one row is logged and the loop goes on to the next row.
                try {
                    MyCalendar myCalendar = new MyCalendar();

                    String accountType = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.ACCOUNT_TYPE));
                    // Inside a do-while loop, continue jumps to the moveToNext condition, so a row
                    // without an account type is skipped and not retried.
                    if (accountType == null) {
                        AppShared.writeErrorToLogString(this.getClass().toString(), "accountType == null");
                        continue;
                    }

                    // The app calendar id is looked up again for every row, and that row is
                    // excluded from the list.
                    Long swCalendarId = EventSyncAdapter.getSwCalendarId(getContext());
                    Long calendarId = cursor.getLong(cursor.getColumnIndex(CalendarContract.Calendars._ID));

                    // Skip the app's own calendar
                    if (swCalendarId != null && calendarId.equals(swCalendarId)) {
                        continue;
                    }

                    myCalendar.setAccountType(accountType);
                    myCalendar.setCalendarId(calendarId);
                    myCalendar.setAccountName(cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.ACCOUNT_NAME)));
                    myCalendar.setName(cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.NAME)));
                    myCalendar.setDisplayName(cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)));
                    myCalendar.setAccessLevel(cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL)));
                    myCalendar.setOwnerAccount(cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.OWNER_ACCOUNT)));
                    myCalendar.setCalendarColor(cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_COLOR)));

                    myCalendarList.add(myCalendar);

                } catch (Exception e) {
                    e.printStackTrace();
                    AppShared.writeErrorToLogString(this.getClass().toString(), "Error getting calendar: " + e.toString());
                }

                // Get next calendar
            } while (cursor.moveToNext());

        }

        // Closed once, after the last row has been read.
        cursor.close();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (myListener != null) {
            myListener.onResponse(myCalendarList, errorMessage);
        }
    }


    public interface Listener{
        void onResponse(ArrayList<MyCalendar> myCalendarList, String errorMessage);
    }
}
