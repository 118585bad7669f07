/*
 * Shows the form for sending one Vorgang to a recipient and passes each user action to an injected
 * VorgSendContract.Presenter, which keeps the entered values and calls back into this view.
 * onCreateView looks up the widgets, registers this fragment with the presenter and calls start,
 * which runs the setUp methods here to fill the widgets and attach listeners. onViewCreated then
 * asks for the autocomplete entries, which arrive later through setUpAutocompleteView. The Vorgang
 * id travels in the fragment arguments under VORGANG_ID and is read back by VorgSendModule, and
 * onDetach clears the presenter's view reference.
 */
package com.obtadex.vorgangs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import com.obtadex.R;
import com.obtadex.contacts.ContactSelectDialogActivity;
import com.obtadex.contacts.ContactSelectOutput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.contacts.ListContactSelectItemAutoComplAdapter;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwToast;
import com.obtadex.swtools.SwRequestCodes;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

public class VorgSendFragment extends SwFragment implements VorgSendContract.View {
    /**
     * Set by AndroidSupportInjection in onAttach before super.onAttach runs, so it is in place
     * before onCreateView and the later callbacks use it.
     */
    @Inject
    VorgSendContract.Presenter mPresenter;
    /**
     * Bundle key under which newInstance stores the Vorgang id that
     * VorgSendModule.provideVorgangId reads back.
     */
    public static final String VORGANG_ID = "com.obtadex.vorgangs.VorgSendFragment.VORGANG_ID";
    private ImageButton mButtonContactSelect;
    private ImageButton mButtonSend;
    private EditText mEditTextReadUntil;
    private EditText mEditTextChat;
    private AutoCompleteTextView mAutoCompleteTextView;
    private CheckBox mCheckBoxAlarm;
    private CheckBox mCheckBoxOwnerStatus;
    private CheckBox mCheckBoxReadUntil;
    private ListContactSelectItemAutoComplAdapter mAutocompleteAdapter;
    private SimpleDateFormat dateFormat;

    /**
     * vorgangId must be non-null, because putLong unboxes it and a null argument throws
     * NullPointerException here.
     */
    public static VorgSendFragment newInstance(Long vorgangId) {
        VorgSendFragment fragment = new VorgSendFragment();
        Bundle args = new Bundle();
        args.putLong(VORGANG_ID, vorgangId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injection runs before super.onAttach so mPresenter is set by the time later lifecycle
     * methods run; the Activity overload below does the same.
     */
    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
    }

    /**
     * After this, presenter callbacks that read the view into a local and check it for null skip
     * their UI work.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mPresenter.dropView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_vorg_send, container, false);
    }

    /**
     * The base class inflates the root through inflateRootView, so the widget lookups only work
     * after the super call. setView must come before start, because start calls the setUp methods
     * on the registered view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.mButtonContactSelect = (ImageButton) getRootView().findViewById(R.id.my_button_contact_select);
        this.mAutoCompleteTextView = (AutoCompleteTextView) getRootView().findViewById(R.id.person);
        this.mCheckBoxAlarm = (CheckBox) getRootView().findViewById(R.id.with_alarm);
        this.mCheckBoxOwnerStatus = (CheckBox) getRootView().findViewById(R.id.with_owner_status);
        this.mCheckBoxReadUntil = (CheckBox) getRootView().findViewById(R.id.checkbox_read_until);
        this.mEditTextReadUntil = (EditText) getRootView().findViewById(R.id.read_until);
        this.mEditTextChat = (EditText) getRootView().findViewById(R.id.my_edit_text_chat);
        this.mButtonSend = (ImageButton) getRootView().findViewById(R.id.my_button_send);
        mPresenter.setView(this);
        mPresenter.start();
        return getRootView();
    }

    /**
     * Loading the autocomplete entries starts only after onCreateView has looked up the text
     * field, and setUpAutocompleteView returns early if that field was not found.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter.createAutocompleteItems();
    }

    /**
     * Reports true only while the fragment is added to an activity and not detached.
     */
    @Override
    public boolean isActive() {
        return isAdded() && !isDetached();
    }

    @Override
    public void setUpButtonContactSelect() {
        if (this.mButtonContactSelect == null) {
            return;
        }

        this.mButtonContactSelect.setOnClickListener(v -> {
            // The activity is read at click time, and the click does nothing if getSwActivity
            // returns null.
            SwActivity activity = this.getSwActivity();

            if (activity == null) {
                return;
            }

            // The result callback checks the request code again, so both values must stay equal.
            activity.swStartActivityForResult(
                    ContactSelectDialogActivity.getStartIntent(this.getActivity(),
                                mPresenter.getContactSelectInput()), 7001,
                    (requestCode, resultCode, data) -> {
                            // Only a successful result with the matching request code is handled.
                            // Missing extras, a missing ContactSelectOutput or an empty item list
                            // are ignored, and when several contacts come back only the first
                            // becomes the recipient.
                            if (requestCode == SwRequestCodes.CONTACT_SELECT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                                if (data == null || data.getExtras() == null) {
                                    return;
                                }

                                ContactSelectOutput result = data.getExtras().getParcelable("com.obtadex.contacts.ContactSelectOutput");

                                if (result == null || result.getItems() == null || result.getItems().isEmpty()) {
                                    return;
                                }

                                mPresenter.contactSelected(result.getItems().get(0));
                            }
                    });
        });
    }

    @Override
    public void setUpAutocompleteView(ArrayList<ListContactSelectItem> items) {
        if (this.mAutoCompleteTextView == null) {
            return;
        }

        this.mAutocompleteAdapter = new ListContactSelectItemAutoComplAdapter(getActivity(), items);
        this.mAutoCompleteTextView.setAdapter(mAutocompleteAdapter);
        // The clicked position is looked up in the adapter's getSuggestions list. The click is
        // ignored when that list is null or the position falls outside it.
        this.mAutoCompleteTextView.setOnItemClickListener((parent, view, position, rowId) -> {
            ArrayList<ListContactSelectItem> items1 = mAutocompleteAdapter.getSuggestions();

            if (items1 != null && position >= 0 && position < items1.size()) {
                mPresenter.autocompleteItemSelected(items1.get(position));
            }
        });
        // Every text change clears the recipient in the presenter. A recipient therefore stays set
        // only if it was picked from the list or the contact dialog and the text was not edited
        // afterwards.
        this.mAutoCompleteTextView.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mPresenter.deleteRecipient();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void afterTextChanged(Editable s) {}
        });

