/*
 * Connects the new-email screen to an EmailNewInput, which holds the recipients, attachments,
 * subject, body text and an optional server mail object. start() reads the view directly, so
 * setView must come first. User actions change mInput, and the view's summary lines are then
 * rebuilt from it through getRecipientsToString and getAttachmentsToString. sendEmail copies
 * subject, body and recipients into the mail object. It uploads local attachments first through
 * MailAttachmentsUpload and then calls callAsyncMailOutSave; without a mail object it builds an
 * offline MailToSend instead. The async callbacks check mView for null, because dropView may have
 * cleared it while they ran.
 */
package com.obtadex.emails.edit;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncDeviceContactEmailsGet;
import com.obtadex.asynctasks.AsyncWsmMailOutSave;
import com.obtadex.contacts.ContactSelectInput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.db.MailToSendHelper;
import com.obtadex.db.PersMailIdRecHelper;
import com.obtadex.di.ContextRepo;
import com.obtadex.di.PermissionsRepo;
import com.obtadex.emails.ListMyMailRecipItem;
import com.obtadex.emails.MailAttachmentsUpload;
import com.obtadex.enums.EnmMailPers;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.ArrayOfMailRcptObj;
import org.tempuri.MailAttObj;
import org.tempuri.MailRcptObj;
import org.tempuri.PersMailIdRec;

public class EmailNewPresenter implements EmailNewContract.Presenter {

//////////////////////////////////////////////////////////////////////////////////////////////////
//private

    private final ArrayList<ListMyMailRecipItem>                    mAutocompleteItems  = new ArrayList<>();
    private       EmailNewContract.View                             mView               = null;
    /**
     * Recipient kind given to every recipient added from now on; the spinner changes it through
     * setMailPers, starting from "To".
     */
    private       String                                            mMailPers           = "To";
    private final ContextRepo                                       mContextRepo;
    private final PermissionsRepo                                   mPermissionsRepo;
    private final EmailNewInput                                     mInput;
    private final String                                            mSignature;
    /**
     * Document ids passed to AsyncWsmMailOutSave; sendEmail clears and refills it on each send and
     * the upload callback extends it.
     */
    private final Vector<Long>                                      mExternalAttachmentIds = new Vector<>();

    EmailNewInput getInput() {
        return mInput;
    }

    String getMailPers() { return mMailPers; }


//////////////////////////////////////////////////////////////////////////////////////////////////
//constructor, dagger

    @Inject
    EmailNewPresenter(ContextRepo mContextRepo, PermissionsRepo mPermissionsRepo, EmailNewInput mInput, String mSignature) {
        this.mContextRepo     = mContextRepo;
        this.mPermissionsRepo = mPermissionsRepo;
        this.mInput           = mInput;
        this.mSignature       = mSignature;
    }


//////////////////////////////////////////////////////////////////////////////////////////////////
//BasePresenter

