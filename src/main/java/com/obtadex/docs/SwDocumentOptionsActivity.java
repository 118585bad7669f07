/*
 * Takes one document, either fetched by id through MyDocumentDownload or handed over in memory as
 * a MyDocument, and opens it in an external viewer, stores it in the local document database, or
 * exports it to a files folder, depending on the requested Function. Callers set the input through
 * getStartIntent, which parks it in static fields that swView copies once on a fresh start.
 * Opening writes the buffer to a temp file, records its size and modification time, and launches a
 * viewer. When the viewer returns, checkIfFileChanged compares the file and, if it differs, checks
 * it in and reports FILE_CHANGED and DOCUMENT_ID in the result. Most failures end in
 * alertErrorAndFinish, so the activity closes once the user dismisses the alert.
 */
package com.obtadex.docs;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.obtadex.R;
import com.obtadex.db.DocumentUdt170Helper;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwProgressBar;
import com.obtadex.swtools.SwToast;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Nothing travels in the intent itself: all input comes through static fields set by
 * getStartIntent, so the returned intent has to be started before another call to getStartIntent
 * overwrites them.
 */
public class SwDocumentOptionsActivity extends SwActivity {

    /**
     * Says what to do with the document once it is available. ASK lets the user pick one of the
     * other three after a download, and swView falls back to ASK when no function was given.
     */
    public enum Function {ASK, OPEN, SAVE, EXPORT}

    /**
     * Result extra keys set by checkIfFileChanged when the viewed file was edited and checked in;
     * DOCUMENT_ID carries the id returned by the check-in.
     */
    public static final String DOCUMENT_ID = "com.obtadex.docs.SwDocumentOptionsActivity.DOCUMENT_ID";
    public static final String FILE_CHANGED = "com.obtadex.docs.SwDocumentOptionsActivity.FILE_CHANGED";
    /**
     * Bundle keys under which onSaveInstanceState keeps the temp file path, plus the size,
     * modification time and id recorded before the viewer was launched.
     */
    private static final String TEMP_PATH = "com.obtadex.docs.SwDocumentOptionsActivity.TEMP_PATH";
    private static final String SAVED_DOCUMENT_ID = "com.obtadex.docs.SwDocumentOptionsActivity.SAVED_DOCUMENT_ID";
    private static final String SAVED_FILE_SIZE = "com.obtadex.docs.SwDocumentOptionsActivity.SAVED_FILE_SIZE";
    private static final String SAVED_LAST_MODIFIED = "com.obtadex.docs.SwDocumentOptionsActivity.SAVED_LAST_MODIFIED";
    /**
     * Hand-off slots written by getStartIntent and cleared by swInputClear; after either overload,
     * at most one of documentIdStatic and myDocumentStatic is non-null.
     */
    private static Long documentIdStatic;
    private static MyDocument myDocumentStatic;
    private static Function functionStatic;
    /**
     * Per-instance copies taken from the static slots in swView. A documentId that is set and not
     * -1 means the document is downloaded first; otherwise myDocument must already hold a buffer
     * and a record.
     */
    private Long documentId;
    private MyDocument myDocument;
    private Function function;
    /**
     * These are static, so all instances share them. tempPath first holds the temp folder and,
     * after the background write in OpenFile, the full file path; the three saved values are the
     * baseline that checkIfFileChanged compares the file against.
     */
    private static String tempPath;
    private static Long savedDocumentId;
    private static Long savedlastModified;
    private static Long savedFileSizeB;
    /**
     * exportPath likewise grows from folder to full file path during exportFile. myDialog is a
     * single progress bar reused by every step and stopped before each alert.
     */
    private String exportPath;
    private File tempFile;
    private File exportFile;
    private SwProgressBar myDialog;

    /**
     * Passing an id makes swView download the document before acting on it; returns null only for
     * a null context.
     */
    public static Intent getStartIntent(Context context, Long documentId, Function function) {
        if (context == null) return null;
        documentIdStatic = documentId;
        myDocumentStatic = null;
        functionStatic = function;
        return new Intent(context, SwDocumentOptionsActivity.class);
    }

