/*
 * Fetches the history records of one document and passes them with the error number to a listener.
 * The constructor sends the document id, or -1 when it is null, and swDoInBackground stores the
 * returned list for giveOutput to forward.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.util.Vector;

import org.tempuri.HistoryRec;
import org.tempuri.WsmShowDocHist182Dto_WS_Input;
import org.tempuri.WsmShowDocHist182Dto_WS_Output;

public class AsyncWsmShowDocHist extends AbstractAsyncTaskWsm<WsmShowDocHist182Dto_WS_Input, WsmShowDocHist182Dto_WS_Output> {

    private final Listener mListener;

    public interface Listener {
        void onResponse(Vector<HistoryRec> historyRecs, String errNo);
    }

    private Vector<HistoryRec> historyRecs;

    public AsyncWsmShowDocHist(Context context, Long documentId, Listener listener) {
        super(context, true, true);
        mListener = listener;

        input = new WsmShowDocHist182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());

        input.setDocumentId((documentId == null) ? -1 : documentId);

    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmShowDocHist182Dto(input);
        if (isErrorNo(output.getErrNo()))
            this.appendErrorNo(output.getErrNo());

        // Kept so that giveOutput can pass it on; it is set only when the service call above
        // returned without throwing.
        historyRecs = output.getCurHistoryList().getHistoryRec();
    }

    @Override
    protected void giveOutput(String errNo) {
        if (mListener != null) {
            // The listener gets the list even when errNo is set.
            mListener.onResponse(historyRecs, errNo);
        }
    }
}
