/*
 * Runs the EventPublishWorker date-window sync for the system sync framework, and also manages a
 * calendar in the device CalendarContract provider that is owned by a fixed account name and type.
 * onPerformSync builds the window from local midnight today to that midnight plus the configured
 * months, then hands it to EventDeviceSync. In the companion object, getSwCalendarId looks the
 * calendar up by account name and creates it through createSwCalendar when none is found.
 * deleteSwCalendar removes every calendar row with that account name. Lookup needs READ_CALENDAR
 * and deletion needs WRITE_CALENDAR, and each returns early when its permission is missing.
 */
package com.obtadex.sync

import android.Manifest
import android.accounts.Account
import android.content.AbstractThreadedSyncAdapter
import android.content.ContentProviderClient
import android.content.ContentValues
import android.content.SyncResult
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import androidx.core.app.ActivityCompat
import com.obtadex.R
import com.obtadex.di.PreferencesRepoProd
import com.obtadex.events.EventDeviceSync
import com.obtadex.shared.AppShared
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import android.content.Context

class EventSyncAdapter(context: Context, autoInitialize: Boolean) : AbstractThreadedSyncAdapter(context, autoInitialize) {

    /**
     * The framework arguments are not read. The window and the EventDeviceSync call match
     * EventPublishWorker.doWork, so a change to one should be made in both.
     */
    override fun onPerformSync(
        account: Account?,
        extras: Bundle?,
        authority: String?,
        provider: ContentProviderClient?,
        syncResult: SyncResult?
    ) {

        // * Start of sync: beginning of today *//

        val calendar: Calendar = Calendar.getInstance()

        // Moving back to local midnight makes the start of the window independent of when the sync
        // fires.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val startSyncTime: Date = calendar.time

        // * End of sync: today plus the sync period in months (default 1) *//
        val prod: PreferencesRepoProd = PreferencesRepoProd(context)
        // A period of 0 or less becomes one month. For example, from 30 January with period 1 the
        // end is 28 or 29 February, because Calendar.add clamps the day.
        if (prod.eventsSyncPeriod > 0)
            calendar.add (Calendar.MONTH, prod.eventsSyncPeriod)
        else calendar.add (Calendar.MONTH, 1)

        val endSyncTime: Date = calendar.time

        // Only logging depends on this block; if the format string fails, the error is logged and
        // the sync continues.
        try {
            val dateFormat: DateFormat = SimpleDateFormat(context.resources.getString(R.string.my_date_format_for_db), Locale.getDefault())
            val sd = dateFormat.format(startSyncTime)
            AppShared.writeInfoToLogString(this.javaClass.toString(), "Start Of sync: $sd")
            val ed = dateFormat.format(endSyncTime)
            AppShared.writeInfoToLogString(this.javaClass.toString(), "End Of sync: $ed")
        } catch (ex: Exception) {
            AppShared.writeErrorToLogString(this.javaClass.toString(), "$ex")
        }

        AppShared.writeInfoToLogString(this.javaClass.toString(), "Getting events from DB for sync...")
        val eventDeviceSync = EventDeviceSync(context, startSyncTime, endSyncTime, true)
        eventDeviceSync.fetchEventsFromIC(false)

    }

    companion object {

        /**
         * Inserts the app's calendar, of the sync account's type, as a sync adapter. Returns the new row id, or -1 if the insert
         * or id parsing fails.
         */
        @JvmStatic
        private fun createSwCalendar (context: Context): Long {

            // Any exception is caught and leads to -1. This includes a NumberFormatException when
            // the returned URI does not end in a number.
            try {
                val values = ContentValues()
                values.put(
                    CalendarContract.Calendars.ACCOUNT_NAME,
                    "Sta*Ware"
                )
                values.put(
                    CalendarContract.Calendars.ACCOUNT_TYPE,
                    "com.obtadex.android"
                )
                values.put(CalendarContract.Calendars.NAME, "Sta*Ware")
                values.put(
                    CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                    "Sta*Ware"
                )
                values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.rgb(0, 139, 208))
                values.put(
                    CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                    CalendarContract.Calendars.CAL_ACCESS_OWNER
                )
                values.put(
                    CalendarContract.Calendars.ALLOWED_REMINDERS,
                    "METHOD_ALERT,METHOD_EMAIL,METHOD_SMS,METHOD_ALARM"
                )
                values.put(
                    CalendarContract.Calendars.ALLOWED_AVAILABILITY,
                    "AVAILABILITY_BUSY,AVAILABILITY_FREE,AVAILABILITY_TENTATIVE"
                )
                values.put(
                    CalendarContract.Calendars.ALLOWED_ATTENDEE_TYPES,
                    "TYPE_OPTIONAL,TYPE_REQUIRED,TYPE_RESOURCE"
                )
                values.put(
                    CalendarContract.Calendars.OWNER_ACCOUNT,
                    "Sta*Ware"
                )
                // Setting SYNC_EVENTS and VISIBLE to 1 makes the calendar's events stored on the
                // device and shown.
                values.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
                values.put(CalendarContract.Calendars.VISIBLE, 1)
                val tz: TimeZone = TimeZone.getDefault()
                values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.id)

                // The provider accepts new calendars only from a caller marked as a sync adapter.
                // It checks this through CALLER_IS_SYNCADAPTER together with the account name and
                // type query parameters.
                val target: Uri? = CalendarContract.Calendars.CONTENT_URI
                    .buildUpon()
                    .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                    .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_NAME,
                        "Sta*Ware"
                    )
                    .appendQueryParameter(
                        CalendarContract.Calendars.ACCOUNT_TYPE,
                        "com.obtadex.android"
                    )
                    .build()

