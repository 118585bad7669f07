/*
 * Renders the involved edit form and forwards every user action to the injected presenter, which
 * drives the form back through the InvolvedEditContract.View methods. Dagger injects the presenter
 * on attach. onCreateView binds the views, hands the fragment to the presenter and starts it, and
 * onViewCreated then requests autocomplete items. Person, function, date and comment changes reach
 * the presenter as they happen. saveChanges checks isInputValid first, and changeSaved passes the
 * result to the host through FragmentInteractionListener. onDetach drops both the listener and the
 * view.
 */
package com.obtadex.involved;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.contacts.ContactSelectDialogActivity;
import com.obtadex.contacts.ContactSelectOutput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.contacts.ListContactSelectItemAutoComplAdapter;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDateTimePicker;
import com.obtadex.swtools.SwSpinnerLovUdt;
import com.obtadex.swtools.SwToast;
import com.obtadex.swtools.SwRequestCodes;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.tempuri.LovUdt;

/**
 * Shows a fragment to create or update a involved.
 */
public class InvolvedEditFragment extends SwFragment implements InvolvedEditContract.View {

    /**
     * Set by AndroidSupportInjection in onAttach, so it is non-null from attach on; every later
     * lifecycle call relies on that.
     */
    @Inject
    InvolvedEditContract.Presenter mPresenter;

    /**
     * These views are bound by ButterKnife in onCreateView and are null before that.
     */
    @BindView(R.id.my_autocomplete_person)
    AutoCompleteTextView mAutoCompletePerson;
    @BindView(R.id.my_button_person_select)
    ImageButton mButtonPersonSelect;
    @BindView(R.id.my_spinner_function)
    Spinner mSpineerFunction;
    @BindView(R.id.my_edit_text_since)
    EditText mEditTextSince;
    @BindView(R.id.my_edit_text_comment)
    EditText mEditTextComment;

    // Interface
    private InvolvedEditFragment.FragmentInteractionListener mListener;

