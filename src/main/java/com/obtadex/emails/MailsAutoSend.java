/*
 * Sends e-mails that were stored offline, one after another, through a chain of asynchronous
 * server calls, and deletes each one from the local database once it is sent. For each stored
 * mail, openEmail() asks the server either for an answer or forward draft of a referenced mail or
 * for a new draft. editMailOutUdt() merges the stored recipients, subject, text and attachments
 * into that draft, and sendEmail() saves it on the server. Local attachments are uploaded first
 * through MailAttachmentsUpload. Each failure is logged to mLog and the chain moves to the next
 * mail; at the end the listener receives the mails still unsent and the log.
 */
package com.obtadex.emails;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmMailOutNew;
import com.obtadex.asynctasks.AsyncWsmMailOutOpen;
import com.obtadex.asynctasks.AsyncWsmMailOutSave;
import com.obtadex.db.MailToSendHelper;
import com.obtadex.emails.edit.EmailNewFragment;
import com.obtadex.emails.edit.MyMailAttachment;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwProgressBar;

import java.util.Locale;
import java.util.Vector;

import org.tempuri.MailOutUdt170;
import org.tempuri.MailRcptObj;

/**
 * Non-public class for sending buffered emails from the offline database of {@link com.obtadex.db.MailToSendHelper}
 *
 * @see MailToSend
 */
class MailsAutoSend {

    /**
     * Placeholders in the progress string resource for the current position, the total and the
     * step being performed.
     */
    private static final String MY_MSG_THIS = "-this-";
    private static final String MY_MSG_TOTAL = "-total-";
    private static final String MY_MSG_FUNCTION = "-function-";

    /**
     * Created in start() only for a non-empty list; giveResult() checks for null because the empty
     * path never creates it.
     */
    private SwProgressBar myDialog;

    private final Context context;
    private final Vector<MailToSend> mailsToSend;
    /**
     * Shallow copy of mailsToSend; sent mails are removed from it, so it ends up holding only the
     * failures. It stays null if cloning throws.
     */
    private Vector<MailToSend> mailsNotSend;
    private final Listener mListener;
    /**
     * Starts at -1 so the first sendNextEmail() call processes index 0.
     */
    private int index;
    private String mLog;

    public interface Listener {
        void onResponce(Vector<MailToSend> mailsNotSend, String log);
    }

    public MailsAutoSend(Context context, Vector<MailToSend> mailsToSend, Listener listener) {
        this.context = context;

        // A null list becomes empty, so start() reports "No e-mails to send" instead of failing.
        if(mailsToSend == null) {
            this.mailsToSend = new Vector<>();
        } else {
            this.mailsToSend = mailsToSend;
        }

        try {
            mailsNotSend = (Vector<MailToSend>) this.mailsToSend.clone();
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(this.getClass().toString(), e.toString());
        }

        mListener = listener;

        index = -1;
        mLog = "";
    }

    public void start() {
        if(mailsToSend == null || mailsToSend.isEmpty()) {
            mLog += "No e-mails to send";
            giveResult();
            return;
        }
        myDialog = new SwProgressBar(context, "", false);
        myDialog.start();
        mLog += "Total e-mails to send: " + this.mailsToSend.size() + "\n";
        sendNextEmail();
    }

    private void sendNextEmail() {
        // With 2 stored mails this processes indexes 0 and 1; the third call sees index 2 and ends
        // the run with giveResult().
        index++;
        if(index < mailsToSend.size()) {
            mLog += "\n"+"E-mail: "+(index+1)+"\n";
            openEmail();
        } else {
            giveResult();
        }
    }