                // The returned URI ends in the new row id. A null URI leaves id null, and the
                // function falls through to -1.
                val calUri: Uri? = context.contentResolver.insert(target!!, values)
                val id: Long? = calUri?.lastPathSegment?.toLong()
                if (id != null) return id

            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
                AppShared.writeErrorToLogString(SwSyncAcount::class.java.toString() , "Error creating calendar: $ex")
            }
            return -1;
        }

        // Deletes the app's calendar; returns the number of deleted rows
        @JvmStatic
        fun deleteSwCalendar(context: Context): Int {
            // The match is on account name only, so every calendar row with that account name is
            // deleted, whatever its account type.
            val selection: String = CalendarContract.Calendars.ACCOUNT_NAME + " = ?"

            val selArgs: Array<String> = arrayOf("Sta*Ware")

            var out = 0
            // Without WRITE_CALENDAR the function logs and returns 0, the same value as a delete
            // that matched nothing.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                != PackageManager.PERMISSION_GRANTED
            ) {
                AppShared.writeErrorToLogString(SwSyncAcount::class.java.toString() , "No permission.WRITE_CALENDAR")
                return 0
            }
            try {
                out = context.contentResolver.delete(
                    CalendarContract.Calendars.CONTENT_URI, selection,
                    selArgs
                )
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
                AppShared.writeErrorToLogString(SwSyncAcount::class.java.toString() , "Error deleteing attendees: $ex")
            }
            return out
        }

        /**
         * When several rows share the account name, the first row the cursor returns wins. A
         * failed creation yields -1 rather than null, so callers must check for both.
         */
        @JvmStatic
        fun getSwCalendarId(context: Context): Long? {
            var calendarId: Long ? = null
            // null without permission; creates the calendar if none is found
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                != PackageManager.PERMISSION_GRANTED
            ) {
                AppShared.writeErrorToLogString(SwSyncAcount::class.java.toString() , "No permission.READ_CALENDAR")
                return null
            }
            try {
                // _ID is column 0 of this projection, so getColumnIndex resolves to 0 here.
                val EVENT_PROJECTION = arrayOf(
                    CalendarContract.Calendars._ID,                           // 0
                    CalendarContract.Calendars.ACCOUNT_NAME // 1
                )

                val val2sel: Array<String> = arrayOf("Sta*Ware")
                val selection: String =
                    CalendarContract.Calendars.ACCOUNT_NAME + " =?"
                val cur: Cursor? = context.contentResolver
                    .query(
                        CalendarContract.Calendars.CONTENT_URI,
                        EVENT_PROJECTION,
                        selection, val2sel, null
                    )
                // A null cursor or an empty result leaves calendarId null, which leads to creation
                // below.
                if (cur != null) {
                    if (cur.moveToFirst()) {
                        calendarId = cur.getLong(cur.getColumnIndex(CalendarContract.Calendars._ID))
                    }
                    cur.close()
                }
            } catch (ex: Exception) {
                AppShared.writeErrorToLogString(SwSyncAcount::class.java.toString() , "Error getting calendar Id: $ex")
            }
            // Any id for which AppShared.isNullOrClientsNull is true is replaced by the result of
            // createSwCalendar, which may be -1.
            if (AppShared.isNullOrClientsNull(calendarId)) calendarId = createSwCalendar(context)
            return calendarId
        }
    }
}