    /**
     * Creates a new instance of {@link InvolvedEditFragment}.
     */
    public InvolvedEditFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so the presenter exists for the rest of the
        // lifecycle. A host that does not implement FragmentInteractionListener fails at once with
        // a RuntimeException.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof InvolvedEditFragment.FragmentInteractionListener) {
            mListener = (InvolvedEditFragment.FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
        if (activity instanceof InvolvedEditFragment.FragmentInteractionListener) {
            mListener = (InvolvedEditFragment.FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // With the listener cleared, a later changeSaved does nothing, and the presenter releases
        // this view.
        mListener = null;
        mPresenter.dropView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Views are bound before setView and start, so the presenter can already call the setUp
        // methods on them.
        ButterKnife.bind(this, getRootView());

        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_involved_edit, container, false);
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after onCreateView has already started the presenter.
        mPresenter.createAutocompleteItems();
    }

    @Override
    public boolean isActive() {
        // The host's title buttons use this to skip the keyboard and save calls when the fragment
        // is not attached.
        return isAdded() && !isDetached();
    }

    @Override
    public void setUpAutocompleteTextView(final ArrayList<ListContactSelectItem> items) {
        final ListContactSelectItemAutoComplAdapter adapter = new ListContactSelectItemAutoComplAdapter(this.getActivity(), items);
        mAutoCompletePerson.setAdapter(adapter);
        //set on item click listener because hints must be adjusted on item click
        mAutoCompletePerson.setOnItemClickListener((parent, view, position, id) -> {
            // The position is checked against the adapter's current suggestions, which can be null
            // or shorter; an out-of-range click is ignored.
            if (adapter.getSuggestions() == null ||
                    position < 0 || position >= adapter.getSuggestions().size()) {
                return;
            }
            mPresenter.autocompletePersonSelected(adapter.getSuggestions().get(position));
        });
    }

    @Override
    public void setUpButtonSelectPerson() {
        mButtonPersonSelect.setOnClickListener(view -> mPresenter.handleButtonSelectPersonClick());
    }

    @Override
    public void setUpSpinnerFunction(LovUdt lovUdt, Long selectedObjId) {
        final SwSpinnerLovUdt swSpinnerLovUdt = new SwSpinnerLovUdt(lovUdt, mPresenter::setFunction);
        // The preselection is applied before setUpWithSpinner wires the spinner; later choices go
        // to presenter.setFunction.
        swSpinnerLovUdt.setSelectedLovObj(selectedObjId);
        swSpinnerLovUdt.setUpWithSpinner(mSpineerFunction);
    }

    @Override
    public void setUpEditTextSince(final Date date) {
        setEditTextSinceText(date);
        mEditTextSince.setOnClickListener(view -> mPresenter.handleEditTextSinceClick());
    }

    @Override
    public void setUpEditTextComment(String comment) {
        // The text is set before the watcher is added, so the initial comment does not trigger
        // setComment. After that, each edit sends the full current text.
        mEditTextComment.setText(comment == null? "" : comment);

        mEditTextComment.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                mPresenter.setComment(editable.toString());
            }

        });
    }

    @Override
    public void setAutocompleteTextViewText(String personName) {
        mAutoCompletePerson.setText(personName);
    }

    @Override
    public void setEditTextSinceText(Date date) {
        if (date != null) {
            // The pattern comes from a string resource and the default locale; a null date clears
            // the field.
            final SimpleDateFormat sdf = new SimpleDateFormat(getActivity().getResources().getString(R.string.my_date_format), Locale.getDefault());
            mEditTextSince.setText(sdf.format(date));
        } else {
            mEditTextSince.setText("");
        }
    }

    @Override
    public void showContactSelectActivity() {
        final SwActivity swActivity = getSwActivity();
        // Without an SwActivity host the contact selector is not opened.
        if (swActivity == null) {
            return;
        }

        // The request code passed here must match the one checked in the callback.
        swActivity.swStartActivityForResult(
                ContactSelectDialogActivity.getStartIntent(this.getActivity(), mPresenter.getContactSelectInput()),
                SwRequestCodes.CONTACT_SELECT_REQUEST_CODE,
                (requestCode, resultCode, intent) -> {
                    // Only RESULT_OK with extras is handled. A cancel or an empty selection leaves
                    // the person unchanged, and with several items only the first is used.
                    if (requestCode == SwRequestCodes.CONTACT_SELECT_REQUEST_CODE
                            && resultCode == Activity.RESULT_OK
                            // ---- extras send?
                            && intent != null && intent.getExtras() != null) {

                        final ContactSelectOutput output = intent.getExtras().getParcelable("com.obtadex.contacts.ContactSelectOutput");
                        if (output == null || output.getItems() == null || output.getItems().isEmpty()) {
                            // ---- no selection!
                            return;
                        }

                        mPresenter.contactSelected(output.getItems().get(0));
                    }
                });
    }

    @Override
    public void showDatePicker(final Date date) {
        // The picked date goes straight to presenter.setSince.
        final SwDateTimePicker displayPicker = new SwDateTimePicker(getActivity(), date,
                mPresenter::setSince
        );
        displayPicker.setViewAndShow();
    }

    @Override
    public void closeKeyboard() {
        final CloseKeyboard closeKeyboard = new CloseKeyboard(getActivity());
        closeKeyboard.close();
    }

    @Override
    public void saveChanges() {
        // isInputValid is asked on every save, and invalid input stops here without calling the
        // presenter's save.
        if (!mPresenter.isInputValid()) {
            return;
        }

        mPresenter.saveChanges();
    }

    @Override
    public void changeSaved(final InvolvedEditOutput output) {
        // After onDetach the listener is null and the result is dropped.
        if (mListener != null) {
            mListener.onSaved(output);
        }
    }

    @Override
    public void toastNoChange() {
        final SwToast swToast = new SwToast(getActivity(), R.string.no_change);
        swToast.showInCenter();
    }

    @Override
    public void alertInvalidPerson() {
        SwAlert.alertMsg(getActivity(),
                this.getActivity().getString(R.string.invalid_input),
                this.getActivity().getString(R.string.invalid_involved_person),
                R.drawable.ic_action_error_blue,
                null /* pos button text*/, null /* pos button listener */,
                null /* neg button text*/, null /* neg button listener */);
    }

    @Override
    public void alertInvalidFunction() {
        SwAlert.alertMsg(getActivity(),
                this.getActivity().getString(R.string.invalid_input),
                this.getActivity().getString(R.string.invalid_involved_function),
                R.drawable.ic_action_error_blue,
                null /* pos button text*/, null /* pos button listener */,
                null /* neg button text*/, null /* neg button listener */);
    }

    /**
     * FragmentInteractionListener to be implemented by parent.
     */
    public interface FragmentInteractionListener {

        /**
         * Implemented by InvolvedEditDialogActivity, which returns the output to its caller.
         */
        void onSaved(final InvolvedEditOutput output);

    }

}
