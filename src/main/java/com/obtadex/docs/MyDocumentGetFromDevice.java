/*
 * Loads a file picked on the device into a MyDocument in a background task, so it can be uploaded
 * in pieces. onPreExecute can show a dialog. doInBackground checks the document and its URI, then
 * reads through the content resolver for content URIs and as a plain file path otherwise. Both
 * readers take the name, extension and size, read all bytes into the document buffer, and split
 * them into pieces no larger than the preferred size in megabytes. Each piece is stored as a
 * Base64 string, and the first is also set as the header's file. Failures are collected as text in
 * errorno, and onPostExecute hands the document and that text to the listener, where empty text
 * means success.
 */
package com.obtadex.docs;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.OpenableColumns;
import android.util.Base64;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwProgressBar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Date;

public class MyDocumentGetFromDevice extends AsyncTask<Void, Void, Void> {

    private final Context context;
    private final boolean notify;
    private final Listener mListener;

    /**
     * Starts empty, and each failure appends to it, so several messages can pile up. The listener
     * receives it as it is, empty on success.
     */
    private String errorno = "";
    private SwProgressBar myDialog;

    private final MyDocument myDocument;
    private final PreferencesRepoProd store;

    public MyDocumentGetFromDevice(Context context, Uri myUri, boolean notify, Listener listener) {
        this.context = context;
        this.notify = notify;
        this.mListener = listener;

        // The document has no id and holds only the source URI; doInBackground fills in the rest.
        this.myDocument = new MyDocument(null);
        myDocument.setLocalFileUri(myUri);

        // Supplies the maximum piece size in megabytes that both reader methods read.
        this.store = new PreferencesRepoProd(context);
    }

    /**
     * Runs on the UI thread before doInBackground, so the dialog appears before reading starts.
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        if (notify) {
            myDialog = new SwProgressBar(context, R.string.Loading, false);
            myDialog.start();
        }
    }

    /**
     * Runs off the UI thread. Each of the checks stops early with a message and leaves the
     * document without data.
     */
    @Override
    protected Void doInBackground(Void... items) {

        if (myDocument == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "myDocument == null");
            errorno = errorno + "myDocument == null";
            return null;
        }
        if (myDocument.getDocumentUdt170() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getDocumentUdt170() == null");
            errorno = errorno + "myDocument.getDocumentUdt170() == null";
            return null;
        }
        if (myDocument.getLocalFileUri() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getLocalFileUri() == null");
            errorno = errorno + "myDocument.getLocalFileUri() == null";
            return null;
        }

        Uri uri = myDocument.getLocalFileUri();

