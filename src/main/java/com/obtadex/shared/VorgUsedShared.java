/*
 * Serves used VorgShowRec lists by key from the base class's map. On a miss it fetches them with
 * an async web task, and only a non-null result is stored before the listener hears back.
 */
package com.obtadex.shared;

import android.content.Context;

import com.obtadex.asynctasks.AsyncWsmVorgUsedList;

import java.util.Vector;

import org.tempuri.VorgShowRec;

public class VorgUsedShared extends AbstractUsedShared<VorgShowRec> {
    private static VorgUsedShared shared = null;

    public static VorgUsedShared Get() {
        if (shared == null) {
            shared = new VorgUsedShared();
        }

        return shared;
    }

    public static void Clear() {
        shared = null;
    }

    @Override
    public void getList(Context context, String key, boolean notify, final Listener<VorgShowRec> listener) {
        // No listener means no one to answer, so nothing happens.
        if (listener == null) {
            return;
        }

        if (key == null || key.isEmpty() == true) {
            listener.onResponse(null, "objectCahe == null");
            return;
        }

        // A cached list is sent without fetching again, even with notify set, which only
        // goes to the task.
        if (getMap().containsKey(key) == true) {
            // It is in memory, send it!
            listener.onResponse((Vector) getMap().get(key), null);
        } else {
            if (context != null) {
                mAsyncTask = new AsyncWsmVorgUsedList(context, key, (_list, _errorMsg) -> {
                    // Only a non-null list is stored under the key. A failed fetch leaves the key
                    // missing, and the next call fetches again.
                    if (_list != null) {
                        getMap().remove(key);
                        getMap().put(key, _list);
                    }

                    listener.onResponse(_list, _errorMsg);
                });
                mAsyncTask.setNotify(notify);
                mAsyncTask.execute();
            } else {
                // A missing context skips the fetch, and the listener is answered with null and no
                // error message.
                listener.onResponse(null, null);
            }
        }
    }
}
