/*
 * Loads companies for a filter id through WsmCompCurFilt182Dto, taking row count and maximum rows
 * from getStore(), and reports the rows and whether this is the last pack. Unlike most sibling
 * tasks, its listener gets no error string. Errors are shown through alertError, and in that case
 * the listener is not called.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.WsmCompCurFilt182Dto_WS_Input;
import org.tempuri.WsmCompCurFilt182Dto_WS_Output;

public class AsyncWsmCompCurFilt extends AbstractAsyncTaskWsm<WsmCompCurFilt182Dto_WS_Input, WsmCompCurFilt182Dto_WS_Output> {

    public interface Listener {
        void onResponse(Vector<CompRec> comps, boolean isLastPack);
    }
    private final Listener mListener;
    private boolean isLastPack;
    private Vector<CompRec> comps;

    public AsyncWsmCompCurFilt(Context context, final Long filterId, Listener listener) {
        super(context, true, true);

        mListener = listener;

        input = new WsmCompCurFilt182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // RowCount and MaxRows are read from the store when the task is constructed, not when the
        // request is sent.
        input.setRowCount(getStore().getRowCount());
        input.setMaxRows(getStore().getMaxRows());
        // A null filterId becomes -1.
        input.setFilterId(filterId != null ? filterId : -1);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCompCurFilt182Dto(input);
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        comps = output.getCurAddressList().getCompRec();
        // Passed on with the rows so the caller can tell whether this response was the final pack.
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNos) {
        // A null or empty errorNos counts as success. Any other text goes to alertError and skips
        // the listener, so the listener never sees a result that came with errors.
        if (errorNos != null && !errorNos.isEmpty()) {
            alertError(errorNos);
        } else {
            if (mListener != null) {
                mListener.onResponse(comps, isLastPack);
            }
        }
    }
}
