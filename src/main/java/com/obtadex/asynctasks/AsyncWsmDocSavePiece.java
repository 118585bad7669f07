/*
 * Saves one piece of a document through the web service and returns the document the service sends
 * back. The constructor fills the request with the device number, checksum, document and
 * last-piece flag. swDoInBackground sends it and keeps the returned document. giveOutput reads
 * that field, so it has to run after swDoInBackground; it hands the document to the listener
 * together with the error string.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.DocumentUdt170;
import org.tempuri.WsmDocSavePiece182Dto_WS_Input;
import org.tempuri.WsmDocSavePiece182Dto_WS_Output;

public class AsyncWsmDocSavePiece extends AbstractAsyncTaskWsm<WsmDocSavePiece182Dto_WS_Input, WsmDocSavePiece182Dto_WS_Output> {

    // store objects
    private final Listener mListener;

    // receive objects
    private DocumentUdt170 documentUdt;

    public AsyncWsmDocSavePiece(Context context, DocumentUdt170 document, boolean isLastPiece, boolean showProgress, Listener listener) {
        super(context, showProgress, false);
        mListener = listener;

        input = new WsmDocSavePiece182Dto_WS_Input();
        input.setDeviceNo(getDevId());
        input.setCheckSum(getCheckSum());
        input.setDocument(document);
        input.setIsLastPiece(isLastPiece);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        output = getService().WsmDocSavePiece182Dto(input);

        // Any error number that isErrorNo accepts goes to appendErrorNo, but the returned document
        // is still read afterwards, so the listener can receive a document and an error together.
        if (isErrorNo(output.getErrNo())) {
            appendErrorNo(output.getErrNo());
        }

        documentUdt = output.getDocument();
    }

    @Override
    protected void giveOutput(String errorNo) {
        // No alert is shown here; the listener gets the error string and handles it itself.
        if (mListener != null) {
            mListener.onResponse(documentUdt, errorNo);
        }
    }

    public interface Listener {
        void onResponse(DocumentUdt170 document, String errorNo);
    }
}