    private void openEmail() {
        //User feedback
        String message = context.getResources().getString(R.string.email_auto_send_progress);
        message = message.replace(MY_MSG_THIS, String.valueOf(index + 1));
        message = message.replace(MY_MSG_TOTAL, String.valueOf(mailsToSend.size()));
        // The localized label is lower-cased in the device locale before it replaces the
        // placeholder; the same pattern is repeated later with the edit and send labels.
        String function = context.getResources().getString(R.string.open).toLowerCase(Locale.getDefault());
        message = message.replace(MY_MSG_FUNCTION, function);
        myDialog.setMessage(message);

        //checks
        if(mailsToSend.isEmpty()) {
            mLog += "Error opening the e-mail: mailsToSend.isEmpty()\n";
            sendNextEmail();
            return;
        }
        if(index < 0) {
            mLog += "Error opening the e-mail: index < 0\n";
            sendNextEmail();
            return;
        }
        if(index >= mailsToSend.size()) {
            mLog += "Error opening the e-mail: index >= mailsToSend.size()\n";
            sendNextEmail();
            return;
        }
        MailToSend mailToSend = mailsToSend.get(index);
        if(mailToSend == null) {
            mLog += "Error opening the e-mail: mailToSend == null\n";
            sendNextEmail();
            return;
        }

        //Answer/Forward email
        if(mailToSend.getEmailIdRef() != null && mailToSend.getEmailIdRef() != -1L) {
            // The answer/forward path is taken only when the reference id is set and not -1 and
            // mailOpen is exactly "Answer" or "Forward"; any other combination falls through to a
            // new e-mail.
            if(mailToSend.getMailOpen() != null &&
                    (mailToSend.getMailOpen().equals("Answer") || mailToSend.getMailOpen().equals("Forward"))) {
                // The return hands the chain to the callback; both server calls report back into
                // editMailOutUdt() with the same stored mail.
                new AsyncWsmMailOutOpen(context, mailToSend.getMailOpen(), mailToSend.getEmailIdRef(), false, (mailOutUdt, responce) -> editMailOutUdt(mailOutUdt, mailToSend, responce)).execute();
                return;
            }
        }
        //New email from object
        String mailNew = "Empty";
        // Missing values fall back to "Empty" as the type and -1 as the object id, so a mail with
        // neither set asks for an empty new draft for object -1.
        if(mailToSend.getMailNew() != null) {
            mailNew = mailToSend.getMailNew();
        }
        Long objectId = -1L;
        if(mailToSend.getOjectId() != null) {
            objectId = mailToSend.getOjectId();
        }
        new AsyncWsmMailOutNew(context, mailNew, objectId, false, (mailOutUdt, responce) -> editMailOutUdt(mailOutUdt, mailToSend, responce)).execute();
    }

