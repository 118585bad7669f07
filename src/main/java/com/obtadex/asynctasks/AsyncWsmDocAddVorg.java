/*
 * Sends a request that pairs a document id with a vorgang id to the web service. Only the reply's
 * error number is used, so the listener gets nothing but the error message. Each id that is null
 * is sent as -1.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmDocAddVorg182Dto_WS_Input;
import org.tempuri.WsmDocAddVorg182Dto_WS_Output;

public class AsyncWsmDocAddVorg extends AbstractAsyncTaskWsm<WsmDocAddVorg182Dto_WS_Input, WsmDocAddVorg182Dto_WS_Output> {

    private final Listener mListener;


    public interface Listener {
        void onResponse(String errorMessage);
    }


    public AsyncWsmDocAddVorg(Context context,
                              Long documentId,
                              Long vorgangId,
                              Listener listener) {
        super(context, true, true);

        this.mListener = listener;
        this.input = new WsmDocAddVorg182Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());
        if (documentId == null) {
            documentId = -1L;
        }
        this.input.setDocumentId(documentId);

        // The vorgang id is defaulted to -1 on its own, independent of the document id.
        if (vorgangId == null) {
            vorgangId = -1L;
        }
        this.input.setVorgangId(vorgangId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmDocAddVorg182Dto(this.input);

        // The error number is the only value read from the output.
        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }
    }


    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            // Nothing is reported when no listener was supplied.
            this.mListener.onResponse(errorMessage);
        }
    }
}
