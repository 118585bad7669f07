/*
 * Sends a log file as an attachment through the app's own server mail calls rather than another
 * mail client. The steps are chained by callbacks: start creates an empty server mail,
 * editMailOutUdt fills in recipient, subject and body and uploads the file, and sendEmail saves
 * the mail with the uploaded document id. Each step, success or failure, ends in giveResult, which
 * stops the optional progress dialog, writes any error to the error log and passes the result to
 * the listener. A null result means success, and any other string is an error text. The progress
 * dialog exists only when notify is true, so each step checks it for null.
 */
package com.obtadex.more;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmMailOutNew;
import com.obtadex.asynctasks.AsyncWsmMailOutSave;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.emails.MailAttachmentsUpload;
import com.obtadex.emails.edit.EmailNewFragment;
import com.obtadex.emails.edit.MyMailAttachment;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwProgressBar;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import org.tempuri.MailOutUdt170;
import org.tempuri.MailRcptObj;

/**
 * Helper class to send log as an attachment of an e-mail using our own e-mail sending logic.
 */
public class SwLogSendPerApp {
    private final Context context;
    private final File myLogFile;
    private final boolean notify;
    private final Listener mListener;
    private SwProgressBar myDialog;

    public SwLogSendPerApp(Context context, File myLogFile, boolean notify,
                           Listener listener) {
        this.context = context;
        this.myLogFile = myLogFile;
        this.notify = notify;
        this.mListener = listener;
    }

    public void start() {
        // A missing file is reported straight to the listener, before any dialog has been created.
        if (myLogFile == null) {
            giveResult("myLogFile == null");
            return;
        }
        // The dialog is only created here, so with notify false every later setMessage and stop
        // call is skipped.
        if (notify) {
            myDialog = new SwProgressBar(context, "", false);
            myDialog.start();
        }
        createMail();
    }

    /**
     * Create a new email (on the server) to edit.
     */
    private void createMail() {
        if (myDialog != null) {
            myDialog.setMessage(context.getString(R.string.new_mail_progress));
        }
        AsyncWsmMailOutNew mAsyncWsm = new AsyncWsmMailOutNew(context, "Empty", -1L, false,
                (mailOutUdt, json) -> {
                    if (json != null && !json.isEmpty()) {
                        giveResult(json);
                    } else {
                        editMailOutUdt(mailOutUdt);
                    }
                });
        mAsyncWsm.execute();
    }