        this.mAutoCompleteTextView.requestFocus();
    }

    @Override
    public void setUpCheckboxAlarm(boolean alarm) {
        if (this.mCheckBoxAlarm == null) {
            return;
        }

        // The stored state is applied before the listener is attached, so restoring it does not
        // call back into the presenter; the two checkboxes below use the same order.
        this.mCheckBoxAlarm.setChecked(alarm);
        this.mCheckBoxAlarm.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.setAlarm(isChecked));
    }

    @Override
    public void setUpCheckboxOwnerStatus(boolean inclEt) {
        if (this.mCheckBoxOwnerStatus == null) {
            return;
        }

        this.mCheckBoxOwnerStatus.setChecked(inclEt);
        this.mCheckBoxOwnerStatus.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.setIncEt(isChecked));
    }

    @Override
    public void setUpCheckboxReadUntil(Date readUntil) {
        if (this.mCheckBoxReadUntil == null) {
            return;
        }

        // The box is checked exactly when a read-until date exists. Toggling it lets the presenter
        // set a default date or clear it.
        this.mCheckBoxReadUntil.setChecked(readUntil != null);
        this.mCheckBoxReadUntil.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.readUntilCheckedChanged(isChecked));
    }

    @Override
    public void setUpEditTextReadUntil(Date readUntil) {
        if (this.mEditTextReadUntil == null) {
            return;
        }

        if (readUntil == null) {
            this.mEditTextReadUntil.setText("");
        } else {
            // The pattern comes from R.string.my_date_format and is applied in the default locale;
            // a null date leaves the field empty.
            SimpleDateFormat dateFormat = new SimpleDateFormat(getResources().getString(R.string.my_date_format), Locale.getDefault());
            this.mEditTextReadUntil.setText(dateFormat.format(readUntil));
        }

        // The field can only be edited while a date exists, and a click on it asks the presenter
        // to open the date picker.
        this.mEditTextReadUntil.setEnabled(readUntil != null);
        this.mEditTextReadUntil.setOnClickListener(v -> mPresenter.selectReadUntil());
    }

    @Override
    public void setUpEditTextChat(String text) {
        if (this.mEditTextChat == null) {
            return;
        }

        // The initial text is set before the watcher is attached, so it is not written back. After
        // that, every edit passes the whole text to setChatText in afterTextChanged.
        this.mEditTextChat.setText(text);
        this.mEditTextChat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setChatText(s.toString());
            }
        });
    }

    @Override
    public void setUpButtonSend() {
        if (this.mButtonSend == null) {
            return;
        }

        this.mButtonSend.setOnClickListener(v -> {
            this.closeKeyboard();
            mPresenter.sendVorgang();
        });
    }

    /**
     * Setting the text also fires the TextWatcher from setUpAutocompleteView, which clears the
     * recipient, so callers must assign the recipient after this call.
     */
    @Override
    public void setAutocompleteViewText(String text) {
        if (this.mAutoCompleteTextView != null) {
            this.mAutoCompleteTextView.setText(text);
        }
    }

    /**
     * Formats the date the same way as setUpEditTextReadUntil but leaves the enabled state and the
     * click listener untouched; the presenter calls it when the date changes after setup.
     */
    @Override
    public void setEditTextReadUntilText(Date readUntil) {
        if (this.mEditTextReadUntil == null) {
            return;
        }

        if (readUntil == null) {
            this.mEditTextReadUntil.setText("");
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat(getResources().getString(R.string.my_date_format), Locale.getDefault());
            this.mEditTextReadUntil.setText(dateFormat.format(readUntil));
        }
    }

    @Override
    public void setEditTextReadUntilEnabled(boolean enabled) {
        if (this.mEditTextReadUntil != null) {
            this.mEditTextReadUntil.setEnabled(enabled);
        }
    }

    @Override
    public void toastNoRecipient() {
        SwToast toast = new SwToast(this.getActivity(), R.string.noPersonSelected);
        toast.show();
    }

    @Override
    public void alertError(String title, String text) {
        SwAlert.alertError(this.getActivity(), title, text);
    }

    @Override
    public void closeKeyboard() {
        CloseKeyboard closeKeyboard = new CloseKeyboard(this.getActivity());
        closeKeyboard.close();
    }

    /**
     * Called when sending finished without an error message; it shows a confirmation toast and
     * then finishes the hosting activity.
     */
    @Override
    public void vorgangWasSent() {
        SwToast toast = new SwToast(this.getActivity(), R.string.vorg_was_sent);
        toast.show();
        this.getActivity().finish();
    }
}
