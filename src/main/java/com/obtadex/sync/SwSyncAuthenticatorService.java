/*
 * Android service that builds one SwSyncAuthenticator in onCreate and returns that authenticator's
 * binder from onBind.
 */
package com.obtadex.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SwSyncAuthenticatorService extends Service {
    private SwSyncAuthenticator mAuthenticator;

    @Override
    public void onCreate() {
        mAuthenticator = new SwSyncAuthenticator(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mAuthenticator.getIBinder();
    }
}
