/*
 * Serves person id lists by key from the map held in the shared base. On a cache miss it fetches
 * through an async web task and stores a successful result under that key. The listener gets a
 * reply directly for a bad key, a cache hit or a missing context, and through the task's callback
 * otherwise.
 */
package com.obtadex.shared;

import android.content.Context;

import com.obtadex.asynctasks.AsyncWsmUsedPersList;

import java.util.Vector;

import org.tempuri.PersIdRec;

public class PersUsedShared extends AbstractUsedShared<PersIdRec> {
    private static PersUsedShared shared = null;

    public static PersUsedShared Get() {
        if (shared == null) {
            shared = new PersUsedShared();
        }

        return shared;
    }

    public static void Clear() {
        shared = null;
    }

    @Override
    public void getList(Context context, String key, boolean notify, final Listener<PersIdRec> listener) {
        // Without a listener there is nowhere to send a reply, so the call is dropped.
        if (listener == null) {
            return;
        }

        if (key == null || key.isEmpty() == true) {
            listener.onResponse(null, "objectCahe == null");
            return;
        }

        // A cached list is returned without any fetch, even when notify is true. That flag
        // only reaches the task.
        if (getMap().containsKey(key) == true) {
            // It is in memory, send it!
            listener.onResponse((Vector) getMap().get(key), null);
        } else {
            if (context != null) {
                mAsyncTask = new AsyncWsmUsedPersList(context, "Person", key, (_list, _errorMsg) -> {
                    // Only a non-null list is stored. After a failed fetch the key stays absent,
                    // so the next call fetches again.
                    if (_list != null) {
                        getMap().remove(key);
                        getMap().put(key, _list);
                    }

                    listener.onResponse(_list, _errorMsg);
                });
                mAsyncTask.setNotify(notify);
                mAsyncTask.execute();
            } else {
                // Without a context no task is started, and the listener receives null with no
                // error text.
                listener.onResponse(null, null);
            }
        }
    }
}
