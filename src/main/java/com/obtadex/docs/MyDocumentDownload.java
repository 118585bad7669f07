/*
 * Fetches a stored document from the server and rebuilds its bytes. start checks the id, can show
 * a progress dialog, and requests the document header, which carries the first Base64 piece and
 * the total piece count. If there are more pieces, downloadNextPiece requests them one at a time,
 * and each callback starts the next request; when notify is on, the user first confirms in a
 * dialog that shows the size. documentDownloaded then decodes the collected pieces, in list order,
 * into one buffer. Every outcome except a cancel goes through giveOutput, which closes the dialog
 * and calls the listener with either the document or an error text.
 */
package com.obtadex.docs;

import android.content.Context;
import android.util.Base64;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmDocGet;
import com.obtadex.asynctasks.AsyncWsmDocGetPiece;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwProgressBar;

import java.io.ByteArrayOutputStream;

class MyDocumentDownload {

    private final Context context;
    private final Long documentId;
    private final boolean notify;
    private final Listener mListener;

    /**
     * Created only when notify is true. start and downloadNextPiece both write it and giveOutput
     * stops it, so it stays null when notify is false.
     */
    private SwProgressBar myDialog;


    public MyDocumentDownload(Context context, Long documentId, boolean notify, Listener listener) {
        this.context = context;
        this.documentId = documentId;
        this.notify = notify;
        this.mListener = listener;
    }

    /**
     * Results arrive later through the listener, not as a return value. A null id is reported at
     * once, without any request.
     */
    public void start() {

        if (documentId == null) {
            giveOutput(null, "Error: documentId == null");
            return;
        }
        if (documentId == AppShared.clientsNull) {
            giveOutput(null, "Error: documentId == clientsNull");
            return;
        }

        if (notify) {
            myDialog = new SwProgressBar(context, R.string.Loading, false);
            myDialog.start();
        }
        // The request below takes its id back from this new document's header object.
        MyDocument myDocument = new MyDocument(documentId);

        AsyncWsmDocGet asyncWsmDocGet = new AsyncWsmDocGet(context, myDocument.getDocumentUdt170().getDocumentId(), false, (documentUdt, pieces, errorNo) -> {
            // A non-empty error from the service ends the download with that text. The checks
            // after it reject a header with no id, no file data or a piece count below 1.
            if ((errorNo != null) && (!errorNo.isEmpty())) {
                giveOutput(null, errorNo);
                return;
            }
            if (documentUdt == null) {
                giveOutput(null, "Error on WsmDocGet: documentUdt == null");
                return;
            }
            if (documentUdt.getDocumentId() == null) {
                giveOutput(null, "Error on WsmDocGet: documentUdt.getDocumentId()  == null");
                return;
            }
            if (documentUdt.getDocumentId() == AppShared.clientsNull) {
                giveOutput(null, "Error on WsmDocGet: documentUdt.getDocumentId()  == clientsNull");
                return;
            }
            if (documentUdt.getFile() == null) {
                giveOutput(null, "Error on WsmDocGet: documentUdt.getFile() == null");
                return;
            }
            if (documentUdt.getFile().isEmpty()) {
                giveOutput(null, "Error on WsmDocGet: documentUdt.getFile().isEmpty()");
                return;
            }
            if (pieces < 0) {
                giveOutput(null, "Error on WsmDocGet: pieces < 0");
                return;
            }
            if (pieces == 0) {
                giveOutput(null, "Error on WsmDocGet: pieces == 0");
                return;
            }

            // The server's header replaces the local one, its file field becomes the first stored
            // piece, and downloadNextPiece counts against the piece total kept here.
            myDocument.setDocumentUdt170(documentUdt);
            myDocument.getFilePieces().add(documentUdt.getFile());
            myDocument.setPieces(pieces);

            // A one-piece document needs no more requests. pieces is at least 1 here, because 0
            // and negative counts returned above.
            if (pieces <= 1) { //ready to decode
                documentDownloaded(myDocument);
                return;
            }

            // Without notify the remaining pieces are fetched at once. With notify, the loading
            // dialog is stopped and the user must confirm first.
            if (notify == false) {
                downloadNextPiece(myDocument);
            } else {
                if (myDialog != null)
                    myDialog.stop();

                // Stays 0 when the server sends no size, and that 0 is what FileManager then
                // formats.
                double fileSizeKb = 0;
                if (myDocument.getDocumentUdt170().getFileSizeKb() != null) {
                    fileSizeKb = myDocument.getDocumentUdt170().getFileSizeKb();
                }

                String magnitude = FileManager.getFileSize(context, fileSizeKb);
                // The string resources contain the literal placeholders number and value, which
                // are replaced by the piece count and the formatted size.
                String text = context.getResources().getString(R.string.DataSizeBig).replace("number", String.valueOf(pieces));
                String title = context.getResources().getString(R.string.DataSize).replace("value", magnitude);

                SwAlert.alertMsg(context, title, text,
                        R.drawable.ic_action_warning_blue, R.string.PositiveButton,
                        ((dialog, which) -> {
                            dialog.dismiss();
                            downloadNextPiece(myDocument);
                        }),
                        R.string.Cancel,
                        ((dialog, which) -> {
                            // Cancel calls onCancel instead of onResponse, so in this case the
                            // listener gets neither a document nor an error.
                            dialog.dismiss();
                            if (mListener != null)
                                mListener.onCancel();
                        }));
            }
        });

        asyncWsmDocGet.execute();

    }

