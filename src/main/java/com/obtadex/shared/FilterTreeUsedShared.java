/*
 * Caches ModTreeRec lists per swCenter key, fetching a missing list with AsyncWsmFilterTree and
 * keeping non-null results for later calls.
 */
package com.obtadex.shared;

import android.content.Context;

import com.obtadex.asynctasks.AsyncWsmFilterTree;

import org.tempuri.ModTreeRec;

public class FilterTreeUsedShared extends AbstractUsedShared<ModTreeRec> {

    private static FilterTreeUsedShared shared;

    public static FilterTreeUsedShared Get(){
        if(shared == null){
            shared = new FilterTreeUsedShared();
        }
        return shared;
    }

    public static void Clear(){
        shared = null;
    }

    /**
     * Checks run in this order: no listener does nothing, an empty key reports an error, a cached
     * key is answered at once and a null context gets a null list with no error. Otherwise the
     * task runs, and the listener gets its result after caching. Null results are not stored, so
     * the next call fetches again.
     */
    @Override
    public void getList(final Context context, final String swCenter, boolean notify, Listener<ModTreeRec> listener) {

        if(listener == null){
            return;
        }

        if(swCenter == null || swCenter.isEmpty()){
            listener.onResponse(null, "swCenter == null");
            return;
        }

        if(getMap().containsKey(swCenter)) {
            listener.onResponse(getMap().get(swCenter), null);
            return;
        }

        if(context == null){
            listener.onResponse(null,null);
            return;
        }

        mAsyncTask = new AsyncWsmFilterTree(context, swCenter, (resultObject, errorMessage) -> {

            if(resultObject != null){
                getMap().remove(swCenter);
                getMap().put(swCenter, resultObject);
            }

            listener.onResponse(resultObject, errorMessage);
        });
        mAsyncTask.setNotify(notify);
        mAsyncTask.execute();

    }



}
