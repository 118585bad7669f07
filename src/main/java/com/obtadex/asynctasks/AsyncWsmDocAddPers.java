/*
 * Sends a request that pairs a document id with a person id to the web service. Unlike the
 * fetching tasks, nothing from the reply is kept except the error number, so the listener receives
 * only the error message. Each id that is null is sent as -1.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmDocAddPers182Dto_WS_Input;
import org.tempuri.WsmDocAddPers182Dto_WS_Output;

public class AsyncWsmDocAddPers extends AbstractAsyncTaskWsm<WsmDocAddPers182Dto_WS_Input, WsmDocAddPers182Dto_WS_Output> {

    private final Listener mListener;


    public interface Listener {
        void onResponse(String errorMessage);
    }


    public AsyncWsmDocAddPers(Context context,
                              Long documentId,
                              Long personId,
                              Listener listener) {
        super(context, true, true);

        this.mListener = listener;
        this.input = new WsmDocAddPers182Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());
        // Example: documentId null and personId 5 send -1 and 5.
        if (documentId == null) {
            documentId = -1L;
        }
        this.input.setDocumentId(documentId);

        if (personId == null) {
            personId = -1L;
        }
        this.input.setPersonId(personId);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmDocAddPers182Dto(this.input);

        // The error number is the only part of the reply this task reads.
        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }
    }


    @Override
    protected void giveOutput(String errorMessage) {
        // With no listener the outcome is not reported at all.
        if (this.mListener != null) {
            this.mListener.onResponse(errorMessage);
        }
    }
}
