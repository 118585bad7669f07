/*
 * Fetches VorgIdRec records of type PROJECT_FOR_TIME_REC, up to the stored row limit, and writes
 * them to the local store. swDoInBackground saves the service answer, and giveOutput passes either
 * that answer or, when none was read, the records already stored under the same type.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.db.VorgIdRecHelper;
import com.obtadex.swtools.AppVersion;

import java.util.Vector;

import org.tempuri.VorgIdRec;
import org.tempuri.WsmTimeRecProj183Dto_WS_Input;
import org.tempuri.WsmTimeRecProj183Dto_WS_Output;

public class AsyncWsmTimeRecProj extends
        AbstractAsyncTaskWsm<WsmTimeRecProj183Dto_WS_Input, WsmTimeRecProj183Dto_WS_Output> {

    public AsyncWsmTimeRecProj(Context context, boolean showDialog, Listener listener) {
        super(context, showDialog, true);
        mListener = listener;
        input = new WsmTimeRecProj183Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // The row limit comes from the shared store, so every caller gets the same size limit.
        input.setMaxRows(getStore().getMaxRows());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTimeRecProj183Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        // The list is saved even after an error number was appended.
        vector = output.getCurVorgIdList().getVorgIdRec();
        new VorgIdRecHelper(getContext(), AppVersion.getAppVersion(getContext())).insertVorgIdRecs(vector, VorgIdRecHelper.VorgIdRecType.PROJECT_FOR_TIME_REC);
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (mListener != null) {
        	// vector is still null when swDoInBackground did not reach the service answer, so the
        	// records saved by an earlier run are reported instead.
        	if(vector == null){
        		vector = new VorgIdRecHelper(getContext(), AppVersion.getAppVersion(getContext())).getAllVorgIdRecs(VorgIdRecHelper.VorgIdRecType.PROJECT_FOR_TIME_REC);
        	}
            mListener.onResponse(vector, errorMessage);
        }
    }

    public interface Listener {
        void onResponse(Vector<VorgIdRec> vector, String errorMessage);
    }

    private final Listener mListener;
    private Vector<VorgIdRec> vector;
}
