/*
 * Requests the next pack of company rows through WsmCompCurNext182Dto, sending only the device
 * number, the checksum and the row count from the store. It splits results the same way as the
 * filter task: errors go to alertError, and rows with the last-pack flag reach the Listener only
 * on success.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.WsmCompCurNext182Dto_WS_Input;
import org.tempuri.WsmCompCurNext182Dto_WS_Output;

public class AsyncWsmCompCurNext extends AbstractAsyncTaskWsm<WsmCompCurNext182Dto_WS_Input, WsmCompCurNext182Dto_WS_Output> {

    public interface Listener {
        void onResponse(Vector<CompRec> comps, boolean isLastPack);
    }
    private final Listener mListener;
    private boolean isLastPack;
    private Vector<CompRec> comps;

    public AsyncWsmCompCurNext(Context context, boolean showProgress, Listener listener) {
        // The third argument to the base class is false here, while the other tasks shown pass
        // true. The progress flag comes from the caller.
        super(context, showProgress, false);

        mListener = listener;

        input = new WsmCompCurNext182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        // No MaxRows is set for this request, unlike the filter, post and search tasks.
        input.setRowCount(getStore().getRowCount());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmCompCurNext182Dto(input);
        if (isErrorNo(output.getErrNo()))
            appendErrorNo(output.getErrNo());

        comps = output.getCurAddressList().getCompRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNos) {
        // Null or empty error text means success; otherwise the error is alerted and the listener
        // is skipped.
        if (errorNos != null && !errorNos.isEmpty()) {
            alertError(errorNos);
        } else {
            if (mListener != null) {
                mListener.onResponse(comps, isLastPack);
            }
        }
    }
}
