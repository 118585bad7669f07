/*
 * Caches PersIdRec lists per objectCache key for the "Login" request, fetching a missing list with
 * AsyncWsmUsedPersList and keeping each non-null result.
 */
package com.obtadex.shared;

import android.content.Context;

import com.obtadex.asynctasks.AsyncWsmUsedPersList;

import org.tempuri.PersIdRec;

public class LoginUsedShared extends AbstractUsedShared<PersIdRec> {

    private static LoginUsedShared shared;

    public static LoginUsedShared Get(){
        if(shared == null){
            shared = new LoginUsedShared();
        }
        return shared;
    }

    public static void Clear(){
        shared = null;
    }

    /**
     * A cached key is answered within this call, before any task starts, and a missing context
     * yields a null list with no error. Only non-null results are stored, each replacing any
     * earlier entry, so a null result leads to a new fetch on the next call.
     */
    @Override
    public void getList(final Context context, final String objectCache, boolean notify, final Listener<PersIdRec> listener) {

        if(listener == null){
            return;
        }

        if(objectCache == null || objectCache.isEmpty()){
            listener.onResponse(null, "objectCahe == null");
            return;
        }

        if(getMap().containsKey(objectCache)) {
            listener.onResponse(getMap().get(objectCache), null);
            return;
        }

        if(context == null){
            listener.onResponse(null,null);
            return;
        }

        mAsyncTask = new AsyncWsmUsedPersList(context, "Login", objectCache, (resultObject, errorMessage) -> {

            if(resultObject != null){
                getMap().remove(objectCache);
                getMap().put(objectCache, resultObject);
            }

            listener.onResponse(resultObject, errorMessage);
        });
        mAsyncTask.setNotify(notify);
        mAsyncTask.execute();



    }
}
