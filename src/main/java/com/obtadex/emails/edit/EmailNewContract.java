/*
 * Declares the two halves of the compose-email screen's view–presenter pair. Presenter methods
 * cover the draft's recipients, attachments, subject, body, sending, offline saving and widget
 * click handling. The View methods let the presenter draw that state, show alerts and toasts, and
 * open dialogs, activities and the contacts permission prompt.
 */
package com.obtadex.emails.edit;

import android.content.Intent;
import android.text.SpannableStringBuilder;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.emails.ListMyMailRecipItem;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.MailAttObj;
import org.tempuri.MailRcptObj;

interface EmailNewContract {
    /**
     * Every method here returns void, so the presenter uses them only to push text, focus, alerts,
     * toasts, dialogs, activity starts and permission requests to the screen.
     */
    interface View extends BaseView {
        void emailWasSaved();

        void toastEmailWasSend();

        void alertAddAttachmentOptions(boolean isUploadMail);

        void alertError(String error);

        /**
         * Takes the number of attachments that were not uploaded together with the error text to
         * display.
         */
        void alertNotAllAttachmentsUploaded(int attachmentsNotUploaded, String errorStr);

        void closeKeyboard();

        void requestFocusForAutocomplete();

        void setAutocompleteViewText(String text);

        void setUpAutocompleteView(ArrayList<ListMyMailRecipItem> recipientItems);

        void requestFocusForSubject();

        void setUpEditTextSubject(String text);

        void setUpSpinnerMailPers(String mailPers);

        /**
         * Receives the body both as styled text and as its plain string.
         */
        void setUpEditTextMailBodyText(SpannableStringBuilder spannable, String mailBody);

        void setUpAttachmentsLayout(String attachmentList);

        void alertOfflineSave();

        void toastInvalidEmail();

        void toastNoRecipients();

        void toastMailSavedForOffline();

        void setTextViewAttachmentsText(String attachmentsText);

        void setTextViewRecipientsText(String recipientsText);

        void setUpTextViewRecipients(String recipientsText);

        void setUpButtonContactSelect();

        void setUpTextViewOffline(boolean connected, String offlineText);

        void requestPermissionsReadContacts();

        /**
         * Each of the three show-dialog methods takes a Vector of the items to list;
         * showDialogMailAttObjSel takes MailAttObj, the same element type DialogMailAttObjSel
         * hands to its listener.
         */
        void showMyMailAttachmentsDialog(Vector<MyMailAttachment> attachments);

        void showDialogMailAttObjSel(Vector<MailAttObj> attachments);

        void showEmailRcptObjShowDialog(Vector<MailRcptObj> recipients);

        void startDocNewDialogActivity(boolean isUploadMail);

        void startContactSelectDialogActivity();
    }

    /**
     * Bound to a View through BasePresenter; most methods react to widget events, and only a few
     * getters and checks return data to the caller.
     */
    interface Presenter extends BasePresenter<View> {
        SpannableStringBuilder getEmailBodyTextSpannable();

        void setUpTextViewOffline();

        void autocompleteItemSelected(ListMyMailRecipItem item);

        String getRecipientsToString();

        String getAttachmentsToString();

        void sendEmail(String text);

        void setSubject(String subject);

        void getDocNewDialogActivityOutput(Intent data);

        void selectAttachmentFromVorgang();

        void handleButtonAddAttachmentClick();

        void handleTextViewRecipientsClick();

        void handleTextViewAttachmentsClick();

        /**
         * Both contains-style checks answer from the attachments, one keyed by a MyMailAttachment
         * and one by a document id.
         */
        boolean myMailAttObjListContains(MyMailAttachment mailAttachment);

        boolean attachmentsContainDocumentId(Long ojectId);

        void deleteSavedEmail(Long mailToSendId);

        void recipientsChanged();

        void attachmentsChanged();

        void setMailBodyText(String mailBodyText);

        void setMailPers(String mailPers);

        void createMailToSend();

        void addRecipientFromEmail(String email);

        void saveEmailForOffline();

        void addRecipient(MailRcptObj recipient);

        void addRecipientsFromSelectedContacts(ArrayList<ListContactSelectItem> contactSelectItems);

        void createAutocompleteItems();

        void handlButtonContactSelectClick();

        /**
         * The only member that returns a ContactSelectInput; chosen contacts are taken back as
         * ListContactSelectItem values by addRecipientsFromSelectedContacts.
         */
        ContactSelectInput getContactSelectInput();

        /**
         * Takes a Vector of MailAttObj, the element type that DialogMailAttObjSel hands to its
         * listener.
         */
        void addAttachmentsFromVorgang(Vector<MailAttObj> mailAttObjs);

        void requestFocus();

        void callAsyncMailOutSave();
    }
}
