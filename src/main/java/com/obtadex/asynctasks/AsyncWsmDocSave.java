/*
 * Uploads a document object to the web service and returns the document from the reply to a
 * listener. The request carries the document as given, an old document id and a last-piece flag.
 * The caller decides whether the progress dialog is shown. swDoInBackground stores the returned
 * document, and giveOutput forwards it with the error message.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.DocumentUdt170;
import org.tempuri.WsmDocSave182Dto_WS_Input;
import org.tempuri.WsmDocSave182Dto_WS_Output;

public class AsyncWsmDocSave
        extends AbstractAsyncTaskWsm<WsmDocSave182Dto_WS_Input, WsmDocSave182Dto_WS_Output> {

    private final Listener mListener;
    private DocumentUdt170 documentUdt;


    public interface Listener {
        void onResponse(DocumentUdt170 documentUdt, String errorMessage);
    }


    public AsyncWsmDocSave(Context context,
                           DocumentUdt170 document,
                           Long docIdOld,
                           boolean isLastPiece,
                           boolean showDialog,
                           Listener listener) {
        super(context, showDialog, true);

        this.mListener = listener;
        this.input = new WsmDocSave182Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());
        // DocumentUdt
        this.input.setDocument(document);

        // long
        if (docIdOld == null) {
            // Example: a null docIdOld is sent as -1, while 15 is sent as 15.
            docIdOld = -1L;
        }
        this.input.setDocIdOld(docIdOld);

        // boolean
        this.input.setIsLastPiece(isLastPiece);

    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmDocSave182Dto(this.input);

        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // DocumentUdt
        this.documentUdt = this.output.getDocument();
    }


    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            // If no listener was given, the returned document is dropped.
            this.mListener.onResponse(this.documentUdt, errorMessage);
        }
    }
}
