/*
 * Fetches PersIdRec records for an object type and cache kind, titles the dialog to match that
 * pair, and passes the list to the listener. The constructor fills defaults, and dialogCustomize
 * picks the title from the same input fields. swDoInBackground reads the answer into vector, and
 * giveOutput forwards it.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.PersIdRec;
import org.tempuri.WsmUsedPersList182Dto_WS_Input;
import org.tempuri.WsmUsedPersList182Dto_WS_Output;

public class AsyncWsmUsedPersList extends
        AbstractAsyncTaskWsm<WsmUsedPersList182Dto_WS_Input, WsmUsedPersList182Dto_WS_Output> {

    public AsyncWsmUsedPersList(Context context, String objType, String objCache,
                                Listener listener) {
        super(context, true, true);
        mListener = listener;
        input = new WsmUsedPersList182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // Null or empty values become "Most" and "Login", and dialogCustomize compares against
        // exactly these strings.
        if (objCache == null || objCache.isEmpty()) {
            objCache = "Most";
        }
        input.setObjCache(objCache);
        if (objType == null || objType.isEmpty()) {
            objType = "Login";
        }
        input.setObjType(objType);
    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();

        // Each of the four pairs of Login or Person with Most or Last has its own title; any other
        // pair keeps the title set by super.dialogCustomize.
        if (input.getObjType().equals("Login")
                && input.getObjCache().equals("Most")) {
            setDialogTitle(getContext().getResources().getString(R.string.fetching_most_used_sb_list));
        } else if (input.getObjType().equals("Login")
                && input.getObjCache().equals("Last")) {
            setDialogTitle(getContext().getResources().getString(R.string.fetching_last_used_sb_list));
        } else if (input.getObjType().equals("Person")
                && input.getObjCache().equals("Most")) {
            setDialogTitle(getContext().getResources().getString(R.string.fetching_most_used_pers_list));
        } else if (input.getObjType().equals("Person")
                && input.getObjCache().equals("Last")) {
            setDialogTitle(getContext().getResources().getString(R.string.fetching_last_used_pers_list));
        }
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmUsedPersList182Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // vector stays null if the request failed before this line.
        vector = output.getCurUsedPersList().getPersIdRec();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (mListener != null) {
            mListener.onResponse(vector, errorMessage);
        }
    }

    public interface Listener {
        void onResponse(Vector<PersIdRec> persIdRecs, String errorMessage);
    }

    private final Listener mListener;
    private Vector<PersIdRec> vector;
}
