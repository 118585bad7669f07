/*
 * Runs a device contact load whenever the system sync framework triggers this adapter, and logs a
 * one-line outcome through AppShared. All the work happens in onPerformSync, which does not read
 * its account, extras, authority, provider or syncResult arguments.
 */
package com.obtadex.sync

import android.accounts.Account
import android.content.AbstractThreadedSyncAdapter
import android.content.ContentProviderClient
import android.content.Context
import android.content.SyncResult
import android.os.Bundle
import com.obtadex.contacts.DeviceContactSync
import com.obtadex.shared.AppShared

class ContactSyncAdapter (context: Context, autoInitialize: Boolean) : AbstractThreadedSyncAdapter(context, autoInitialize) {
    override fun onPerformSync(
        account: Account?,
        extras: Bundle?,
        authority: String?,
        provider: ContentProviderClient?,
        syncResult: SyncResult?
    ) {

        // The listener only turns the success flag into a log line; warnings and errorMsg are
        // ignored.
        val deviceContactSync: DeviceContactSync = DeviceContactSync(context, false, object : DeviceContactSync.Listener {
            override fun onResponce(success: Boolean, warnings: String?, errorMsg: String?) {
                var toLog: String =""
                if (success) toLog = "Contacts added"
                else toLog ="No contact added"
                AppShared.writeInfoToLogString(this.javaClass.toString(), toLog)
            }
        })
        deviceContactSync.loadContacts(true)
    }

}
