/*
 * Downloads one numbered piece of a document's content from the web service and hands it, as a
 * string, to a listener. The constructor sends the piece number unchanged. swDoInBackground stores
 * the returned string and flags an empty one as an error. giveOutput then forwards the string with
 * the error message.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.WsmDocGetPiece182Dto_WS_Input;
import org.tempuri.WsmDocGetPiece182Dto_WS_Output;

public class AsyncWsmDocGetPiece extends AbstractAsyncTaskWsm<WsmDocGetPiece182Dto_WS_Input, WsmDocGetPiece182Dto_WS_Output> {


    private final Listener mListener;
    private String file;


    public interface Listener {
        void onResponse(String documentPiece, String errorMessage);
    }


    public AsyncWsmDocGetPiece(Context context,
                               int piece,
                               Long documentId,
                               boolean showDialog,
                               Listener listener) {
        // Unlike the other tasks, the third flag passed to the base constructor here is false.
        super(context, showDialog, false);

        this.mListener = listener;
        this.input = new WsmDocGetPiece182Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());
        if (documentId == null) {
            documentId = -1L;
        }
        this.input.setDocumentId(documentId);

        // The piece number is not checked here.
        this.input.setPiece(piece);
    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmDocGetPiece182Dto(this.input);

        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }

        // DocumentPiece
        this.file = this.output.getDocument().getFile();

        // An empty piece is reported through appendError, yet the empty string is still handed to
        // the listener with that error message.
        if(this.file.isEmpty())
        {
            appendError("file.isEmpty()");
        }
    }


    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            this.mListener.onResponse(this.file, errorMessage);
        }
    }
}
