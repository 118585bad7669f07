/*
 * Acts as the passive view of a presenter-driven screen for composing a mail. It finds its
 * widgets, registers itself with the injected presenter, and forwards each user edit to that
 * presenter: the recipient field, subject, body, To/Cc/Bcc choice and attachment actions. The
 * presenter calls back into the setUp, set, alert and toast methods. The order of calls matters:
 * injection in onAttach, then setView and start in onCreateView, then autocomplete, offline banner
 * and focus in onViewCreated, and dropView in onDetach. Static helpers check and fill in defaults
 * on recipient objects, skip duplicate addresses, and sort a MyMailAttachment list by type into
 * VORG marks on the outgoing mail, UPLOADED document ids and LOCAL items.
 */
package com.obtadex.emails.edit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.contacts.ContactSelectDialogActivity;
import com.obtadex.contacts.ContactSelectOutput;
import com.obtadex.docs.DocNewDialogActivity;
import com.obtadex.emails.ListMailRecipAutoCompletAdapter;
import com.obtadex.emails.ListMyMailRecipItem;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SpinnerSimpleAdapter;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.swtools.SwToast;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.tempuri.MailAttObj;
import org.tempuri.MailOutUdt170;
import org.tempuri.MailRcptObj;

public class EmailNewFragment extends SwFragment implements EmailNewContract.View {

    /**
     * Filled by Dagger through EmailNewFragment_MembersInjector during onAttach; every lifecycle
     * callback and listener below uses it, so it must be set before onCreateView runs.
     */
    @Inject
    EmailNewContract.Presenter mPresenter;

    /**
     * Builds three blank lines followed by the localized send_from_sw text, so that when appended
     * to a body the footer sits visibly below the typed text.
     */
    static String getSignature(Context context){
        String signature = "\n\n\n";
        signature = signature + context.getString(R.string.send_from_sw);
        return signature;
    }

    // Views //

    private AutoCompleteTextView mAutoCompleteView;
    /**
     * Holds the summary text of the recipients added so far; taps on it are forwarded to the
     * presenter.
     */
    private TextView mTextViewRecipients;
    private ImageButton mButtonContactSelect;
    private EditText mEditTextSubject;
    private EditText mEditTextMailBodyText;
    private Spinner mSpinnerMailPers;
    private TextView mTextViewAttachments;
    private ImageButton mButtonAddAttachment;
    private TextView mTextViewOffline;

    // End Views //

    public EmailNewFragment() {
        // Required empty public constructor
    }

    public static EmailNewFragment newInstance() {
        return new EmailNewFragment();
    }

    /**
     * Host activity callbacks; the field is non-null only between onAttach and onDetach, which is
     * why every use below checks it for null first.
     */
    private FragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach makes mPresenter available to any fragment callback that
        // attachment itself triggers.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // The host must implement the listener, otherwise attaching fails at once with a
        // RuntimeException naming the host.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    /**
     * Mirrors the Context overload for hosts delivered as an Activity, with the same injection and
     * the same listener requirement.
     */
    @Override
    public void onAttach(Activity activity) {
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
        // Pairs with setView in onCreateView, telling the presenter to let go of this view once
        // the fragment is detached.
        mPresenter.dropView();
    }

    /**
     * Callbacks the host must provide: the contacts permission request, the completion notice
     * (emailWasSaved calls emailWasSent after both sending and saving), and the initial
     * EmailNewInput.
     */
    public interface FragmentInteractionListener{
        void requestPersmissionReadContacts();
        void emailWasSent();
        EmailNewInput getEmailNewInput();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the root view through inflateRootView; the lookups run before
        // setView and start, so any setUp or set call the presenter makes finds its widget, since
        // each of those methods does nothing while its field is still null.
        super.onCreateView(inflater, container, savedInstanceState);

