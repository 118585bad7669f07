/*
 * Sends a prepared MyDocument to the server piece by piece. start checks the document, can show a
 * progress dialog, and saves the header with AsyncWsmDocSave, passing docIdOld along; the header
 * the server returns replaces the local one. uploadNextPiece then advances the piece counter and
 * calls AsyncWsmDocSavePiece once per remaining piece, each callback starting the next, until the
 * counter reaches the total. giveOutput closes the dialog and reports either the document or the
 * first error.
 */
package com.obtadex.docs;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmDocSave;
import com.obtadex.asynctasks.AsyncWsmDocSavePiece;
import com.obtadex.swtools.SwProgressBar;

import org.tempuri.DocumentUdt170;

public class MyDocumentUpload {

    private final Context context;
    private final boolean notify;
    private final Listener mListener;

    private SwProgressBar myDialog;

    public MyDocumentUpload(Context context, boolean notify, Listener listener) {
        this.context = context;
        this.notify = notify;
        this.mListener = listener;
    }

    public void start(MyDocument myDocument, Long docIdOld) {
        if (myDocument == null) {
            giveOutput(null, "Error opening document: myDocument == null");
            return;
        }
        if (myDocument.getFilePieces() == null) {
            giveOutput(null, "Error opening document: myDocument.getFilePieces() == null");
            return;
        }
        if (myDocument.getFilePieces().isEmpty()) {
            giveOutput(null, "Error opening document: myDocument.getFilePieces().isEmpty()");
            return;
        }
        if (myDocument.getPieces() <= 0) {
            giveOutput(null, "Error opening document: myDocument.getPieces() <= 0");
            return;
        }
        DocumentUdt170 documentUdt = myDocument.getDocumentUdt170();
        if (documentUdt == null) {
            giveOutput(null, "Error opening document: documentUdt == null");
            return;
        }

        // Tells the service whether this save is the final one. A counter of 1 with 1 piece gives
        // true; a counter of 1 with 3 pieces gives false.
        boolean isLastPiece = false;
        if (myDocument.getPieceNo() >= myDocument.getPieces())
            isLastPiece = true;

        if (notify) {

            String message = context.getString(R.string.uploading_packets)
                    .replace("this",  String.valueOf(myDocument.getPieceNo()))
                    .replace("total", String.valueOf(myDocument.getPieces()));

            // This is the only place the dialog is created, and uploadNextPiece only changes its
            // text, so start must run first.
            myDialog = new SwProgressBar(context, message, false);
            myDialog.start();
        }

        AsyncWsmDocSave asyncWsmDocSave = new AsyncWsmDocSave(context, documentUdt, docIdOld, isLastPiece, false, (documentUdt2, errorNo) -> {

            if ((errorNo != null) && (!errorNo.isEmpty())) {
                giveOutput(null, "Error on WsmDocSave: " + errorNo);
                return;
            }
            if (documentUdt2 == null) {
                giveOutput(null, "Error on WsmDocSave: documentUdt == null");
                return;
            }

            // Later piece saves send this returned header, not the one built locally.
            myDocument.setDocumentUdt170(documentUdt2);
            uploadNextPiece(myDocument); //recursion

        });
        asyncWsmDocSave.execute();
    }

    /**
     * Advances the counter before each piece save and marks the save as last once the counter
     * reaches the total. Starting at 1 of 3, two calls send pieces 2 and 3, the second flagged as
     * last, and the following call reports success.
     */
    private void uploadNextPiece(MyDocument myDocument) {

        if (myDocument.getPieceNo() >= myDocument.getPieces()) { //end of the cycle
            giveOutput(myDocument, null);
            return;
        }

        boolean isLastPiece = false;
        myDocument.addPieceNo();
        if (myDocument.getPieceNo() >= myDocument.getPieces())
            isLastPiece = true;

        if (notify) {
            String message = context.getString(R.string.uploading_packets)
                    .replace("this",  String.valueOf(myDocument.getPieceNo()))
                    .replace("total", String.valueOf(myDocument.getPieces()));
            myDialog.setMessage(message);

        }

        AsyncWsmDocSavePiece asyncWsmDocSavePiece = new AsyncWsmDocSavePiece(context, myDocument.getDocumentUdt170(), isLastPiece, false, (documentUdt, errorNo) -> {

            if ((errorNo != null) && (!errorNo.isEmpty())) {
                giveOutput(null, "Error on WsmDocSavePiece: " + errorNo);
                return;
            }
            // The returned header is only checked for null and is not stored, so later saves keep
            // sending the header stored by start.
            if (documentUdt == null) {
                giveOutput(null, "Error on WsmDocSavePiece: documentUdt == null");
                return;
            }

            uploadNextPiece(myDocument); //recursion

        });
        asyncWsmDocSavePiece.execute();
    }

    private void giveOutput(MyDocument myDocument, String error) {
        if (notify) {
            if (myDialog != null)
                myDialog.stop();
        }
        if (mListener != null)
            mListener.onResponse(myDocument, error);
    }

    public interface Listener {
        void onResponse(MyDocument myDocument, String error);
    }
}
