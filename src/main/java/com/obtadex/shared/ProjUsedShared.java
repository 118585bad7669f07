/*
 * Serves project lists by key from the base class's cache map. On a miss it fetches them through
 * an async web task, caches a non-null result, and then passes the outcome to the caller's
 * listener.
 */
package com.obtadex.shared;

import android.content.Context;

import com.obtadex.asynctasks.AsyncWsmProjUsedList;

import java.util.Vector;

import org.tempuri.VorgShowRec;

public class ProjUsedShared extends AbstractUsedShared<VorgShowRec> {
    private static ProjUsedShared shared = null;

    public static ProjUsedShared Get() {
        if (shared == null) {
            shared = new ProjUsedShared();
        }

        return shared;
    }

    public static void Clear() {
        shared = null;
    }

    @Override
    public void getList(Context context, String key, boolean notify, final Listener<VorgShowRec> listener) {
        // A call without a listener has nowhere to reply and does nothing.
        if (listener == null) {
            return;
        }

        if (key == null || key.isEmpty() == true) {
            listener.onResponse(null, "objectCahe == null");
            return;
        }

        // A cache hit is served directly, whatever notify says. That flag is only passed to
        // the task.
        if (getMap().containsKey(key) == true) {
            // It is in memory, send it!
            listener.onResponse((Vector) getMap().get(key), null);
        } else {
            if (context != null) {
                mAsyncTask = new AsyncWsmProjUsedList(context, key, (_list, _errorMsg) -> {
                    // A null result is not cached, so the key stays missing and a later call
                    // retries the fetch.
                    if (_list != null) {
                        getMap().remove(key);
                        getMap().put(key, _list);
                    }

                    listener.onResponse(_list, _errorMsg);
                });
                mAsyncTask.setNotify(notify);
                mAsyncTask.execute();
            } else {
                // With no context the task cannot be built, and the listener gets null for both
                // the list and the error.
                listener.onResponse(null, null);
            }
        }
    }
}