    /**
     * In-memory variant: swView checks the buffer, record and name, then exports or opens the
     * document without any download.
     */
    public static Intent getStartIntent(Context context, MyDocument myDocument, Function function) {
        if (context == null) return null;
        documentIdStatic = null;
        myDocumentStatic = myDocument;
        functionStatic = function;
        return new Intent(context, SwDocumentOptionsActivity.class);
    }

    /**
     * Resetting the hand-off slots keeps a later launch from picking up this launch's input.
     */
    @Override
    protected void swInputClear() {
        super.swInputClear();
        myDocumentStatic = null;
        documentIdStatic = null;
        functionStatic = null;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);
        setContentView(R.layout.activity_doc_options);
        // On recreation only the saved temp path and baseline are restored, and no step is
        // restarted; the viewer's result then drives checkIfFileChanged. Bundle.getLong yields 0
        // for any key that onSaveInstanceState skipped because its value was null.
        if (savedInstanceState != null) {
            tempPath = savedInstanceState.getString(TEMP_PATH);
            savedDocumentId = savedInstanceState.getLong(SAVED_DOCUMENT_ID);
            savedFileSizeB = savedInstanceState.getLong(SAVED_FILE_SIZE);
            savedlastModified = savedInstanceState.getLong(SAVED_LAST_MODIFIED);
            return;
        }
        // Clears leftovers from earlier runs before a new temp file is written.
        FileManager.deleteTempFiles(SwDocumentOptionsActivity.this);
        myDocument = myDocumentStatic;
        documentId = documentIdStatic;
        function = (functionStatic == null) ? Function.ASK : functionStatic;
        // A real id takes the download path; every other case needs a complete in-memory document.
        // The checks run in this order so each getter is only called on a non-null parent.
        if (documentId != null && !documentId.equals(-1L)) {
            downloadDocument();
        } else if (myDocument == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "myDocument == null");
            alertErrorAndFinish("myDocument == null");
        } else if (myDocument.getBuffer() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getBuffer() == null");
            alertErrorAndFinish("myDocument.getBuffer() == null");
        } else if (myDocument.getDocumentUdt170() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getDocumentUdt170() == null");
            alertErrorAndFinish("myDocument.getDocumentUdt170() == null");
        } else if (myDocument.getDocumentUdt170().getName() == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getDocumentUdt170().getName() == null");
            alertErrorAndFinish("myDocument.getDocumentUdt170().getName() == null");
        } else if (function.equals(Function.EXPORT)) {
            exportFile();
        } else {
            OpenFile();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each value is written only when set.
        if (tempPath != null) outState.putString(TEMP_PATH, tempPath);
        if (savedDocumentId != null) outState.putLong(SAVED_DOCUMENT_ID, savedDocumentId);
        if (savedFileSizeB != null) outState.putLong(SAVED_FILE_SIZE, savedFileSizeB);
        if (savedlastModified != null) outState.putLong(SAVED_LAST_MODIFIED, savedlastModified);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            // 2004 is the request code OpenFile uses to launch the viewer. The result code is
            // ignored because an edit is detected from the file itself.
            case 2004:
                checkIfFileChanged();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After a recreation tempFile is null but the static path survives, so the file is rebuilt
        // from the path for deletion.
        if (tempFile == null && tempPath != null && !tempPath.isEmpty()) {
            tempFile = new File(tempPath);
        }
        // Only a finishing activity deletes it; on a recreation the viewer may still be editing it.
        if (tempFile != null && isFinishing()) tempFile.delete();
    }

    private void downloadDocument() {
        // Same guard as in swView, repeated because this method reads documentId directly; -1 is
        // treated as no id.
        if (documentId == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "documentId == null");
            alertErrorAndFinish("The documentId is null");
            return;
        } else if (documentId.equals(-1L)) {
            AppShared.writeErrorToLogString(getClass().toString(), "documentId == AppShared.clientsnull");
            alertErrorAndFinish("The documentId is null");
            return;
        }
        // The listener either ends the activity on cancel or hands the received document to
        // documentDownloaded. A non-empty error message takes precedence over a returned document.
        MyDocumentDownload myDocumentDownload = new MyDocumentDownload(SwDocumentOptionsActivity.this, documentId, true, new MyDocumentDownload.Listener() {
            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onResponse(MyDocument mDocument, String errorMessage) {
                if (errorMessage != null && !errorMessage.isEmpty()) {
                    AppShared.writeErrorToLogString(getClass().toString(), errorMessage);
                    alertErrorAndFinish(errorMessage);
                } else if (mDocument == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "myDocument == null");
                    alertErrorAndFinish("myDocument == null");
                } else {
                    // Replaces any in-memory document, so the later open, save or export steps all
                    // work on the downloaded copy.
                    myDocument = mDocument;
                    documentDownloaded();
                }
            }
        });
        myDocumentDownload.start();
    }

    private void documentDownloaded() {
        // The progress bar is stopped before the option list appears. Positions 0, 1 and 2 map to
        // open, save and export, in the order the items were added.
        if (function.equals(Function.ASK)) {
            if (myDialog != null) myDialog.stop();
            ArrayList<String> itemList = new ArrayList<>();
            itemList.add(getResources().getString(R.string.open));
            itemList.add(getResources().getString(R.string.Save));
            itemList.add(getResources().getString(R.string.export));
            SwAlert.alertOptions(this, getString(R.string.fileDownloaded), R.drawable.ic_action_ok_blue, itemList, (dialog, position) -> {
                switch (position) {
                    case 0:
                        OpenFile();
                        break;
                    case 1:
                        saveDocumentInDB(true);
                        break;
                    case 2:
                        exportFile();
                        break;
                    default:
                        break;
                }
            });
        } else if (function.equals(Function.OPEN)) {
            OpenFile();
        } else if (function.equals(Function.SAVE)) {
            saveDocumentInDB(true);
        } else if (function.equals(Function.EXPORT)) {
            exportFile();
        } else {
            if (myDialog != null) myDialog.stop();
            finish();
        }
    }

    /**
     * Stores myDocument's record and buffer in the local database, replacing any earlier copy with
     * the same id. With showSaved false no progress bar, alert or follow-up is shown, which is how
     * checkIfFileChanged uses it for a silent re-save.
     */
    private void saveDocumentInDB(boolean showSaved) {
        if (showSaved) {
            if (myDialog == null) {
                myDialog = new SwProgressBar(this, R.string.Loading, false);
            } else {
                myDialog.setMessage(getResources().getString(R.string.Loading));
            }
            myDialog.start();
        }
        // Each call creates a new task, so errorno starts null, and dbFull is reset in
        // onPreExecute before the background work runs.
        new AsyncTask<Void, Void, Void>() {

            private String errorno;
            private boolean dbFull;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dbFull = false;
            }

            @Override
            protected Void doInBackground(Void... voids) {
                if (myDocument == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "myDocument == null");
                    errorno = "myDocument == null";
                } else if (myDocument.getDocumentUdt170() == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getDocumentUdt170() == null");
                    errorno = "myDocument.getDocumentUdt170() == null";
                } else if (myDocument.getDocumentUdt170().getDocumentId() == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getDocumentUdt170().getDocumentId() == null");
                    errorno = "myDocument.getDocumentUdt170().getDocumentId() == null";
                } else if (myDocument.getBuffer() == null) {
                    AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getBuffer() == null");
                    errorno = "myDocument.getBuffer() == null";
                } else {
                    Long mDocId = myDocument.getDocumentUdt170().getDocumentId();
                    try {
                        DocumentUdt170Helper documentUdt170Helper = new DocumentUdt170Helper(SwDocumentOptionsActivity.this, AppVersion.getAppVersion(SwDocumentOptionsActivity.this));
                        // Deleting first means the count below excludes this document, so
                        // re-saving one that is already stored does not count it twice against the
                        // limit.
                        documentUdt170Helper.deleteDocument(mDocId);
                        PreferencesRepoProd preferencesRepo = new PreferencesRepoProd(SwDocumentOptionsActivity.this);
                        long maxDocuments = preferencesRepo.getMaxDocNo();
                        long savedDocuments = documentUdt170Helper.getNumberOfSavedDocuments();
                        // When the count reaches the preference limit nothing is inserted, and
                        // dbFull selects the full-database alert instead of the generic error.
                        if (savedDocuments >= maxDocuments) {
                            AppShared.writeErrorToLogString(getClass().toString(), "Database full of documents");
                            dbFull = true;
                            errorno = "savedDocuments >= maxDocuments";
                        } else {
                            documentUdt170Helper.insertDocumentUdt170(myDocument.getDocumentUdt170());
                            int mDocBufferSize = myDocument.getBuffer().length;
                            //algorithm to get data sector to within 1 MB
                            int piecesMax = mDocBufferSize / 1000000 + 1;
                            // The buffer is split into piecesMax pieces of pieceLength bytes, each
                            // under 1,000,000 bytes. For example, 1,500,000 bytes gives piecesMax
                            // 2 and pieceLength 750,000, producing pieces 0 to 750,000 and 750,000
                            // to 1,500,000.
                            int pieceLength = mDocBufferSize / piecesMax;
                            int pieceEnd;
                            int pieceNo = 0;
                            // The do-while stores one piece even for an empty buffer: size 0 gives
                            // pieceLength 0, one empty copy, and the test 0 < 0 ends the loop.
                            // When the size is not a multiple of pieceLength, the last pieceEnd is
                            // clamped to the size and the leftover bytes become one extra, shorter
                            // piece; piece numbers run from 0 in buffer order.
                            do {
                                pieceEnd = (pieceNo + 1) * pieceLength;
                                if (mDocBufferSize < pieceEnd) pieceEnd = mDocBufferSize;
                                byte[] buf = Arrays.copyOfRange(myDocument.getBuffer(), pieceNo * pieceLength, pieceEnd);
                                documentUdt170Helper.insertFilePiece(mDocId, pieceNo, buf);
                                pieceNo++;
                            } while (pieceEnd < mDocBufferSize);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                        errorno = e.toString();
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // When showSaved is false nothing is shown on either outcome; checkIfFileChanged
                // finishes the activity itself.
                if (errorno != null && !errorno.isEmpty()) {
                    if (showSaved) {
                        if (myDialog != null) myDialog.stop();
                        if (dbFull) {
                            SwAlert.alertMsg(SwDocumentOptionsActivity.this, getString(R.string.DbFullTitle), getString(R.string.DbFullMessage), R.drawable.ic_action_warning_blue, R.string.PositiveButton, (dialog, which) -> {
                                dialog.dismiss();
                                finish();
                            }, null, null);
                        } else {
                            alertErrorAndFinish(errorno);
                        }
                    }
                } else {
                    if (showSaved) {
                        if (myDialog != null) myDialog.stop();
                        String docName = "";
                        if (myDocument != null && myDocument.getDocumentUdt170() != null && myDocument.getDocumentUdt170().getName() != null) {
                            docName = myDocument.getDocumentUdt170().getName();
                        }
                        // The saved-file text carries a -name- placeholder, filled with an empty
                        // string when the record has no name. Yes opens the stored document and No
                        // ends the activity.
                        String message = getResources().getString(R.string.fileSavedMessage).replace("-name-", docName);
                        SwAlert.alertMsg(SwDocumentOptionsActivity.this, getString(R.string.fileSavedTittle), message, R.drawable.ic_action_ok_blue, R.string.Yes, (dialog, which) -> {
                            dialog.dismiss();
                            OpenFile();
                        }, R.string.No, (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
                    }
                }
            }
        }.execute();
    }

    /**
     * Writes the buffer to a temp file and opens it with a viewer chosen by MIME type. The file's
     * size and modification time are recorded first as the baseline for spotting edits.
     */
    private void OpenFile() {
        if (myDialog == null) {
            myDialog = new SwProgressBar(this, R.string.Loading, false);
        } else {
            myDialog.setMessage(getResources().getString(R.string.Loading));
        }
        myDialog.start();
        // tempPath is a static field set here, so onDestroy and checkIfFileChanged can still find
        // the file after a recreation.
        tempPath = FileManager.getTempFolder(SwDocumentOptionsActivity.this);
        if (tempPath == null) {
            if (myDialog != null) myDialog.stop();
            alertErrorAndFinish("path == null");
        } else if (tempPath.isEmpty()) {
            if (myDialog != null) myDialog.stop();
            alertErrorAndFinish("path.isEmpty()");
        } else {
            File file = new File(tempPath);
            file.mkdirs();
            long freeSpace = FileManager.getFreeSpace(tempPath);
            // File size is stored in KB and converted to bytes to compare with the free space; for
            // example, 150 KB needs 153,600 bytes.
            long requiredSpace = (long) myDocument.getDocumentUdt170().getFileSizeKb().doubleValue() * 1024L;
            if (freeSpace < requiredSpace) {
                if (myDialog != null) myDialog.stop();
                alertErrorAndFinish(getResources().getString(R.string.not_enough_space));
                AppShared.writeErrorToLogString(getClass().toString(), "Not enough free space");
            } else {
                new AsyncTask<Void, Void, Void>() {

                    String errorno;

                    @Override
                    protected Void doInBackground(Void... voids) {
                        try {
                            if (myDocument == null) {
                                AppShared.writeErrorToLogString(getClass().toString(), "myDocument == null");
                                errorno = "myDocument == null";
                            } else if (myDocument.getDocumentUdt170() == null) {
                                AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getDocumentUdt170() == null");
                                errorno = "myDocument.getDocumentUdt170() == null";
                            } else if (myDocument.getDocumentUdt170().getName() == null) {
                                AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getDocumentUdt170().getName() == null");
                                errorno = "myDocument.getDocumentUdt170() == null";
                            } else if (myDocument.getBuffer() == null) {
                                AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getBuffer() == null");
                                errorno = "myDocument.getBuffer() == null";
                            } else {
                                myDocument.checkDocumentName();
                                new File(tempPath).mkdirs();
                                // Spaces in the name become underscores, so "My report.pdf" is
                                // written as My_report.pdf in the temp folder. The path taken from
                                // the parsed Uri is stored back in tempPath for later lookups.
                                tempPath = tempPath + File.separator + myDocument.getDocumentUdt170().getName().replace(" ", "_");
                                Uri uri = Uri.parse(tempPath);
                                tempPath = uri.getPath();
                                tempFile = new File(uri.getPath());
                                BufferedOutputStream bis = new BufferedOutputStream(new FileOutputStream(tempFile));
                                bis.write(myDocument.getBuffer());
                                bis.flush();
                                bis.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppShared.writeErrorToLogString(getClass().toString(), "Error writing file: " + e.getMessage());
                            errorno = e.toString();
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        super.onPostExecute(result);
                        if (myDialog != null) myDialog.stop();
                        if (errorno != null && !errorno.isEmpty()) {
                            alertErrorAndFinish(errorno);
                        } else {
                            // The MIME type is looked up from the lowercased extension. "log" is
                            // forced to text/plain, an unknown extension becomes "*", and with no
                            // extension the type stays null.
                            String type = null;
                            if (myDocument != null && myDocument.getDocumentUdt170() != null && myDocument.getDocumentUdt170().getExtension() != null) {
                                String fileExtension = myDocument.getDocumentUdt170().getExtension().toLowerCase(Locale.getDefault());
                                MimeTypeMap mime = MimeTypeMap.getSingleton();
                                type = mime.getMimeTypeFromExtension(fileExtension);
                                if (fileExtension.equals("log")) type = "text/plain";
                                if (type == null) type = "*";
                            }
                            // The baseline is taken right after writing and before the viewer
                            // starts, so any later change in length or timestamp counts as an
                            // edit.
                            if (tempFile != null) {
                                savedFileSizeB = tempFile.length();
                                savedlastModified = tempFile.lastModified();
                            }
                            if (myDocument != null && myDocument.getDocumentUdt170() != null) {
                                savedDocumentId = myDocument.getDocumentUdt170().getDocumentId();
                            }
                            Intent intent = getOpenFileIntent(SwDocumentOptionsActivity.this, tempFile, type);
                            if (intent != null) {
                                try {
                                    // A missing viewer shows a toast instead of an error alert,
                                    // and the activity stays open.
                                    startActivityForResult(intent, 2004);
                                } catch (ActivityNotFoundException e) {
                                    AppShared.writeErrorToLogString(SwDocumentOptionsActivity.class.toString(), e.toString());
                                    new SwToast(SwDocumentOptionsActivity.this, R.string.doc_open_no_app_found).showInCenter();
                                } catch (Exception e) {
                                    AppShared.writeErrorToLogString(SwDocumentOptionsActivity.class.toString(), e.toString());
                                    new SwToast(SwDocumentOptionsActivity.this, e.toString()).showInCenter();
                                }
                            }
                        }
                    }
                }.execute();
            }
        }
    }

    /**
     * Writes the buffer to the external files folder under the document's own name, with spaces
     * kept, and shows the final path to the user.
     */
    private void exportFile() {
        if (myDialog == null) {
            myDialog = new SwProgressBar(this, R.string.Loading, false);
        } else {
            myDialog.setMessage(getResources().getString(R.string.Loading));
        }
        myDialog.start();
        exportPath = FileManager.getExternalSWFilesFolder(SwDocumentOptionsActivity.this);
        if (exportPath == null) {
            if (myDialog != null) myDialog.stop();
            alertErrorAndFinish("exportPath == null");
        } else if (exportPath.isEmpty()) {
            if (myDialog != null) myDialog.stop();
            alertErrorAndFinish("exportPath.isEmpty()");
        } else {
            File file = new File(exportPath);
            file.mkdirs();
            long freeSpace = FileManager.getFreeSpace(exportPath);
            long requiredSpace = (long) myDocument.getDocumentUdt170().getFileSizeKb().doubleValue() * 1024L;
            if (freeSpace < requiredSpace) {
                if (myDialog != null) myDialog.stop();
                AppShared.writeErrorToLogString(getClass().toString(), "Not enough free space");
                alertErrorAndFinish(getResources().getString(R.string.not_enough_space));
            } else {
                new AsyncTask<Void, Void, Void>() {

                    String errorno;

                    @Override
                    protected Void doInBackground(Void... voids) {
                        try {
                            if (myDocument == null) {
                                AppShared.writeErrorToLogString(getClass().toString(), "myDocument == null");
                                errorno = "myDocument == null";
                            } else if (myDocument.getDocumentUdt170() == null) {
                                AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getDocumentUdt170() == null");
                                errorno = "myDocument.getDocumentUdt170() == null";
                            } else if (myDocument.getDocumentUdt170().getName() == null) {
                                AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getDocumentUdt170().getName() == null");
                                errorno = "myDocument.getDocumentUdt170() == null";
                            } else if (myDocument.getBuffer() == null) {
                                AppShared.writeErrorToLogString(getClass().toString(), "myDocument.getBuffer() == null");
                                errorno = "myDocument.getBuffer() == null";
                            } else {
                                myDocument.checkDocumentName();
                                // exportPath becomes the full file path, which the success message
                                // later shows.
                                exportPath = exportPath + File.separator + myDocument.getDocumentUdt170().getName();
                                exportFile = new File(exportPath);
                                BufferedOutputStream bis = new BufferedOutputStream(new FileOutputStream(exportFile));
                                bis.write(myDocument.getBuffer());
                                bis.flush();
                                bis.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppShared.writeErrorToLogString(getClass().toString(), "Error writing file: " + e.getMessage());
                            errorno = e.toString();
                        }
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void result) {
                        super.onPostExecute(result);
                        if (myDialog != null) myDialog.stop();
                        if (errorno != null && !errorno.isEmpty()) {
                            alertErrorAndFinish(errorno);
                        } else {
                            String message = null;
                            if (exportPath != null) {
                                message = getResources().getString(R.string.DocuExportedMessage);
                                // Every occurrence of "path" in the localized message is replaced
                                // with the full export path.
                                message = message.replace("path", exportPath);
                            }
                            SwAlert.alertMsg(SwDocumentOptionsActivity.this, getString(R.string.DocuExportedTitle), message, R.drawable.ic_action_ok_blue, R.string.PositiveButton, (dialog, which) -> {
                                dialog.dismiss();
                                finish();
                            }, null, null);
                        }
                    }
                }.execute();
            }
        }
    }

    /**
     * Runs after the viewer returns. A missing path or baseline just finishes, and so does an
     * unchanged size and timestamp; otherwise the temp file is checked in under savedDocumentId
     * and the result reports the change.
     */
    private void checkIfFileChanged() {
        if (tempPath == null || tempPath.isEmpty()) {
            finish();
        } else {
            if (tempFile == null && tempPath != null) tempFile = new File(tempPath);
            if (tempFile == null) {
                finish();
            } else if (savedFileSizeB == null || savedFileSizeB < 0) {
                finish();
            } else if (savedlastModified == null || savedlastModified < 0) {
                finish();
            } else if (savedDocumentId == null || savedDocumentId.equals(-1L)) {
                finish();
            } else {
                long newFileSizeB = tempFile.length();
                long newlastModified = tempFile.lastModified();
                // File.lastModified returns 0 when the file cannot be read, so a non-positive
                // value returns without finishing or checking in.
                if (newlastModified <= 0) return;
                // Both length and timestamp must match for the file to count as unchanged; the
                // same 4,096 bytes with a newer timestamp still triggers a check-in.
                if (newFileSizeB == savedFileSizeB && newlastModified == savedlastModified) {
                    finish();
                } else {
                    MyDocumentCheckIn myDocumentCheckIn = new MyDocumentCheckIn(this, tempPath, savedDocumentId, (mDocument, errorMessage) -> {
                        if (errorMessage != null && !errorMessage.isEmpty()) {
                            alertErrorAndFinish(errorMessage);
                        } else if (mDocument == null) {
                            alertErrorAndFinish("mDocument == null");
                        } else if (mDocument.getDocumentUdt170() == null) {
                            alertErrorAndFinish("mDocument.getDocumentUdt170() == null");
                        } else if (mDocument.getDocumentUdt170().getDocumentId() == null) {
                            alertErrorAndFinish("mDocument.getDocumentUdt170().getDocumentId() == null");
                        } else if (mDocument.getDocumentUdt170().getDocumentId().equals(AppShared.clientsNull)) {
                            alertErrorAndFinish("mDocument.getDocumentUdt170().getDocumentId() == clientsNull");
                        } else {
                            //Delete in DB and save the checked-in version
                            DocumentUdt170Helper dbHelper = new DocumentUdt170Helper(this, AppVersion.getAppVersion(this));
                            // Only a document already stored locally is refreshed: the checked-in
                            // version replaces myDocument and is re-saved silently. That save runs
                            // on a background task, so the finish below is reached before the save
                            // completes.
                            if (dbHelper.isDocumentInDb(savedDocumentId)) {
                                dbHelper.deleteDocument(savedDocumentId);
                                myDocument = mDocument;
                                saveDocumentInDB(false);
                            }
                            // The result carries the id from the check-in response, which callers
                            // read under DOCUMENT_ID alongside FILE_CHANGED.
                            Intent intentOut = new Intent();
                            intentOut.putExtra(FILE_CHANGED, true);
                            intentOut.putExtra(DOCUMENT_ID, mDocument.getDocumentUdt170().getDocumentId());
                            setResult(Activity.RESULT_OK, intentOut);
                            finish();
                        }
                    });
                    myDocumentCheckIn.start();
                }
            }
        }
    }

    /**
     * Maps the raw error string through SwAlert into a title and a user-facing message, falling
     * back to the raw text when no message is returned. Dismissing the alert finishes the
     * activity.
     */
    private void alertErrorAndFinish(String errorMessage) {
        if (myDialog != null) myDialog.stop();
        String title = SwAlert.getErrorTitle(SwDocumentOptionsActivity.this, errorMessage);
        String message = SwAlert.getErrorMessageForTheUser(SwDocumentOptionsActivity.this, errorMessage);
        if (message == null) message = errorMessage;
        SwAlert.alertMsg(SwDocumentOptionsActivity.this, title, message, R.drawable.ic_action_error_blue, R.string.PositiveButton, (dialog, which) -> {
            dialog.dismiss();
            finish();
        }, null, null);
    }

    /**
     * Builds an ACTION_VIEW intent for the file with the given MIME type. Returns null for a null
     * context or file, or after logging and alerting on an exception.
     */
    public static Intent getOpenFileIntent(Context context, File file, String type) {
        if (context == null) return null;
        if (file == null) return null;
        try {
            Intent myIntent = new Intent(android.content.Intent.ACTION_VIEW);

            // Above M, Android rejects file Uris handed to other apps, so the Uri comes from
            // FileManager.getUriFromFile with a read grant for the viewer. Older versions get a
            // plain file Uri.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                myIntent.setDataAndType(FileManager.getUriFromFile(context, file), type);
            } else {
                myIntent.setDataAndType(Uri.fromFile(file), type);
            }
            return myIntent;
        } catch (Exception e) {
            AppShared.writeErrorToLogString(SwDocumentOptionsActivity.class.toString(), e.toString());
            SwAlert.alertError(context, e.toString());
        }
        return null;
    }
}