    private void editMailOutUdt(MailOutUdt170 mailOutUdt, MailToSend mailToSend, String responce) {

        // The null draft is logged before the server response text so that both messages reach the
        // log, and only then is the mail skipped.
        if(mailOutUdt == null) {
            mLog += "Error opening the email: mailOutUdt == null\n";
        }

        if(responce != null && !responce.isEmpty()) {
            mLog += responce + "\n";
        }

        if(mailOutUdt == null) {
            sendNextEmail();
            return;
        }
        if(mailOutUdt.getRcptList() == null) {
            mLog += "Error opening the email: mailToSend.getRcptList() == null\n";
            sendNextEmail();
            return;
        }
        if(mailOutUdt.getRcptList().getMailRcptObj() == null) {
            mLog += "Error opening the email: mailToSend.getRcptList().getMailRcptObj() == null\n";
            sendNextEmail();
            return;
        }

        //User feedback
        String message = context.getResources().getString(R.string.email_auto_send_progress);
        message = message.replace(MY_MSG_THIS, String.valueOf(index + 1));
        message = message.replace(MY_MSG_TOTAL, String.valueOf(mailsToSend.size()));
        String function = context.getResources().getString(R.string.edit).toLowerCase(Locale.getDefault());
        message = message.replace(MY_MSG_FUNCTION, function);
        myDialog.setMessage(message);

        //recipients
        if(mailToSend.getRecipients() != null && !mailToSend.getRecipients().isEmpty()) {
            for (MailRcptObj mailRcptObjToSend : mailToSend.getRecipients()) {
                // Each stored recipient is handed to addMailRcptToList together with the draft's
                // own list, so the empty-list check below sees the merged result.
                EmailNewFragment.addMailRcptToList(mailOutUdt.getRcptList().getMailRcptObj(), mailRcptObjToSend, null);
            }
        }

        //subject & text
        if(mailToSend.getSubject() != null && !mailToSend.getSubject().isEmpty()) {
            // A null or empty subject or text leaves the server draft's value unchanged.
            mailOutUdt.setSubject(mailToSend.getSubject());
        }
        if(mailToSend.getText() != null && !mailToSend.getText().isEmpty()) {
            mailOutUdt.setBodyText(mailToSend.getText());
        }

        // A mail skipped here stays in mailsNotSend and is not deleted from the database, so a
        // later run sees it again.
        if(mailOutUdt.getRcptList().getMailRcptObj().isEmpty()) {
            mLog += "Error sending the email: no recipients\n";
            sendNextEmail();
            return;
        }

        //attachments
        if(mailToSend.getAttachments() != null && !mailToSend.getAttachments().isEmpty()) {
            EmailNewFragment.setAttachmentsFromVorgang(mailOutUdt, mailToSend.getAttachments());
            // Collects the document ids that go to the server with the mail: ids already known
            // from the attachments, plus those that appear after the local ones are uploaded.
            Vector<Long> attachmentsDocumentIds = new Vector<>();

            //external
            Vector<Long> vectorDocIds = EmailNewFragment.getExternalAttIds(mailToSend.getAttachments());
            if(vectorDocIds != null && !vectorDocIds.isEmpty()) {
                attachmentsDocumentIds.addAll(vectorDocIds);
            }
            //local
            Vector<MyMailAttachment> notUploaded = EmailNewFragment.getLocalAttachments(mailToSend.getAttachments());
            if(notUploaded != null && !notUploaded.isEmpty()) {
                // Runs without its own dialog, and the mail is still sent if some uploads failed;
                // that failure is only recorded as a warning.
                new MailAttachmentsUpload(context, notUploaded, false, (notUploadedAttachments, error) -> {
                    //ids of the attachments uploaded in the meantime
                    Vector<Long> vectorDocIds2 = EmailNewFragment.getExternalAttIds(mailToSend.getAttachments());
                    if (vectorDocIds2 != null && !vectorDocIds2.isEmpty()) {
                        for (Long v : vectorDocIds2) {
                            if (v != null && !attachmentsDocumentIds.contains(v)) {
                                attachmentsDocumentIds.add(v);
                            }
                        }
                    }
                    if (notUploadedAttachments != null && !notUploadedAttachments.isEmpty()) {
                        mLog += "Warning: Not all attachments uploaded, error: " + error + "\n";
                    }
                    sendEmail(mailOutUdt, mailToSend, attachmentsDocumentIds);
                }).start();
            } else {
                sendEmail(mailOutUdt, mailToSend, attachmentsDocumentIds);
            }
        } else {
            // With no attachments, the id vector passed on is null rather than empty.
            sendEmail(mailOutUdt, mailToSend, null);
        }
    }

    //delete after successful sending
    private void sendEmail(MailOutUdt170 mailOutUdt, MailToSend mailToSend, Vector<Long> vectorDocIds) {
        //User feedback
        String message = context.getResources().getString(R.string.email_auto_send_progress);
        message = message.replace(MY_MSG_THIS, String.valueOf(index + 1));
        message = message.replace(MY_MSG_TOTAL, String.valueOf(mailsToSend.size()));
        String function = context.getResources().getString(R.string.send).toLowerCase(Locale.getDefault());
        message = message.replace(MY_MSG_FUNCTION, function);
        myDialog.setMessage(message);

        // The database deletion and the removal from mailsNotSend happen only when there is no
        // error text and a draft comes back; any failure leaves the stored mail in place for a
        // later run.
        new AsyncWsmMailOutSave(context, mailOutUdt, vectorDocIds, false, (mailOutUdt1, error) -> {
            if (error != null && !error.isEmpty()) {
                mLog += "Error sending the email: " + error + "\n";
                sendNextEmail();
                return;
            }
            if (mailOutUdt1 == null) {
                mLog += "Error sending the email: mailOutUdt == null\n";
                sendNextEmail();
                return;
            }

            mLog += "E-mail was sent!\n";
            MailToSendHelper mailToSendHelper = new MailToSendHelper(context, AppVersion.getAppVersion(context));
            mailToSendHelper.deleteEmail(mailToSend.getId());
            if(mailsNotSend != null) {
                mailsNotSend.remove(mailToSend);
            }
            sendNextEmail();
        }).execute();
    }

    private void giveResult() {
        if(myDialog != null) {
            myDialog.stop();
        }

        // The log goes to the error log only when at least one mail stayed unsent.
        if(mailsNotSend != null && !mailsNotSend.isEmpty()) {
            AppShared.writeErrorToLogString(this.getClass().toString(), mLog);
        }

        if(mListener != null) {
            mListener.onResponce(mailsNotSend, mLog);
        }
    }
}
