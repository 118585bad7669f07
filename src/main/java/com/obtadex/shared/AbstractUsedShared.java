/*
 * Base for caches that fetch lists of records by string key with an async task and keep each
 * result in a shared map, so a repeated key needs no new fetch.
 */
package com.obtadex.shared;

import android.content.Context;

import com.obtadex.asynctasks.AbstractAsyncTask;

import java.util.HashMap;
import java.util.Vector;

public abstract class AbstractUsedShared <T>{

    protected AbstractAsyncTask mAsyncTask;
    private final HashMap<String, Vector<T>> map= new HashMap<>();

    public interface Listener<T>{

        void onResponse(Vector<T> persList, String errorMessage);

    }

    public abstract void getList(final Context context, final String objectCahce, boolean notify, Listener<T> listener);

    /**
     * Cancels only the task a subclass stored last; each new fetch replaces the reference to any
     * earlier one.
     */
    public void cancel(){
        if(mAsyncTask != null){
            mAsyncTask.cancel(true);
        }
    }

    HashMap<String, Vector<T>> getMap(){
        return map;
    }



}
