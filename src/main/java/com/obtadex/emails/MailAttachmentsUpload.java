/*
 * Uploads a list of local mail attachments to the server one at a time and reports which ones
 * failed. start() begins a chain in which each step's asynchronous callback calls
 * uploadNextAttachment(), which advances the shared index and either opens the next file or
 * finishes with giveResult(). Each attachment is first read from the device and then uploaded. On
 * success it gets its document id, is marked UPLOADED and is dropped from the not-uploaded copy.
 * Each failure is appended to mLog and the chain moves on, so at the end the listener receives the
 * remaining attachments and the full log.
 */
package com.obtadex.emails;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.docs.MyDocument;
import com.obtadex.docs.MyDocumentGetFromDevice;
import com.obtadex.docs.MyDocumentUpload;
import com.obtadex.emails.edit.MyMailAttachment;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwProgressBar;

import java.util.Vector;

public class MailAttachmentsUpload {

    /**
     * Placeholders in the progress string resource, replaced with the current position and the
     * total count.
     */
    private static final String MY_MSG_THIS = "-this-";
    private static final String MY_MSG_TOTAL = "-total-";

    /**
     * Created only when notify is true, so every use of it is guarded by that flag.
     */
    private SwProgressBar myDialog;

    private final Context context;
    private final Vector<MyMailAttachment> attachments;
    private final boolean notify;
    private final Listener mListener;

    /**
     * Shallow copy of attachments from which successfully uploaded items are removed; it stays
     * null if cloning throws, and the later null checks allow for that.
     */
    private Vector<MyMailAttachment> notUploadedAttachments;
    /**
     * Position of the attachment being processed; it starts at -1 so the first
     * uploadNextAttachment() call moves it to 0.
     */
    private int index;
    private String mLog;

    public interface Listener {
        void onResponce(Vector<MyMailAttachment> notUploadedAttachments, String log);
    }

    public MailAttachmentsUpload(Context context, Vector<MyMailAttachment> attachments, boolean notify, Listener listener) {
        this.context = context;
        this.notify = notify;
        mListener = listener;

        // A null list is replaced by an empty one, so start() finishes right away with the "No
        // attachments" log instead of failing.
        if(attachments == null) {
            this.attachments = new Vector<>();
        } else {
            this.attachments = attachments;
        }

        try {
            notUploadedAttachments = (Vector<MyMailAttachment>) this.attachments.clone();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }

        index = -1;
        mLog = "";
    }

    public void start() {
        if(attachments == null || attachments.isEmpty()) {
            mLog += "No attachments to upload";
            giveResult();
            return;
        }
        if(notify) {
            myDialog = new SwProgressBar(context, "", false);
            myDialog.start();
        }
        mLog += "Total attachments to upload: " + this.attachments.size() + "\n";
        uploadNextAttachment();
    }

    private void uploadNextAttachment() {
        // Incrementing before the bounds check means a list of 3 is processed at indexes 0, 1 and
        // 2, and the fourth call, with index 3, ends the run.
        index++;
        if(index < attachments.size()) {
            mLog += "\n"+"Attachment: "+(index+1)+"\n";
            openLocalFile();
        } else {
            giveResult();
        }
    }

    private void openLocalFile() {

        if(notify) {
            String message = context.getResources().getString(R.string.attachments_upload_progress);
            // For example, the second of three attachments has index 1, so the placeholders become
            // 2 and 3.
            message = message.replace(MY_MSG_THIS, String.valueOf(index + 1));
            message = message.replace(MY_MSG_TOTAL, String.valueOf(attachments.size()));
            myDialog.setMessage(message);
        }

        // Each guard logs its reason and skips to the next attachment instead of stopping the
        // whole run.
        if(attachments == null) {
            mLog += "Error opening the local file: attachments == null\n";
            uploadNextAttachment();
            return;
        }
        if(attachments.isEmpty()) {
            mLog += "Error opening the local file: attachments.isEmpty()\n";
            uploadNextAttachment();
            return;
        }
        if(index < 0) {
            mLog += "Error opening the local file: index < 0\n";
            uploadNextAttachment();
            return;
        }
        if(index >= attachments.size()) {
            mLog += "Error opening the local file: index >= attachments.size()\n";
            uploadNextAttachment();
            return;
        }
        MyMailAttachment mailAttachment = attachments.get(index);
        if(mailAttachment == null) {
            mLog += "Error opening the local file: mailAttachment == null\n";
            uploadNextAttachment();
            return;
        }
        if(mailAttachment.getFileUri() == null) {
            mLog += "Error opening the local file: mailAttachment.getFileUri() == null\n";
            uploadNextAttachment();
            return;
        }

        // Reads the file behind the attachment's URI; a non-empty log string counts as failure,
        // otherwise the loaded document goes on to uploadDocument().
        new MyDocumentGetFromDevice(context, mailAttachment.getFileUri(), false, (result, logString) -> {
            if (logString == null || logString.isEmpty()) {
                uploadDocument(result, mailAttachment);
            } else {
                mLog += "Error opening the local file: " + logString + "\n";
                uploadNextAttachment();
            }
        }).execute();
    }

    private void uploadDocument(MyDocument myDocument, MyMailAttachment mailAttachment) {
        new MyDocumentUpload(context, false, (myDocument1, logString) -> {
            // The upload counts as successful only if there is no error text and the returned
            // document carries a document id that is neither null nor clientsNull.
            if (!(logString == null || logString.isEmpty())) {
                mLog += "Error uploading document: " + logString + "\n";
                uploadNextAttachment();
                return;
            }
            if (myDocument1 == null) {
                mLog += "Error uploading document: myDocument == null\n";
                uploadNextAttachment();
                return;
            }
            if (myDocument1.getDocumentUdt170() == null) {
                mLog += "Error uploading document: myDocument.getDocumentUdt170() == null\n";
                uploadNextAttachment();
                return;
            }
            if (myDocument1.getDocumentUdt170().getDocumentId() == null) {
                mLog += "Error uploading document: myDocument.getDocumentUdt170().getDocumentId() == null\n";
                uploadNextAttachment();
                return;
            }
            if (myDocument1.getDocumentUdt170().getDocumentId() == AppShared.clientsNull) {
                mLog += "Error uploading document: myDocument.getDocumentUdt170().getDocumentId() == clientsNull\n";
                uploadNextAttachment();
                return;
            }
            mLog += "Uploaded!";
            // This changes the attachment object itself, so the new id and type are visible
            // through every list that holds it.
            mailAttachment.setDocumentId(myDocument1.getDocumentUdt170().getDocumentId());
            mailAttachment.setType(MyMailAttachment.Type.UPLOADED);
            if(notUploadedAttachments != null) {
                // Removing from the copy leaves attachments untouched, so the index-based walk
                // over attachments does not shift.
                notUploadedAttachments.remove(mailAttachment);
            }
            uploadNextAttachment();
        }).start(myDocument, null);
    }

    private void giveResult() {
        if(notify && myDialog != null) {
            myDialog.stop();
        }

        // The log is written to the error log only when something remains unuploaded.
        if(notUploadedAttachments != null && !notUploadedAttachments.isEmpty()) {
            AppShared.writeErrorToLogString(this.getClass().toString(), mLog);
        }

        if(mListener != null) {
            mListener.onResponce(notUploadedAttachments, mLog);
        }
    }

}
