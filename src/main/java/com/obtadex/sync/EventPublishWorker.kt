/*
 * Publishes events for a date window as a daily WorkManager job. doWork sets the window from local
 * midnight today to that midnight plus the configured number of months, logs both ends, and passes
 * them to EventDeviceSync.fetchEventsFromIC. EventSyncAdapter.onPerformSync repeats the same
 * computation.
 */
package com.obtadex.sync

import android.content.Context
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.obtadex.R
import com.obtadex.di.PreferencesRepoProd
import com.obtadex.events.EventDeviceSync
import com.obtadex.shared.AppShared
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class EventPublishWorker (appContext: Context, params: WorkerParameters) :
    Worker(appContext, params) {

    companion object {
        @JvmStatic
        fun getPeriodicWorkRequest(): PeriodicWorkRequest {
            return PeriodicWorkRequestBuilder<EventPublishWorker>(1, TimeUnit.DAYS)
                .build()
        }
        const val NAME = "com.obtadex.sync.EventPublishWorker.NAME"
    }
    override fun doWork(): Result {

        // * Start of sync: beginning of today *//

        val calendar: Calendar = Calendar.getInstance()

        // Setting every field below the day to zero moves the current time back to local midnight,
        // so the window start does not depend on when the job runs.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        val startSyncTime: Date = calendar.time

        // * End of sync: today plus the sync period in months (default 1) *//
        val prod: PreferencesRepoProd = PreferencesRepoProd(applicationContext)
        // A period of zero or less falls back to one month. Calendar.add clamps the day: from 31
        // January with a period of 1, the end is the last day of February.
        if (prod.eventsSyncPeriod > 0)
            calendar.add (Calendar.MONTH, prod.eventsSyncPeriod)
        else calendar.add (Calendar.MONTH, 1)

        val endSyncTime: Date = calendar.time

        // This block only formats dates for logging. A bad pattern or any other exception here is
        // logged, and the sync still goes ahead.
        try {
            val dateFormat: DateFormat = SimpleDateFormat(applicationContext.resources.getString(R.string.my_date_format_for_db), Locale.getDefault())
            val sd = dateFormat.format(startSyncTime)
            AppShared.writeInfoToLogString(this.javaClass.toString(), "Start Of sync: $sd")
            val ed = dateFormat.format(endSyncTime)
            AppShared.writeInfoToLogString(this.javaClass.toString(), "End Of sync: $ed")
        } catch (ex: Exception) {
            AppShared.writeErrorToLogString(this.javaClass.toString(), "$ex")
        }

        AppShared.writeInfoToLogString(this.javaClass.toString(), "Getting events from DB for sync...")
        val eventDeviceSync = EventDeviceSync(applicationContext, startSyncTime, endSyncTime, true)
        eventDeviceSync.fetchEventsFromIC(false)

        // Indicate whether the work finished successfully with the Result
        return Result.success()
    }
}
