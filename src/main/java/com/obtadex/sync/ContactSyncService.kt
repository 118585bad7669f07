/*
 * Hosts one ContactSyncAdapter per service instance and returns its binder from onBind, so the
 * system sync framework can call onPerformSync through it.
 */
package com.obtadex.sync

import android.app.Service
import android.content.Intent
import android.os.IBinder

class ContactSyncService : Service() {

    private  var syncAdapter: ContactSyncAdapter? = null
    private val syncAdapterLock = Any()

    override fun onCreate() {
        super.onCreate()
        // The adapter is built only once per service instance.
        synchronized(syncAdapterLock) {
            if (syncAdapter == null)
                syncAdapter = ContactSyncAdapter(applicationContext, true)
        }
    }
    override fun onBind(intent: Intent?): IBinder? {
        return syncAdapter?.syncAdapterBinder
    }
}
