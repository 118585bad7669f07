/*
 * Fetches one pack of VorgRec records for a filter, sized by the stored row count and row limit,
 * and reports them with the service's last-pack flag. The constructor builds the request,
 * swDoInBackground reads records and flag, and giveOutput passes them on.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.VorgRec;
import org.tempuri.WsmVorgCurFilt182Dto_WS_Input;
import org.tempuri.WsmVorgCurFilt182Dto_WS_Output;

public class AsyncWsmVorgCurFilt extends
        AbstractAsyncTaskWsm<WsmVorgCurFilt182Dto_WS_Input, WsmVorgCurFilt182Dto_WS_Output> {

    public AsyncWsmVorgCurFilt(Context context, Long filterId, Listener listener) {
        super(context, true, true);
        mListener = listener;
        input = new WsmVorgCurFilt182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());
        // A null filter id is sent as -1.
        if (filterId == null) {
            filterId = -1L;
        }
        input.setFilterId(filterId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmVorgCurFilt182Dto(input);
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }
        vector = output.getCurVorgList().getVorgRec();
        // isLastPack keeps its default false if the request fails before this line.
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorMessage) {
        if (mListener != null) {
            mListener.onResponse(vector, isLastPack, errorMessage);
        }
    }

    public interface Listener {
        void onResponse(Vector<VorgRec> vorgRecs, boolean isLastPack, String errorMessage);
    }

    private final Listener mListener;
    private Vector<VorgRec> vector;
    private boolean isLastPack;
}