        mAutoCompleteView = getRootView().findViewById(R.id.mail_recipient);
        mTextViewRecipients = getRootView().findViewById(R.id.mail_recipients);
        mButtonContactSelect = getRootView().findViewById(R.id.show_contact_select);
        mEditTextSubject = getRootView().findViewById(R.id.mail_subject);
        mEditTextMailBodyText = getRootView().findViewById(R.id.mail_text);
        mSpinnerMailPers = getRootView().findViewById(R.id.spinner_mail_pers);
        mTextViewAttachments = getRootView().findViewById(R.id.attachments_textview);
        mButtonAddAttachment = getRootView().findViewById(R.id.add_attachment);
        mTextViewOffline = getRootView().findViewById(R.id.offline);

        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater,ViewGroup container) {
        // Passes false for attachToRoot because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_email_new, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView has registered the view, so the autocomplete list, offline
        // banner and initial focus are applied to widgets that already exist.
        super.onViewCreated(view, savedInstanceState);
        mPresenter.createAutocompleteItems();
        mPresenter.setUpTextViewOffline();
        mPresenter.requestFocus();
    }

    ///////////////////////////////////////////////////////////////////////////
    // METHODS SECTION

    void sendEmail(){
        // Passes the raw recipient field text unchanged; any validation of it happens in the
        // presenter.
        String receiverEmailAddress = mAutoCompleteView.getText().toString();
        mPresenter.sendEmail(receiverEmailAddress);
    }

    void handleBack(){
        // Closes the keyboard before asking whether to keep the draft. Yes builds the mail from
        // the current fields, stores it for offline sending and notifies the host; No finishes the
        // activity with a slide-out animation.
        closeKeyboard();
        SwAlert.alertMsg(getActivity(),
                null,
                getString(R.string.save_email), null,
                R.string.Yes, (dialog, id) -> {
                    dialog.dismiss();
                    mPresenter.createMailToSend();
                    mPresenter.saveEmailForOffline();
                    emailWasSaved();
                },
                R.string.No, (dialog, id) -> {
                    dialog.dismiss();
                    getActivity().finish();
                    // Called right after finish so the given slide animations are used for this
                    // exit.
                    getActivity().overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                });
    }

    // METHODS SECTION
    ///////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////
    // SET VIEW SECTION

    @Override
    public boolean isActive() {
        // True only while the fragment is added and not detached, so the presenter can check it
        // before touching any widget.
        return isAdded() && !isDetached();
    }

    @Override
    public void requestPermissionsReadContacts() {
        if (mListener != null) {
            mListener.requestPersmissionReadContacts();
        }
    }