    /**
     * Runs once per piece. It compares the piece counter with the total, advances the counter, and
     * requests the piece with that number; the request's callback appends the text and calls this
     * method again. Example: with 3 pieces and the counter at 1, two calls request pieces 2 and 3,
     * and the next call sees 3 >= 3 and decodes.
     */
    private void downloadNextPiece(MyDocument myDocument) {

        if (myDocument.getPieceNo() >= myDocument.getPieces()) { //ready to decode
            documentDownloaded(myDocument);
            return;
        }

        myDocument.addPieceNo();
        if (notify == true) {

            String message = context.getString(R.string.downloading_packets)
                    .replace("this",  String.valueOf(myDocument.getPieceNo()))
                    .replace("total", String.valueOf(myDocument.getPieces()));
            // Reuses the dialog from start and only changes its text. It is started again because
            // the confirmation path stopped it.
            if (myDialog == null) {
                myDialog = new SwProgressBar(context, message, false);
            } else {
                myDialog.setMessage(message);
            }
            myDialog.start();
        }

        AsyncWsmDocGetPiece asyncWsmDocGetPiece = new AsyncWsmDocGetPiece(context, myDocument.getPieceNo(), myDocument.getDocumentUdt170().getDocumentId(),             false, (file, errorNo) -> {

                    if ((errorNo != null) && (!errorNo.isEmpty())) {
                        giveOutput(null, errorNo);
                        return;
                    }
                    if (file == null) {
                        giveOutput(null, "Error on WsmDocGetPiece: file == null");
                        return;
                    }
                    if (file.isEmpty()) {
                        giveOutput(null, "Error on WsmDocGetPiece: file.isEmpty()");
                        return;
                    }

                    // Pieces are appended in request order, because each request is made only
                    // after the previous one succeeded.
                    myDocument.getFilePieces().add(file);

                    downloadNextPiece(myDocument); //recursive here

                });
        asyncWsmDocGetPiece.execute();
    }

    /**
     * Joins the decoded bytes of all pieces, in list order, into one buffer on the document. Any
     * exception while decoding is reported as an error instead of a result.
     */
    private void documentDownloaded(MyDocument myDocument) {
        try {

            byte[] buffer;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            for (int i = 0; i < myDocument.getFilePieces().size(); i++) {
                // Each piece is decoded on its own and its bytes
                // appended, so every piece must be a complete Base64 string.
                buffer = Base64.decode(myDocument.getFilePieces().get(i), Base64.DEFAULT);
                stream.write(buffer);
            }
            buffer = stream.toByteArray();
            myDocument.setBuffer(buffer);
        } catch (Exception e) {
            e.printStackTrace();
            giveOutput(null, "Error decoding file bytes: " + e.toString());
            return;
        }
        if (myDocument.getBuffer() == null) {
            giveOutput(null, "Error decoding file bytes: myDocument.getBuffer() == null");
            return;
        }
        giveOutput(myDocument, null);
    }

    /**
     * Every path except cancel ends here, and the dialog is stopped before the listener runs.
     */
    private void giveOutput(MyDocument myDocument, String error) {
        if (notify == true) {
            if (myDialog != null)
                myDialog.stop();
        }
        if (mListener != null) {
            mListener.onResponse(myDocument, error);
        }
    }

    /**
     * onResponse carries either a document holding its buffer with a null error, or a null
     * document with an error text.
     */
    public interface Listener {
        void onResponse(MyDocument myDocument, String errorNo);
        void onCancel();
    }
}
