/*
 * Loads a filtered set of checklist records from the web service and passes them, with the
 * service's last-pack flag, to a listener. The constructor takes the row count and maximum row
 * count from the shared store and adds the filter id. swDoInBackground stores the records and the
 * flag, and giveOutput forwards both with the string it receives.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CheckListRec;
import org.tempuri.WsmTaskCurFilt182Dto_WS_Input;
import org.tempuri.WsmTaskCurFilt182Dto_WS_Output;

/**
 * Call to API with params required by {@link WsmTaskCurFilt182Dto_WS_Input} and return a list of {@link CheckListRec}
 * <p>
 */
public class AsyncWsmTaskCurFilt extends AbstractAsyncTaskWsm<WsmTaskCurFilt182Dto_WS_Input, WsmTaskCurFilt182Dto_WS_Output> {

    private final Listener mListener;

    private Vector<CheckListRec> checkListRecs;

    private boolean isLastPack;

    public interface Listener {
        void onResponse(Vector<CheckListRec> checkListRecs, boolean isLastPack, String errorMsg);
    }

    public AsyncWsmTaskCurFilt(Context context, Long filterId, Listener listener) {
        super(context, true, true);
        this.mListener = listener;

        input = new WsmTaskCurFilt182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // Both paging values come from getStore() when the task is built, so later changes to the
        // store do not affect this request.
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());
        // A null filter id is sent as -1L.
        input.setFilterId((filterId != null) ? filterId : -1L);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmTaskCurFilt182Dto(input);
        {
            if (isErrorNo(output.getErrNo()))
                appendErrorNo(output.getErrNo());
        }

        checkListRecs = output.getCurCheckListList().getCheckListRec();
        // isLastPack stays false if the call fails before this line.
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String s) {

        if (mListener != null) {
            // Unlike AsyncWsmTaskShow, this task does not raise an alert: the listener gets the
            // message even when it is non-empty and must handle it.
            mListener.onResponse(checkListRecs, isLastPack, s);
        }
    }
}