    @Override
    public void setView(EmailNewContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    /**
     * Needs a view set beforehand, since mView is used without a null check. The signature text
     * must be calculated first, because the body spannable and the body EditText both read
     * mInput.getText().
     */
    @Override
    public void start() {
        // calculate the start text for the edittext with the signature
        mInput.calculateStartTextWithSignature(mSignature);
        // view functions
        mView.setUpTextViewRecipients(getRecipientsToString());
        mView.setUpButtonContactSelect();
        // A null subject is shown as an empty field.
        mView.setUpEditTextSubject(mInput.getSubject() != null ? mInput.getSubject() : "");
        mView.setUpEditTextMailBodyText(getEmailBodyTextSpannable(), mInput.getText());
        mView.setUpSpinnerMailPers(mMailPers);
        mView.setUpAttachmentsLayout(getAttachmentsToString());
    }


//////////////////////////////////////////////////////////////////////////////////////////////////
//presenter interface

    @Override
    public void createAutocompleteItems() {
        // Cleared so that calling this again does not append the same suggestions twice.
        mAutocompleteItems.clear();
        // Two stages: the stored records arrive in this callback, then either contacts permission
        // is requested or device contacts are read and appended in a second callback.
        PersMailIdRecHelper.GetPersMailIdRecs(mContextRepo.getContext(), false,
                (persMailIdRecs, errorString) -> {
                    if (persMailIdRecs != null && !persMailIdRecs.isEmpty()) {
                        for (PersMailIdRec persMailIdRec : persMailIdRecs) {
                            if (persMailIdRec != null)
                                mAutocompleteItems.add(new ListMyMailRecipItem(persMailIdRec));
                        }
                    }

                    // Without contacts permission the view gets only the stored records, together
                    // with a permission request; if the view is gone, nothing is shown.
                    if (!mPermissionsRepo.permReadContacts()) {
                        if (mView != null) {
                            mView.requestPermissionsReadContacts();
                            mView.setUpAutocompleteView(new ArrayList<>(mAutocompleteItems));
                        }
                    } else {
                        //readContacts
                        new AsyncDeviceContactEmailsGet(mContextRepo.getContext(), false,
                            (contactSelectItems, errorString1) -> {
                                if (contactSelectItems != null && !contactSelectItems.isEmpty()) {
                                    for (ListContactSelectItem contactSelectItem : contactSelectItems) {
                                        if (contactSelectItem != null) {
                                            mAutocompleteItems.add( new ListMyMailRecipItem( contactSelectItem.getEmail(), contactSelectItem.getDisplay()));
                                        }
                                    }
                                }
                                if (mView != null) {
                                    mView.setUpAutocompleteView(new ArrayList<>(mAutocompleteItems));
                                }
                            }).execute();
                    }
                });
    }

    // TextView
    @Override
    public String getRecipientsToString() {
        // Builds one entry per recipient from the localized recipient kind and the email,
        // separated by a space; entries are joined with ", ". For example, a To recipient and a Cc
        // recipient give "To first-email, Cc second-email". A recipient with neither part adds
        // nothing.
        StringBuilder recipientsToString = new StringBuilder();
        if  (!mInput.getRecipients().isEmpty()) {
            for (MailRcptObj mailRcptObj : mInput.getRecipients()) {
                if (mailRcptObj != null) {
                    String recipient = "";
                    // The label may be null or empty; then the entry is only the email.
                    String mpLocalizableString = new EnmMailPers().getLocalizedText(mContextRepo.getContext(), mailRcptObj.getMailPers());
                    if (mpLocalizableString != null && !mpLocalizableString.isEmpty()) {
                        recipient += mpLocalizableString;
                    }
                    if (mailRcptObj.getEmail() != null && !mailRcptObj.getEmail().isEmpty()) {
                        if (!recipient.isEmpty()) {
                            recipient += " ";
                        }
                        recipient += mailRcptObj.getEmail();
                    }
                    if (!recipient.isEmpty()) {
                        if (recipientsToString.length() != 0) {
                            recipientsToString.append(", ");
                        }
                        recipientsToString.append(recipient);
                    }
                }
            }
        }
        return  recipientsToString.toString();
    }

    @Override
    public String getAttachmentsToString() {
        // Joins the attachment display names with ", ", skipping null attachments and those with a
        // null or empty display name; no attachments give "".
        StringBuilder attachmentsToString = new StringBuilder();
        if  (!mInput.getAttachments().isEmpty()) {
            for (MyMailAttachment myMailAttachment : mInput.getAttachments()) {
                if (myMailAttachment != null && myMailAttachment.getDisplay() != null && !myMailAttachment.getDisplay().isEmpty()) {
                    if(attachmentsToString.length() > 0) {
                        attachmentsToString.append(", ");
                    }
                    attachmentsToString.append(myMailAttachment.getDisplay());
                }
            }
        }
        return  attachmentsToString.toString();
    }

    @Override
    public ContactSelectInput getContactSelectInput() {
        // Last-used, most-used and search sources are enabled only when online; device contacts,
        // email-only filtering and multiple selection are always on.
        ContactSelectInput contactSelectInput = new ContactSelectInput();

        if (mInput.isOnline()) {
            contactSelectInput.setPersonLastUsed(true);
            contactSelectInput.setPersonMostUsed(true);
            contactSelectInput.setSearch(true);
        }
        contactSelectInput.setDeviceContacts(true);
        contactSelectInput.setOnlyWithEmails(true);
        contactSelectInput.setIsMultipleSelectionOn(true);
        return contactSelectInput;
    }

    @Override
    public void handleTextViewRecipientsClick() {
        // A click with no recipients does nothing.
        if (!mInput.getRecipients().isEmpty()) {
            mView.showEmailRcptObjShowDialog(mInput.getRecipients());
        }
    }

    @Override
    public void handleTextViewAttachmentsClick() {
        if (!mInput.getAttachments().isEmpty()) {
            mView.showMyMailAttachmentsDialog(mInput.getAttachments());
        }
    }

    @Override
    public void handlButtonContactSelectClick() {
        mView.startContactSelectDialogActivity();
    }

    @Override
    public void handleButtonAddAttachmentClick() {
        mView.closeKeyboard();
        // When the mail object already carries a non-empty server attachment list, the user is
        // asked which source to use; otherwise the new-document dialog opens directly.
        if (mInput.getMailOutUdt() != null
                && mInput.getMailOutUdt().getAttsList() != null
                && mInput.getMailOutUdt().getAttsList().getMailAttObj() != null
                && !mInput.getMailOutUdt().getAttsList().getMailAttObj().isEmpty()) {
            mView.alertAddAttachmentOptions(mInput.isOnline());
        } else {
            mView.startDocNewDialogActivity(mInput.isOnline());
        }
    }

    @Override
    public void recipientsChanged() {
        mView.setTextViewRecipientsText(getRecipientsToString());
    }

    @Override
    public void attachmentsChanged() {
        mView.setTextViewAttachmentsText(getAttachmentsToString());
    }

    @Override
    public void setSubject(String subject) {
        mInput.setSubject(subject);
    }

    @Override
    public void autocompleteItemSelected(ListMyMailRecipItem autocompleteItem) {
        // Items without a MailRcptObj are ignored.
        MailRcptObj mailRcptObj = autocompleteItem.getMailRcptObj();
        if (mailRcptObj != null) {
            addRecipient(mailRcptObj);
        }
    }

    @Override
    public void addRecipientFromEmail(String email) {
        // Null or empty input is ignored silently; only non-empty invalid input shows a toast.
        if (email != null && !email.isEmpty()) {
            if (!EmailNewFragment.isEmailValid(email)) {
                mView.toastInvalidEmail();
            } else {
                MailRcptObj mailRcptObj = new MailRcptObj();
                mailRcptObj.setEmail(email);
                addRecipient(mailRcptObj);
            }
        }
    }

    @Override
    public void addRecipientsFromSelectedContacts(ArrayList<ListContactSelectItem> contacts) {
        // Contacts without an email are skipped; alias, email and person id are copied onto the
        // new recipient.
        if (contacts != null && !contacts.isEmpty()) {
            for (ListContactSelectItem contactSelectItem : contacts) {
                if (contactSelectItem != null) {
                    if (contactSelectItem.getEmail() == null || contactSelectItem.getEmail().isEmpty()) {
                        continue;
                    }
                    MailRcptObj mailRcptObj = new MailRcptObj();
                    mailRcptObj.setAlias(contactSelectItem.getDisplay());
                    mailRcptObj.setEmail(contactSelectItem.getEmail());
                    mailRcptObj.setPersonId(contactSelectItem.getPersonId());
                    addRecipient(mailRcptObj);
                }
            }
        }
    }

    @Override
    public void addRecipient(MailRcptObj mailRcptObj) {
        // The current mMailPers is passed along, so the spinner value at the moment of adding
        // decides the kind; afterwards the input field is cleared and the summary refreshed.
        EmailNewFragment.addMailRcptToList(mInput.getRecipients(), mailRcptObj, mMailPers);
        mView.setAutocompleteViewText("");
        mView.setTextViewRecipientsText(getRecipientsToString());
    }

    @Override
    public SpannableStringBuilder getEmailBodyTextSpannable() {
        // Stays null, so the method returns null unless there is a mail object, the body text and
        // black-font text are both set, and the body contains the black-font text.
        SpannableStringBuilder ssBuilder = null;

        if (mInput.getMailOutUdt() != null && mInput.getText() != null && mInput.getBlackFontText() != null && mInput.getText().contains(mInput.getBlackFontText())) {
            try {
                ssBuilder = new SpannableStringBuilder(mInput.getText());

                // Colors everything after the first getBlackFontText().length() characters; for
                // example a 50-character body with a 20-character black part colors characters 20
                // to 49. The inclusive end lets text typed at the end take on the color.
                ssBuilder.setSpan(
                        new ForegroundColorSpan(Color.rgb(0, 139, 208)),
                        mInput.getBlackFontText().length(),
                        mInput.getText().length(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            } catch (Exception e) {
                // If the builder was already created, it is returned without color; otherwise null
                // is returned.
                e.printStackTrace();
                AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            }
        }

        return  ssBuilder;
    }

    @Override
    public void setMailBodyText(String mailBodyText) {
        mInput.setText(mailBodyText);
    }

    @Override
    public void setMailPers(String mailPers) {
        // Changes only recipients added later; existing recipients keep their kind.
        mMailPers = mailPers;
    }

    @Override
    public void setUpTextViewOffline() {
        mView.setUpTextViewOffline(mInput.isOnline(), mInput.getErrorMsg());
    }

    @Override
    public void requestFocus() {
        // Fokus einstellen
        switch (mInput.getMailOpen()) {
            case "Send":
                mView.requestFocusForSubject();
                break;
            case "Forward":
                mView.requestFocusForAutocomplete();
                break;
            default:
                break;
        }
    }

    @Override
    public void getDocNewDialogActivityOutput(Intent data) {
        // A null Intent means the dialog returned no result.
        if (data == null) {
            // no result data
            return;
        }

        // -1 marks a missing document id; it also makes the attachment LOCAL below.
        long documentId = data.getLongExtra("com.obtadex.docs.DocNewDialogActivity.DOCUMENT_ID", -1);
        // Re-adding a document id that is already attached is ignored.
        if (attachmentsContainDocumentId(documentId)) {
            // no need to add the same attachment twice
            return;
        }

        String fileUriString = data.getStringExtra("com.obtadex.docs.DocNewDialogActivity.FILE_URI");
        Uri fileUri = null;
        if (fileUriString != null) {
            fileUri = Uri.parse(fileUriString);
        }
        String fileName = data.getStringExtra("com.obtadex.docs.DocNewDialogActivity.FILE_NAME");
        if (fileName == null) {
            fileName = "";
        }
        String fileExt = data.getStringExtra("com.obtadex.docs.DocNewDialogActivity.FILE_EXT");
        if (fileExt == null) {
            fileExt = "";
        }
        // A missing size becomes 0.
        double fileSizeKB = data.getDoubleExtra("com.obtadex.docs.DocNewDialogActivity.FILE_SIZE_KB", 0);
        Date   fileDate   = null;
        // The date uses the R.string.my_date_format_for_db pattern; a missing or malformed string
        // is logged and leaves fileDate null.
        try {
            String fileDateString = data.getStringExtra("com.obtadex.docs.DocNewDialogActivity.FILE_DATE");
            java.text.DateFormat dateFormat = new SimpleDateFormat(mContextRepo.getContext().getResources().getString(R.string.my_date_format_for_db), Locale.getDefault());
            fileDate = dateFormat.parse(fileDateString);
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }
        MyMailAttachment.From docFrom = null;
        // A missing value or one that is not a From constant name leaves docFrom null; valueOf's
        // exception is logged.
        try {
            String docFromString = data.getStringExtra("com.obtadex.docs.DocNewDialogActivity.DOC_FROM");
            if (docFromString != null) {
                docFrom = MyMailAttachment.From.valueOf(docFromString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }
        MyMailAttachment.Type type;
        // Only attachments with a document id count as UPLOADED; LOCAL ones are those that
        // sendEmail passes to getLocalAttachments for upload.
        if (documentId != -1) {
            type = MyMailAttachment.Type.UPLOADED;
        } else {
            type = MyMailAttachment.Type.LOCAL;
        }

        MyMailAttachment myMailAttachment = new MyMailAttachment(fileName, fileExt, documentId, fileSizeKB, fileDate, fileUri, docFrom, type);
        mInput.getAttachments().add(myMailAttachment);

        mView.setTextViewAttachmentsText(getAttachmentsToString());
    }

    @Override
    public boolean attachmentsContainDocumentId(Long pDocumentId) {
        boolean contains = false;

        // Linear scan by document id; false when there are no attachments or when
        // AppShared.isNullOrClientsNull rejects the id.
        if (!mInput.getAttachments().isEmpty() && !AppShared.isNullOrClientsNull(pDocumentId)) {
            for (MyMailAttachment myMailAttachment : mInput.getAttachments()) {
                if(myMailAttachment != null && myMailAttachment.getDocumentId() != null && myMailAttachment.getDocumentId().equals(pDocumentId)) {
                    contains = true;
                    break;
                }
            }
        }

        return contains;
    }

    @Override
    public void selectAttachmentFromVorgang() {
        // Shows the mail object's attachment list only when that list and its MailAttObj vector
        // exist.
        if (mInput.getMailOutUdt() != null && mInput.getMailOutUdt().getAttsList() != null && mInput.getMailOutUdt().getAttsList().getMailAttObj() != null) {
            mView.showDialogMailAttObjSel(mInput.getMailOutUdt().getAttsList().getMailAttObj());
        }
    }

    @Override
    public void addAttachmentsFromVorgang(Vector<MailAttObj> attachments) {
        if (attachments != null && !attachments.isEmpty()) {
            for (MailAttObj mailAttObj : attachments) {
                if(mailAttObj != null) {
                    //the attachment might already be in the list, duplicates are checked by document id
                    MyMailAttachment myMailAttachment = new MyMailAttachment(mailAttObj);
                    // The summary is refreshed once after the loop, not once per attachment.
                    if(!myMailAttObjListContains(myMailAttachment)) {
                        mInput.getAttachments().add(myMailAttachment);
                    }
                }
            }
            mView.setTextViewAttachmentsText(getAttachmentsToString());
        }
    }

    @Override
    public boolean myMailAttObjListContains(MyMailAttachment pMyMailAttachment) {
        boolean contains = false;

        // An attachment whose id fails isNullOrClientsNull never counts as contained, so
        // addAttachmentsFromVorgang always adds it.
        if (pMyMailAttachment != null && !AppShared.isNullOrClientsNull(pMyMailAttachment.getDocumentId())) {
            if(!mInput.getAttachments().isEmpty()) {
                for (MyMailAttachment myMailAttachment : mInput.getAttachments()) {
                    if(myMailAttachment != null && !AppShared.isNullOrClientsNull(myMailAttachment.getDocumentId())) {
                        if(myMailAttachment.getDocumentId().equals(pMyMailAttachment.getDocumentId())){
                            contains = true;
                            break;
                        }
                    }
                }
            }
        }

        return contains;
    }

    @Override
    public void sendEmail(String textFromAutoCompleteTV) {
        mView.closeKeyboard();
        // A valid address still typed in the input field is added as a recipient first, so the
        // user need not confirm it separately.
        if (EmailNewFragment.isEmailValid(textFromAutoCompleteTV)) {
            addRecipientFromEmail(textFromAutoCompleteTV);
        }

        // With no recipients, nothing is saved or sent.
        if (mInput.getRecipients().isEmpty()) {
            mView.toastNoRecipients();
        } else {
            if (mInput.getMailOutUdt() != null) {
                // Subject und BodyText holen
                mInput.getMailOutUdt().setSubject(mInput.getSubject());
                mInput.getMailOutUdt().setBodyText(mInput.getText());

                // Rcpt
                if (mInput.getMailOutUdt().getRcptList() == null) {
                    // The list object is created when absent, so the recipients have somewhere to
                    // be set.
                    mInput.getMailOutUdt().setRcptList(new ArrayOfMailRcptObj());
                }
                mInput.getMailOutUdt().getRcptList().setMailRcptObj(mInput.getRecipients());

                // Att
                EmailNewFragment.setAttachmentsFromVorgang(mInput.getMailOutUdt(), mInput.getAttachments());
                Vector<Long> externalAttachmentIds = EmailNewFragment.getExternalAttIds(mInput.getAttachments());
                // Cleared so that ids from an earlier send attempt do not carry over.
                mExternalAttachmentIds.clear();
                if (externalAttachmentIds != null && !externalAttachmentIds.isEmpty()) {
                    mExternalAttachmentIds.addAll(externalAttachmentIds);
                }
                Vector<MyMailAttachment> myMailAttachments = EmailNewFragment.getLocalAttachments(mInput.getAttachments());

                // Local files must be uploaded before the mail is saved, so the save runs only
                // inside the upload callback.
                if (myMailAttachments != null && !myMailAttachments.isEmpty()) {
                    //upload the local attachments first, then save the mail
                    new MailAttachmentsUpload(mContextRepo.getContext(), myMailAttachments, true,
                        (failedAttachments, errorString) -> {
                            // If the view is gone, the mail is not saved at all. Otherwise ids
                            // that became known through the upload are merged in without
                            // duplicates. Any failed attachment stops the save and reports the
                            // failure count and error.
                            if (mView != null)  {
                                //set up ExternalAttachmentIds again, they should be correct now
                                Vector<Long> externalAttachmentIds1 = EmailNewFragment.getExternalAttIds(mInput.getAttachments());
                                if (externalAttachmentIds1 != null && !externalAttachmentIds1.isEmpty()) {
                                    for (Long externalAttachmentId : externalAttachmentIds1) {
                                        if (externalAttachmentId != null) {
                                            if (!mExternalAttachmentIds.contains(externalAttachmentId)) {
                                                mExternalAttachmentIds.add(externalAttachmentId);
                                            }
                                        }
                                    }
                                }
                                //check if all ok
                                if (failedAttachments != null && !failedAttachments.isEmpty()) {
                                    mView.alertNotAllAttachmentsUploaded(failedAttachments.size(), errorString);
                                } else {
                                    callAsyncMailOutSave();
                                }
                            }
                        }).start();
                } else {
                    // With no local attachments, the mail is saved right away.
                    callAsyncMailOutSave();
                }
            } else {
                //mMailOutUdt == null -> cannot save to the server, save offline
                mInput.createMailToSend();
                mView.alertOfflineSave();
            }
        }
    }

    @Override
    public void callAsyncMailOutSave() {
        // Relies on the mail object and mExternalAttachmentIds prepared by sendEmail. A non-empty
        // error string or a null result shows an error. On success the view shows a toast, a
        // stored MailToSend that has an id is deleted, and then emailWasSaved is called.
        new AsyncWsmMailOutSave(mContextRepo.getContext(), mInput.getMailOutUdt(), mExternalAttachmentIds, true,
            (resultMailOutUdt, errorString) -> {
                if (mView != null) {
                    if (errorString != null && !errorString.isEmpty()) {
                        mView.alertError(errorString);
                    } else if (resultMailOutUdt == null) {
                        mView.alertError("mailOutUdt == null");
                    } else {
                        mView.toastEmailWasSend();
                        if (mInput.getMailToSend() != null && !AppShared.isNullOrClientsNull(mInput.getMailToSend().getId())) {
                            deleteSavedEmail(mInput.getMailToSend().getId());
                        }
                        mView.emailWasSaved();
                    }
                }
        }).execute();
    }

    @Override
    public void deleteSavedEmail(Long Id) {
        MailToSendHelper mailToSendHelper = new MailToSendHelper(mContextRepo.getContext(), AppVersion.getAppVersion(mContextRepo.getContext()));
        // Needs mInput.getMailToSend() to be non-null; it deletes the record whose id is held
        // there.
        mailToSendHelper.deleteEmail(mInput.getMailToSend().getId());
    }

    @Override
    public void createMailToSend() {
        mInput.createMailToSend();
    }

    @Override
    public void saveEmailForOffline() {
        // Needs createMailToSend to have run first; the toast appears only when the insert returns
        // an id that passes AppShared.isNullOrClientsNull.
        if (mInput.getMailToSend() != null) {
            MailToSendHelper mailToSendHelper = new MailToSendHelper(mContextRepo.getContext(), AppVersion.getAppVersion(mContextRepo.getContext()));
            Long savedMailToSendId = mailToSendHelper.insertMailToSend(mInput.getMailToSend());
            if (!AppShared.isNullOrClientsNull(savedMailToSendId)) {
                mView.toastMailSavedForOffline();
            }
        }
    }
}
