/*
 * Performs the same contact load as ContactSyncAdapter, but as a WorkManager job that
 * getPeriodicWorkRequest can schedule once a day. doWork builds a DeviceContactSync, starts
 * loadContacts(true) and reports success to WorkManager, whatever the listener later logs.
 */
package com.obtadex.sync

import android.content.Context
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.obtadex.contacts.DeviceContactSync
import com.obtadex.shared.AppShared
import java.util.concurrent.TimeUnit

class ContactSyncWorker (appContext: Context, workerParams: WorkerParameters):
    Worker(appContext, workerParams) {


    companion object {
        @JvmStatic
        fun getPeriodicWorkRequest(): PeriodicWorkRequest {
            // The repeat interval is one day. No constraints or initial delay are set, so
            // WorkManager may run the job as soon as it is enqueued.
            return PeriodicWorkRequestBuilder<ContactSyncWorker>(1, TimeUnit.DAYS)
                .build()
        }
        const val NAME = "com.obtadex.sync.ContactSyncWorker.NAME"
    }
    override fun doWork(): Result {
        val deviceContactSync = DeviceContactSync(applicationContext, false, object : DeviceContactSync.Listener {
            override fun onResponce(success: Boolean, warnings: String?, errorMsg: String?) {
                var toLog: String =""
                if (success) toLog = "Contacts added"
                else toLog ="No contact added"
                AppShared.writeInfoToLogString(this.javaClass.toString(), toLog)
            }
        })
        deviceContactSync.loadContacts(true)
        // Indicate whether the work finished successfully with the Result
        return Result.success()
    }

}
