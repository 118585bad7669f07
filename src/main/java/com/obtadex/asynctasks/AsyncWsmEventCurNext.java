/*
 * Requests the next pack of event records from the web service. It sends only the device number,
 * the checksum and the store's row count, with no filter or maximum rows. swDoInBackground keeps
 * the returned EventsTzRec list and last-pack flag. giveOutput hands them to the listener only
 * when the error string is null or empty; any other error string is shown by alertError.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.EventsTzRec;
import org.tempuri.WsmEventCurNext182Dto_WS_Input;
import org.tempuri.WsmEventCurNext182Dto_WS_Output;

public class AsyncWsmEventCurNext extends AbstractAsyncTaskWsm<WsmEventCurNext182Dto_WS_Input, WsmEventCurNext182Dto_WS_Output> {

    // store objects
    private final Listener myListener;

    // receive objects
    private Vector<EventsTzRec> vector;
    private boolean isLastPack;

    public AsyncWsmEventCurNext(Context context, boolean showProgress, Listener listener) {
        // Showing progress is the caller's choice, and the last constructor flag is false,
        // matching the document next-pack task.
        super(context, showProgress, false);
        this.myListener = listener;

        input = new WsmEventCurNext182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setRowCount(getStore().getRowCount());
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmEventCurNext182Dto(input);

        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        vector = output.getCurEventsTzList().getEventsTzRec();
        isLastPack = output.getIsLastPack();
    }

    @Override
    protected void giveOutput(String errorNo) {
        // On failure the listener is not called, so code waiting for this pack gets no callback.
        if (errorNo == null || errorNo.isEmpty()) {
            if (myListener != null) {
                myListener.onResponse(vector, isLastPack);
            }
        } else {
            alertError(errorNo);
        }
    }

    public interface Listener {
        void onResponse(Vector<EventsTzRec> vector, boolean isLastPack);
    }

}
