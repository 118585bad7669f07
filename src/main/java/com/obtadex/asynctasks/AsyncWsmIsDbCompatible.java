/*
 * Checks whether the app matches the server's database. swDoInBackground fetches the db and bl
 * release versions and stores the bl version as the wsm version. It then combines the server's
 * flag with a version comparison, and giveOutput reports all three versions and the result.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.swtools.AppVersion;

import org.tempuri.DBCompatibility;

public class AsyncWsmIsDbCompatible extends AbstractAsyncTaskWsm<Object, DBCompatibility> {
    private final Listener mListener;
    private final int appReleaseVersion;
    /**
     * These defaults reach the listener unchanged if the call throws before they are set.
     */
    private int dbReleaseVersion = 0;
    private int blReleaseVersion = 0;
    private boolean isDbCompatible = true;

    public AsyncWsmIsDbCompatible(Context context, boolean showProgress, Listener listener) {
        super(context, showProgress, true);
        this.mListener = listener;
        this.appReleaseVersion = AppVersion.getAppVersion(context);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().IsDbCompatible();
        dbReleaseVersion = output.getDbReleaseVersion();
        blReleaseVersion = output.getBlReleaseVersion();
        // The handshake sends this stored value as its wsm version.
        getStore().setWsmVersion(blReleaseVersion);

        // The app must not be newer than the database. With app 5 and db 4 the result is false,
        // even when the server flag is true.
        isDbCompatible = output.getIsDbCompatible() && appReleaseVersion <= dbReleaseVersion;
    }

    @Override
    protected void giveOutput(String errorString) {
        if (mListener != null)
            mListener.onResponse( dbReleaseVersion, blReleaseVersion, appReleaseVersion, isDbCompatible, errorString );
    }

    public interface Listener {
        void onResponse(int dbReleaseVersion, int blReleaseVersion, int appReleaseVersion, boolean isDbCompatible, String errorString);
    }
}