    /**
     * Edit the _mailOutUdt object with the log file as attachment.
     *
     * @param mailOutUdt Object with new email information.
     */
    private void editMailOutUdt(MailOutUdt170 mailOutUdt) {
        // Each guard ends the chain through giveResult, so the dialog is stopped and the listener
        // is told, instead of a NullPointerException being thrown inside the callback.
        if (mailOutUdt == null) {
            giveResult("mailOutUdt == null");
            return;
        }
        if (mailOutUdt.getRcptList() == null) {
            giveResult("mailOutUdt.getRcptList() == null");
            return;
        }
        if (mailOutUdt.getRcptList().getMailRcptObj() == null) {
            giveResult("mailOutUdt.getRcptList().getMailRcptObj() == null");
            return;
        }
        if (myDialog != null) {
            myDialog.setMessage(context.getString(R.string.email_edit_progress));
        }

        MailRcptObj mailRcptObj = new MailRcptObj();
        mailRcptObj.setMailPers("To");
        mailRcptObj.setEmail(context.getString(R.string.log_mail_to));
        // The object returned by checkMailRcpt, not the one built above, is what gets added to the
        // recipient list.
        mailRcptObj = EmailNewFragment.checkMailRcpt(mailRcptObj, "To");
        mailOutUdt.getRcptList().getMailRcptObj().add(mailRcptObj);

        String mySubject = context.getResources().getString(R.string.log_mail_subject);
        String myUsername = new PreferencesRepoProd(context).getUsername();
        // With a username the subject becomes "<subject> from <username>", and the date is
        // appended below, giving "<subject> from <username>, <date>".
        if (!myUsername.isEmpty()) {
            mySubject += " " + context.getString(R.string.from_label).toLowerCase(Locale.getDefault()) + " " + myUsername;
        }
        Date myLastDate;
        // File.lastModified returns 0 when the file is missing or unreadable, so the current time
        // is used instead and the subject and attachment always carry a date.
        if (myLogFile.lastModified() > 0) {
            myLastDate = new Date(myLogFile.lastModified());
        } else {
            myLastDate = new Date();
        }
        SimpleDateFormat myDateFormat = new SimpleDateFormat(context.getString(R.string.my_date_format), Locale.getDefault());
        String myLastDateString = myDateFormat.format(myLastDate);
        mySubject += ", " + myLastDateString;
        mailOutUdt.setSubject(mySubject);

        String myMailBody = context.getString(R.string.log_mail_text);
        if (!myUsername.isEmpty()) {
            myMailBody += "\n\n" + myUsername;
        }
        mailOutUdt.setBodyText(myMailBody);

        String myName = myLogFile.getName();
        String myExt = null;
        if (!myName.isEmpty()) {
            // The name is split on dots and the second part is taken, so "app.log" gives "log"; a
            // name without a dot leaves the extension null.
            String[] sa = myName.split("\\.");
            if (sa.length > 1) {
                myExt = sa[1];
            }
        }
        double myFileSizeBytes = myLogFile.length();
        // The size is kept in KB as a double, so a 2048-byte file gives 2.0.
        double myFileSizeKb = myFileSizeBytes / 1024;

        Uri uri;
        if (Build.VERSION.SDK_INT > 23) {
            uri = FileManager.getUriFromFile(context, myLogFile);
        } else {
            uri = Uri.fromFile(myLogFile);
        }

        MyMailAttachment myMailAttachment = new MyMailAttachment(myName, myExt, null, myFileSizeKb, myLastDate,
                uri, MyMailAttachment.From.FILE, MyMailAttachment.Type.LOCAL);
        Vector<MyMailAttachment> myMailAttachments = new Vector<>();
        myMailAttachments.add(myMailAttachment);
        // The upload callback continues the chain, so sendEmail only runs after the upload has
        // finished.
        MailAttachmentsUpload mailAttachmentsUpload = new MailAttachmentsUpload(context, myMailAttachments,
                false, (response, error) -> {
            // When upload completed
            if (response != null && !response.isEmpty()) {
                // A non-empty response is reported as an upload failure, with the error text
                // appended when there is one.
                String myJsonError = "Attachment not uploaded";
                if (error != null && !error.isEmpty()) {
                    myJsonError += ", error: " + error;
                }
                giveResult(myJsonError);
                return;
            }
            // The document id is read from the attachment object after the upload; a null or
            // clientsNull id means there is nothing to attach, so the mail is not sent.
            if (myMailAttachment.getDocumentId() == null) {
                giveResult("myMailAttachment.getDocumentId() == null");
                return;
            }
            if (myMailAttachment.getDocumentId() == AppShared.clientsNull) {
                giveResult("myMailAttachment.getDocumentId() == clientsNull");
                return;
            }
            Vector<Long> myDocumentIdList = new Vector<>();
            myDocumentIdList.add(myMailAttachment.getDocumentId());
            // Send email
            sendEmail(mailOutUdt, myDocumentIdList);
        });
        mailAttachmentsUpload.start();
    }

    /**
     * Async submit to server a new email with attachments.
     *
     * @param myMailOutUdt Object with new email information.
     */
    private void sendEmail(final MailOutUdt170 myMailOutUdt, final Vector<Long> myMailAttachmentIds) {
        if (myDialog != null) {
            myDialog.setMessage(context.getString(R.string.email_send_progress));
        }
        // The callback follows the same rule as createMail: a non-empty json string is an error,
        // and a null mail object counts as a failure too.
        AsyncWsmMailOutSave myAsync = new AsyncWsmMailOutSave(context, myMailOutUdt, myMailAttachmentIds, false,
                (mailOutUdt, json) -> {
                    if (json != null && !json.isEmpty()) {
                        giveResult(json);
                        return;
                    }
                    if (mailOutUdt == null) {
                        giveResult("mailOutUdt == null");
                        return;
                    }
                    // Only this path reports success, by passing null.
                    giveResult(null);
                });
        myAsync.execute();
    }

    /**
     * Stop the progress dialog, log an error if any and pass the result to the listener.
     *
     * @param result Error message, or null on success.
     */
    private void giveResult(String result) {
        // The dialog is stopped first, so it closes on every outcome. Only non-empty results are
        // logged, but the listener receives every result, including an empty string.
        if (myDialog != null) {
            myDialog.stop();
        }
        if (result != null && !result.isEmpty()) {
            // Write error to error-log file.
            String myClass = getClass().toString();
            AppShared.writeErrorToLogString(myClass, result);
        }
        // Callback for the calling app.
        if (mListener != null) {
            mListener.onResponse(result);
        }
    }

    /**
     * Receives a null result on success or an error text on failure, once for each completed
     * start.
     */
    public interface Listener {
        /**
         * Callback when transaction completed.
         */
        void onResponse(String result);
    }
}
