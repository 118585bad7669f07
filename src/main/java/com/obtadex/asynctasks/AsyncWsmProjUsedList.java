/*
 * Requests a list of project records for a cache selector and passes them to a listener. The
 * selector chosen in the constructor is sent to the service and also kept in a field, so that
 * dialogCustomize can pick a matching progress title; swDoInBackground stores the returned records
 * for giveOutput.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.R;

import java.util.Vector;

import org.tempuri.VorgShowRec;
import org.tempuri.WsmProjUsedList183Dto_WS_Input;
import org.tempuri.WsmProjUsedList183Dto_WS_Output;

public class AsyncWsmProjUsedList extends AbstractAsyncTaskWsm<WsmProjUsedList183Dto_WS_Input, WsmProjUsedList183Dto_WS_Output> {

    private final Listener mListener;
    /**
     * Never null after construction, because a null argument is replaced by "Last".
     */
    private final String objCache;

    public interface Listener {
        void onResponse(Vector<VorgShowRec> vorgShowRecs, String errNo);
    }

    private Vector<VorgShowRec> vorgShowRecs;

    public AsyncWsmProjUsedList(Context context, String objCache, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmProjUsedList183Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // A null selector defaults to "Last", which then also selects the last-used title below.
        this.objCache = (objCache == null) ? "Last" : objCache;

        input.setObjCache(this.objCache);
    }

    @Override
    protected void dialogCustomize() {
        super.dialogCustomize();

        // Matching is exact and case-sensitive: "Last" and "Most" get their own titles, and any
        // other value, such as "last", gets the generic one.
        if (objCache != null && objCache.equals("Last")) {
            setDialogTitle(getContext().getResources().getString(R.string.fetching_last_used_proj_list));
        } else if (objCache != null && objCache.equals("Most")) {
            setDialogTitle(getContext().getResources().getString(R.string.fetching_most_used_proj_list));
        } else {
            setDialogTitle(getContext().getResources().getString(R.string.fetching_proj_list));
        }
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmProjUsedList183Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        vorgShowRecs = output.getCurVorgShowList().getVorgShowRec();
    }

    @Override
    protected void giveOutput(String errNo) {
        if (mListener != null) {
            mListener.onResponse(vorgShowRecs, errNo);
        }
    }
}