        if (uri.getScheme() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "uri.getScheme() == null");
            errorno = errorno + "uri.getScheme() == null";
            return null;
        }


        // Any scheme other than content, such as file, is handled as a file path.
        if (uri.getScheme().equalsIgnoreCase("content")) {
            workWithContentResolver();
        } else {
            workWithFile();
        }
        return null;
    }

    /**
     * Metadata and bytes come from two separate try blocks. A failed query still lets the bytes be
     * read, and the size is then taken from the bytes themselves.
     */
    private void workWithContentResolver() {
        int numPieces = 0;
        int fileSizebytes = 0;
        double fileSizeKb = 0;

        // The value is recorded on the header and is also used below to size the pieces.
        int sizeMb = store.getMaxSize();
        myDocument.getDocumentUdt170().setMaxSizeMb(sizeMb);

        try {
            Cursor cursor = context.getContentResolver().query(myDocument.getLocalFileUri(), null, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {

                String documentName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                if (documentName != null) {
                    myDocument.getDocumentUdt170().setName(documentName);
                    // The extension is the text after the last dot: report.final.pdf gives pdf,
                    // and a name with no dot sets none.
                    String[] split = documentName.split("\\.");
                    if (split.length > 1) {
                        String documentExtension = split[split.length - 1];
                        myDocument.getDocumentUdt170().setExtension(documentExtension);
                    }
                }

                int columnIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                // A provider may leave SIZE null. The size then stays 0 here and is filled in from
                // the read bytes further down.
                if (!cursor.isNull(columnIndex))
                    fileSizebytes = cursor.getInt(columnIndex);

                if ((fileSizebytes > 0))
                    fileSizeKb = 0d + ((double) fileSizebytes / 1024d);
                if (fileSizeKb > 0)
                    myDocument.getDocumentUdt170().setFileSizeKb(fileSizeKb);
                if (fileSizebytes > 0) {
                    // Whole pieces plus one. With sizeMb 2 a piece is 2,097,152 bytes, so
                    // 5,000,000 bytes gives 5,000,000 / 2,097,152 = 2, plus 1, which is 3 pieces.
                    numPieces = (fileSizebytes / (1048576 * sizeMb)) + 1;
                    myDocument.setPieces(numPieces);
                    myDocument.getDocumentUdt170().setPieces(numPieces);
                }
            }
            if (cursor != null)
                cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            errorno = errorno + e.toString() + "\n";
        }

        try {
            InputStream is = context.getContentResolver().openInputStream(myDocument.getLocalFileUri());
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            // If openInputStream returned null, the condition yields -1 at once and the buffer
            // stays empty.
            for (int len = 0; (len = is != null ? is.read(buffer) : -1) != -1; ) {
                byteBuffer.write(buffer, 0, len);
            }
            myDocument.setBuffer(byteBuffer.toByteArray());

            int magnitud = 1024 * 1024 * sizeMb;
            int offset = 0;
            // When the query gave no size, this uses the buffer length instead. KB and the piece
            // count are likewise derived only when they are still unset.
            if (fileSizebytes == 0)
                fileSizebytes = myDocument.getBuffer().length;
            if (fileSizeKb == 0) {
                fileSizeKb = 0d + ((double) fileSizebytes / 1024d);
                myDocument.getDocumentUdt170().setFileSizeKb(fileSizeKb);
            }
            if ((numPieces == 0) && (fileSizebytes > 0)) {
                numPieces = (fileSizebytes / (1048576 * sizeMb)) + 1;
                myDocument.setPieces(numPieces);
                myDocument.getDocumentUdt170().setPieces(numPieces);
            }

            // Each pass takes bytes from offset up to offset plus one piece, capped at the file
            // size. For the 5,000,000-byte example the piece ends are 2,097,152, 4,194,304 and
            // 5,000,000. A zero-length file still makes one pass and adds one empty piece.
            boolean isFirst = true;
            do {
                int filePart = Math.min(fileSizebytes, offset + magnitud);
                byte[] partBytes = Arrays.copyOfRange(myDocument.getBuffer(), offset, filePart);
                // Base64.DEFAULT breaks lines every 76 characters.
                String file64 = Base64.encodeToString(partBytes, Base64.DEFAULT);
                myDocument.getFilePieces().add(file64);

                // Only the first piece goes into the header's file field. That header is what
                // MyDocumentUpload.start passes to its first save call, and the download side
                // reads its first piece from the same field.
                if (isFirst == true)
                    myDocument.getDocumentUdt170().setFile(file64);
                isFirst = false;
                offset = filePart;
            } while (offset < fileSizebytes);

            if (is != null)
                is.close();
            byteBuffer.close();

        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            errorno = errorno + e.toString() + "\n";
        }
    }

    /**
     * Same steps as workWithContentResolver, except the name and size come from the File and its
     * modification time is also stored.
     */
    private void workWithFile() {
        int numPieces;
        double fileSizeKb = 0;
        int sizeMb = store.getMaxSize();
        myDocument.getDocumentUdt170().setMaxSizeMb(sizeMb);

        File myFile = new File(myDocument.getLocalFileUri().getPath());

        String documentName = myFile.getName();
        myDocument.getDocumentUdt170().setName(documentName);
        String[] split = documentName.split("\\.");
        if (split.length > 1) {
            String documentExtension = split[split.length - 1];
            myDocument.getDocumentUdt170().setExtension(documentExtension);
        }

        // File.length returns 0 for a missing file. In that case no size or piece count is set,
        // and the read below throws into errorno.
        int fileSizebytes = (int) myFile.length();

        if ((fileSizebytes > 0))
            fileSizeKb = 0d + ((double) fileSizebytes / 1024d);
        if (fileSizeKb > 0)
            myDocument.getDocumentUdt170().setFileSizeKb(fileSizeKb);
        if (fileSizebytes > 0) {
            numPieces = (fileSizebytes / (1048576 * sizeMb)) + 1;
            myDocument.setPieces(numPieces);
            myDocument.getDocumentUdt170().setPieces(numPieces);
        }

        // lastModified returns 0 when the time is unknown, and then no date is set.
        if (myFile.lastModified() > 0) {
            Date lastModified = new Date(myFile.lastModified());
            myDocument.getDocumentUdt170().setFileDate(lastModified);
        }

        try {
            FileInputStream is = new FileInputStream(myFile);
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];
            for (int len = 0; (len = is.read(buffer)) != -1; ) {
                byteBuffer.write(buffer, 0, len);
            }
            myDocument.setBuffer(byteBuffer.toByteArray());

            int magnitud = 1024 * 1024 * sizeMb;
            int offset = 0;

            boolean isFirst = true;
            do {
                int filePart = Math.min(fileSizebytes, offset + magnitud);
                byte[] partBytes = Arrays.copyOfRange(myDocument.getBuffer(), offset, filePart);
                String file64 = Base64.encodeToString(partBytes, Base64.DEFAULT);
                myDocument.getFilePieces().add(file64);

                if (isFirst == true)
                    myDocument.getDocumentUdt170().setFile(file64);
                isFirst = false;
                offset = filePart;
            } while (offset < fileSizebytes);

            is.close();
            byteBuffer.close();

        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            errorno = errorno + e.toString() + "\n";
        }
    }

    /**
     * Runs on the UI thread after doInBackground. It stops the dialog, then passes the document to
     * the listener even when errorno is non-empty.
     */
    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        if (notify) {
            if (myDialog != null)
                myDialog.stop();
        }
        if (mListener != null) {
            mListener.onResponce(myDocument, errorno);
        }
    }

    public interface Listener {
        /**
         * errorNos is empty on success and otherwise holds the collected failure messages.
         */
        void onResponce(MyDocument myDocument, String errorNos);
    }
}