    @Override
    public void setUpAutocompleteView(ArrayList<ListMyMailRecipItem> listMyMailRecipItems) {
        // Does nothing before the widget is found. Item clicks are looked up in the adapter's
        // current filtered suggestions, because the click position refers to that filtered list
        // and not to the original items: if typing filters 10 items down to 2, tapping the second
        // gives position 1 of the suggestions.
        if (mAutoCompleteView == null) return;
        ListMailRecipAutoCompletAdapter listAdapter = new ListMailRecipAutoCompletAdapter(getActivity(), listMyMailRecipItems);
        mAutoCompleteView.setAdapter(listAdapter);

        mAutoCompleteView.setOnItemClickListener((parent, view, position, id) -> {
            ArrayList<ListMyMailRecipItem> arrayList = listAdapter.getSuggestions();
            if (arrayList != null) {
                // A position outside the current suggestions list is ignored rather than read.
                if (position >= 0 && position < arrayList.size()) {
                    ListMyMailRecipItem listItem = arrayList.get(position);
                    mPresenter.autocompleteItemSelected(listItem);
                }
            }
        });

        // Next or Done on the keyboard adds the typed text as a recipient and returns true to
        // consume the action, so the default focus move does not happen; any other action returns
        // false and gets default handling.
        mAutoCompleteView.setOnEditorActionListener((v, actionId, event) -> {
            boolean consumed = false;
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                mPresenter.addRecipientFromEmail(mAutoCompleteView.getText().toString());
                consumed = true;
            }

            return consumed;
        });
    }

    @Override
    public void setUpTextViewRecipients(String recipientsText) {
        if (mTextViewRecipients == null) return;
        mTextViewRecipients.setText(recipientsText);
        // Each call sets the text again and replaces the click listener, which always forwards
        // taps to the presenter.
        mTextViewRecipients.setOnClickListener(view -> mPresenter.handleTextViewRecipientsClick());
    }

    @Override
    public void setUpButtonContactSelect() {
        if (mButtonContactSelect == null) return;
        mButtonContactSelect.setOnClickListener(view -> mPresenter.handlButtonContactSelectClick());
    }

    @Override
    public void setUpEditTextSubject(String subject) {
        if (mEditTextSubject == null) return;
        // The preset subject is set before the watcher is attached, so it is not echoed back to
        // setSubject; each later edit reports the full current subject.
        mEditTextSubject.setText(subject);
        mEditTextSubject.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setSubject(editable.toString());
            }
        });
    }

    @Override
    public void setUpEditTextMailBodyText(SpannableStringBuilder spannableStringBuilder, String text) {
        if (mEditTextMailBodyText == null) return;
        // A styled builder wins over the plain text when both are given; as with the subject, the
        // watcher is added after the initial fill, so only user edits reach setMailBodyText.
        if (spannableStringBuilder != null) {
            mEditTextMailBodyText.setText(spannableStringBuilder);
        } else {
            mEditTextMailBodyText.setText(text);
        }
        mEditTextMailBodyText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setMailBodyText(editable.toString());
            }
        });
    }

    @Override
    public void setUpSpinnerMailPers(String mailPers) {
        if (mSpinnerMailPers == null) return;
        // Spinner positions 0, 1 and 2 hold the To, Cc and Bcc labels in that order; the switch
        // below and the listener rely on this order.
        ArrayList<String> spinnerItems = new ArrayList<>();
        spinnerItems.add(getString(R.string.mail_pers_to));
        spinnerItems.add(getString(R.string.mail_pers_cc));
        spinnerItems.add(getString(R.string.mail_pers_bcc));
        SpinnerSimpleAdapter adapter = new SpinnerSimpleAdapter(getActivity(),
                R.layout.spinner_simple_item_small_font, spinnerItems);
        mSpinnerMailPers.setAdapter(adapter);
        // "Cc" selects position 1 and "Bcc" selects 2; any other value, including "To", selects
        // position 0.
        switch (mailPers) {
            case "Cc":
                mSpinnerMailPers.setSelection(1);
                break;
            case "Bcc":
                mSpinnerMailPers.setSelection(2);
                break;
            default:
                mSpinnerMailPers.setSelection(0);
                break;
        }
        mSpinnerMailPers.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int index, long l) {
                // Reverse of the switch above: 1 reports "Cc", 2 reports "Bcc", and any other
                // index reports "To", so both switches must change together.
                switch (index) {
                    case 1:
                        mPresenter.setMailPers("Cc");
                        break;
                    case 2:
                        mPresenter.setMailPers("Bcc");
                        break;

                    default:
                        mPresenter.setMailPers("To");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    @Override
    public void setUpAttachmentsLayout(String attachmentsText) {
        // Either widget may be missing independently, so each one is filled and wired only if it
        // was found.
        if (mTextViewAttachments != null) {
            mTextViewAttachments.setText(attachmentsText);
            mTextViewAttachments.setOnClickListener(view -> mPresenter.handleTextViewAttachmentsClick());
        }
        if (mButtonAddAttachment != null) {
            mButtonAddAttachment.setOnClickListener(view -> mPresenter.handleButtonAddAttachmentClick());
        }
    }

    @Override
    public void setUpTextViewOffline(boolean connected, String text) {
        if (mTextViewOffline == null) return;
        // When connected the banner is hidden. When offline it is shown, and tapping it shows the
        // given text in an error alert.
        if (connected){
            mTextViewOffline.setVisibility(View.GONE);
        }else {
            mTextViewOffline.setVisibility(View.VISIBLE);
            mTextViewOffline.setOnClickListener(view -> SwAlert.alertError(getActivity(), text));
        }
    }

    @Override
    public void setAutocompleteViewText(String email) {
        if (mAutoCompleteView != null) {
            mAutoCompleteView.setText(email);
        }
    }

    @Override
    public void setTextViewRecipientsText(String recipientsText) {
        if (mTextViewRecipients != null) {
            mTextViewRecipients.setText(recipientsText);
        }
    }

    @Override
    public void setTextViewAttachmentsText(String attachmentsText) {
        if (mTextViewAttachments != null) {
            mTextViewAttachments.setText(attachmentsText);
        }
    }

    @Override
    public void requestFocusForSubject() {
        if (mEditTextSubject != null) {
            mEditTextSubject.requestFocus();
        }
    }

    @Override
    public void requestFocusForAutocomplete() {
        if (mAutoCompleteView != null) {
            mAutoCompleteView.requestFocus();
        }
    }

    // SET VIEW SECTION
    ///////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////
    // MAIL RECIPIENTS SECTION

    @Override
    public void showEmailRcptObjShowDialog(Vector<MailRcptObj> mailRcptObjVector) {
        // The dialog gets the presenter's recipient vector, and the callback passed to it reports
        // changes back through recipientsChanged.
        new EmailRcptObjShowDialog(getActivity(), mailRcptObjVector, () -> mPresenter.recipientsChanged()).show();
    }

    // END MAIL RECIPIENTS SECTION
    ///////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////
    // MAIL ATTACHMENTS SECTION

    @Override
    public void showMyMailAttachmentsDialog(Vector<MyMailAttachment> myMailAttachments) {
        // Same pattern as the recipients dialog, with changes reported through attachmentsChanged.
        new MyMailAttachmentsDialog(getActivity(), myMailAttachments, () -> mPresenter.attachmentsChanged()).show();
    }

    // END MAIL ATTACHMENTS SECTION
    ///////////////////////////////////////////////////////////////////////////


    ///////////////////////////////////////////////////////////////////////////
    // CALL BASE ACTIVITY FUNCTIONS SECTION

    @Override
    public void startContactSelectDialogActivity() {
        // Without an SwActivity host there is no result routing, so nothing is started.
        SwActivity swActivity = getSwActivity();
        if (swActivity == null) return;
        // CONTACT_SELECT_REQUEST_CODE identifies this contact selection. Only RESULT_OK with a parcelable
        // output adds recipients.
        swActivity.swStartActivityForResult
                (ContactSelectDialogActivity.getStartIntent(getActivity(), mPresenter.getContactSelectInput()),
                SwRequestCodes.CONTACT_SELECT_REQUEST_CODE,
                        (requestCode, resultCode, data) -> {
                            // The output is read from the extras under its full class-name key;
                            // missing data, extras or output each end the handler without adding
                            // anything.
                            if (resultCode == Activity.RESULT_OK) {
                                if (data == null) return;
                                if (data.getExtras() == null) return;
                                ContactSelectOutput contactSelectOutput = data.getExtras().
                                        getParcelable("com.obtadex.contacts.ContactSelectOutput");
                                if (contactSelectOutput != null){
                                    mPresenter.addRecipientsFromSelectedContacts(contactSelectOutput.getItems());
                                }
                            }
                });
    }

    @Override
    public void alertAddAttachmentOptions(boolean online) {
        // Option 0 asks the presenter to pick from the Vorgang attachments, option 1 opens the
        // new-document screen with the given online flag, and any other index only closes the
        // dialog.
        SwAlert.alertOptions(getActivity(),
                getString(R.string.attachments),
                R.drawable.ic_action_about_blue,
                getResources().getStringArray(R.array.mail_attachments_options),
                (dialog, index) -> {
            dialog.dismiss();
            if (index == 0) {
                mPresenter.selectAttachmentFromVorgang();
            } else if (index == 1) {
                startDocNewDialogActivity(online);
            }
        });
    }

    @Override
    public void startDocNewDialogActivity(boolean online) {
        SwActivity swActivity = getSwActivity();
        if (swActivity == null) return;
        // The last start-intent argument is !online, so it is true when offline; only the request
        // code ties the result back to this handler.
        swActivity.swStartActivityForResult
                (DocNewDialogActivity.getStartIntent(getActivity(), null, true, !online),
                SwRequestCodes.DOC_NEW_REQUEST_CODE,
                        (requestCode, resultCode, data) -> {
                            // Only a RESULT_OK with non-null data for DOC_NEW_REQUEST_CODE is passed on.
                            // Cancels and empty results do nothing.
                            if (requestCode == SwRequestCodes.DOC_NEW_REQUEST_CODE) {
                                if(resultCode == Activity.RESULT_OK) {
                                    if (data != null) {
                                        mPresenter.getDocNewDialogActivityOutput(data);
                                    }
                                }
                            }
                        });
    }

    @Override
    public void showDialogMailAttObjSel(Vector<MailAttObj> attachmentsAvailable) {
        // The dialog lists the available attachments, and the subset the user picks is handed to
        // addAttachmentsFromVorgang.
        new DialogMailAttObjSel(getActivity(), attachmentsAvailable,
                attachmentsSelected -> mPresenter.addAttachmentsFromVorgang(attachmentsSelected)).show();
    }

    @Override
    public void alertNotAllAttachmentsUploaded(int attachmentsNotUploaded, String attachmentsNotUploadedNamesStr) {
        // The count replaces the "-number-" placeholder in the title resource, so a count of 2
        // puts "2" where "-number-" stood.
        String title = getString(R.string.attachments_were_not_uploaded_with_no).replace("-number-",
                String.valueOf(attachmentsNotUploaded));
        // Send goes on to callAsyncMailOutSave even though some attachments were not uploaded;
        // Cancel only closes the dialog.
        SwAlert.alertMsg(getActivity(),
                title,
                attachmentsNotUploadedNamesStr,
                R.drawable.ic_action_warning_blue,
                R.string.send,
                (dialog, id) -> {
                    dialog.dismiss();
                    mPresenter.callAsyncMailOutSave();
                },
                R.string.Cancel,
                (dialog, id) -> dialog.dismiss());
    }

    @Override
    public void toastInvalidEmail() {
        new SwToast(getActivity(), R.string.invalid_email).showInCenter();
    }

    @Override
    public void toastNoRecipients() {
        new SwToast(getActivity(), R.string.NoRecipients).showInCenter();
    }

    @Override
    public void alertError(String error) {
        SwAlert.alertError(getActivity(), error);
    }

    @Override
    public void toastEmailWasSend() {
        new SwToast(getActivity(), R.string.email_was_send).show();
    }

    @Override
    public void alertOfflineSave() {
        // Yes stores the mail for offline sending and notifies the host; No only closes the dialog
        // and leaves the user in the editor.
        SwAlert.alertMsg(getActivity(),
                getString(R.string.offline_view),
                getString(R.string.email_save_offline),
                R.drawable.ic_action_warning_blue,
                R.string.Yes, (dialog, id) -> {
                    dialog.dismiss();
                    mPresenter.saveEmailForOffline();
                    emailWasSaved();
                },
                R.string.No,
                (dialog, id) -> dialog.dismiss());
    }

    @Override
    public void toastMailSavedForOffline() {
        new SwToast(getActivity(), R.string.email_was_saved).show();
    }

    @Override
    public void emailWasSaved() {
        // Does nothing while detached; the host learns of a saved mail through the same
        // emailWasSent callback that is used after sending.
        if (mListener != null){
            mListener.emailWasSent();
        }
    }

    @Override
    public void closeKeyboard() {
        CloseKeyboard closeKeyboard = new CloseKeyboard(getActivity());
        closeKeyboard.close();
    }

    // END CALL BASE ACTIVITY FUNCTIONS SECTION
    ///////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////
    // STATIC METHODS SECTION

    public static boolean isEmailValid(String email) {
        if (email == null) return false;
        if (email.isEmpty()) return false;
        try {
            return Patterns.EMAIL_ADDRESS.matcher(email).matches();
        }catch (Exception e){
            Pattern pattern = Pattern.compile(".+@.+\\.[a-z]+");
            Matcher matcher = pattern.matcher(email);
            return matcher.matches();
        }
    }

    public static boolean addMailRcptToList(Vector<MailRcptObj> mailRcptObjVector, MailRcptObj mailRcptObj, String people) {
        if (mailRcptObjVector == null) {
            return false;
        }
        if (people == null) {
            people = "To";
        }
        mailRcptObj = checkMailRcpt(mailRcptObj, people);
        if (mailRcptObj == null) {
            return false;
        }
        if (mailRcptObj.getEmail() == null) return false;
        for (MailRcptObj mailRcptObjTmp : mailRcptObjVector) {
            if (mailRcptObjTmp != null) {
                if (mailRcptObjTmp.getEmail() != null) {
                    if (mailRcptObjTmp.getEmail().equals(mailRcptObj.getEmail())) {
                        return false;
                    }
                }
            }
        }
        mailRcptObjVector.add(mailRcptObj);
        return true;
    }

    /**
     * Logs and returns null for a null object or a null, empty or invalid email. Otherwise it
     * fills each null field of the same object with a default and returns it: alias "", ids -1,
     * counters 0, SaveInPers false, SqlDml "None". MailAddrErr and MailPers are also replaced when
     * empty. Existing values are kept, so a MailPers of "Cc" stays "Cc" even when people is "To".
     */
    public static MailRcptObj checkMailRcpt(MailRcptObj mailRcptObj, String people) {
        if (mailRcptObj == null) {
            AppShared.writeErrorToLogString(EmailNewFragment.class.toString(), "mailRcptObj == null");
            return null;
        }
        if (mailRcptObj.getEmail() == null) {
            AppShared.writeErrorToLogString(EmailNewFragment.class.toString(), "mailRcptObj.getEmail() == null");
            return null;
        }
        if (mailRcptObj.getEmail().isEmpty()) {
            AppShared.writeErrorToLogString(EmailNewFragment.class.toString(), "mailRcptObj.getEmail().isEmpty()");
            return null;
        }
        if (!EmailNewFragment.isEmailValid(mailRcptObj.getEmail())) {
            AppShared.writeErrorToLogString(EmailNewFragment.class.toString(), "invalid email, the MailRcptObj will not be added in recipient list");
            return null;
        }
        if (mailRcptObj.getAlias() == null) {
            mailRcptObj.setAlias("");
        }
        if (mailRcptObj.getGroupTmp() == null) {
            mailRcptObj.setGroupTmp(0);
        }
        if (mailRcptObj.getMailAddrErr() == null) {
            mailRcptObj.setMailAddrErr("Empty");
        } else if (mailRcptObj.getMailAddrErr().isEmpty()) {
            mailRcptObj.setMailAddrErr("Empty");
        }
        if (mailRcptObj.getMailPers() == null) {
            mailRcptObj.setMailPers(people);
        } else if (mailRcptObj.getMailPers().isEmpty()) {
            mailRcptObj.setMailPers(people);
        }
        if (mailRcptObj.getMailPersId() == null) {
            mailRcptObj.setMailPersId(-1L);
        }
        if (mailRcptObj.getPersCommId() == null) {
            mailRcptObj.setPersCommId(-1L);
        }
        if (mailRcptObj.getPersKeyId() == null) {
            mailRcptObj.setPersKeyId(-1L);
        }
        if (mailRcptObj.getPersonId() == null) {
            mailRcptObj.setPersonId(-1L);
        }
        if (mailRcptObj.getPersTmp() == null) {
            mailRcptObj.setPersTmp(0);
        }
        if (mailRcptObj.getSaveInPers() == null) {
            mailRcptObj.setSaveInPers(false);
        }
        if (mailRcptObj.getSort() == null) {
            mailRcptObj.setSort(0);
        }
        if (mailRcptObj.getSqlDml() == null) {
            mailRcptObj.setSqlDml("None");
        }
        return mailRcptObj;
    }

    /**
     * A null or -1 id means no document, so null is returned. Any entry missing a link in the doc,
     * origin or docId chain is skipped, and the first entry whose origin docId equals documentId
     * is returned.
     */
    private static MailAttObj getMailAttObjWithDocumentId(MailOutUdt170 mailOutUdt170, Long documentId){
        if (documentId == null) return null;
        if (documentId == -1) return null;
        if (mailOutUdt170 == null) return null;
        if (mailOutUdt170.getAttsList() == null) return null;
        if (mailOutUdt170.getAttsList().getMailAttObj() == null) return null;
        if (mailOutUdt170.getAttsList().getMailAttObj().isEmpty()) return null;
        for (MailAttObj mailAttObj : mailOutUdt170.getAttsList().getMailAttObj()){
            if (mailAttObj == null) continue;
            if (mailAttObj.getDoc() == null) continue;
            if (mailAttObj.getDoc().getOrigin() == null) continue;
            if (mailAttObj.getDoc().getOrigin().getDocId() == null) continue;
            if (mailAttObj.getDoc().getOrigin().getDocId().equals(documentId)){
                return mailAttObj;
            }
        }
        return null;
    }

    /**
     * Works in place on the given mail. For each VORG attachment whose document id matches an
     * entry in the mail's attachment list, that entry is marked attached with SqlDml "Upd".
     * Attachments without a match are skipped, and entries not named in the vector are left
     * unchanged.
     */
    public static void setAttachmentsFromVorgang(MailOutUdt170 mailOutUdt170, Vector<MyMailAttachment> attachmentVector){
        if (mailOutUdt170 == null) return;
        if (attachmentVector == null) return;
        if (attachmentVector.isEmpty()) return;
        for (MyMailAttachment attachment : attachmentVector){
            if (attachment == null) continue;
            if (attachment.getType() == null) continue;
            if (!attachment.getType().equals(MyMailAttachment.Type.VORG)) continue;
            MailAttObj mailAttObj = getMailAttObjWithDocumentId(mailOutUdt170, attachment.getDocumentId());
            if (mailAttObj == null) continue;
            mailAttObj.setIsAttached(true);
            mailAttObj.setSqlDml("Upd");
        }
    }

    /**
     * Null or empty input returns null, while input with no usable uploaded entries returns an
     * empty vector, so callers must handle both. Null and -1 ids are dropped: [UPLOADED 5, LOCAL,
     * UPLOADED -1] gives [5].
     */
    public static Vector<Long> getExternalAttIds(Vector<MyMailAttachment> attachmentVector){
        if (attachmentVector == null) return null;
        if (attachmentVector.isEmpty()) return null;
        Vector<Long> ids = new Vector<>();
        for (MyMailAttachment attachment : attachmentVector){
            if (attachment == null) continue;
            if (attachment.getType() == null) continue;
            if (!attachment.getType().equals(MyMailAttachment.Type.UPLOADED)) continue;
            if (attachment.getDocumentId() == null) continue;
            if (attachment.getDocumentId() == -1) continue;
            ids.add(attachment.getDocumentId());
        }
        return ids;
    }

    /**
     * Keeps the same LOCAL attachment objects in input order. Null or empty input returns null,
     * and input with no LOCAL entries returns an empty vector.
     */
    public static Vector<MyMailAttachment> getLocalAttachments(Vector<MyMailAttachment> attachmentVector){
        if (attachmentVector == null) return null;
        if (attachmentVector.isEmpty()) return null;
        Vector<MyMailAttachment> attachments = new Vector<>();
        for (MyMailAttachment attachment : attachmentVector){
            if (attachment == null) continue;
            if (attachment.getType() == null) continue;
            if (!attachment.getType().equals(MyMailAttachment.Type.LOCAL)) continue;
            attachments.add(attachment);
        }
        return attachments;
    }
}
