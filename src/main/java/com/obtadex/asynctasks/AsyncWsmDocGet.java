/*
 * Requests a document's metadata and its piece count from the web service and delivers both to a
 * listener. The request includes a maximum size taken from the store, so the reply's piece count
 * depends on that setting. The caller decides whether the progress dialog is shown. The piece
 * count then lets a caller fetch the content piece by piece.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import org.tempuri.DocumentUdt170;
import org.tempuri.WsmDocGet182Dto_WS_Input;
import org.tempuri.WsmDocGet182Dto_WS_Output;

public class AsyncWsmDocGet
        extends AbstractAsyncTaskWsm<WsmDocGet182Dto_WS_Input, WsmDocGet182Dto_WS_Output> {


    private final Listener mListener;
    private DocumentUdt170 documentUdt;
    private int pieces;


    public interface Listener {
        void onResponse(DocumentUdt170 documentUdt, int numTotalParts, String errorMessage);
    }


    public AsyncWsmDocGet(Context context,
                          Long documentId, boolean showDialog,
                          Listener listener) {
        // The showDialog argument is passed on instead of the fixed true that the other tasks use.
        super(context, showDialog, true);

        this.mListener = listener;
        this.input = new WsmDocGet182Dto_WS_Input();
        this.input.setDeviceNo(getDevId());
        this.input.setCheckSum(getCheckSum());
        // The maximum size is read from the store each time a task is built.
        this.input.setMaxSizeMb(getStore().getMaxSize());
        if (documentId == null) {
            // A null documentId is sent as -1.
            documentId = -1L;
        }
        this.input.setDocumentId(documentId);

    }

    @Override
    protected void swDoInBackground() throws Exception {
        this.output = getService().WsmDocGet182Dto(this.input);

        if (isErrorNo(this.output.getErrNo())) {
            appendErrorNo(this.output.getErrNo());
        }


        // DocumentUdt
        this.documentUdt = this.output.getDocument();

        // int
        this.pieces = this.output.getPieces();
    }


    @Override
    protected void giveOutput(String errorMessage) {
        if (this.mListener != null) {
            // The pieces value arrives at the listener as numTotalParts.
            this.mListener.onResponse(
                    this.documentUdt,
                    this.pieces,
                    errorMessage);
        }
    }
}
