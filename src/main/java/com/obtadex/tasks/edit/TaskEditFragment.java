/*
 * Implements the task edit view: it binds the layout widgets, lets the injected presenter fill
 * them, and forwards each user edit back to the presenter. The lifecycle order matters. onAttach
 * injects the presenter and captures the host as the save listener. onCreateView binds the widgets
 * and then calls setView and start. onViewCreated requests the autocomplete items, and onDetach
 * drops the view. The step name is edited either in a plain text box or in an autocomplete box
 * with a list button, depending on a presenter flag. The plan start row is hidden for milestones.
 */
package com.obtadex.tasks.edit;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.contacts.ContactSelectDialogActivity;
import com.obtadex.contacts.ContactSelectOutput;
import com.obtadex.contacts.ListContactSelectItem;
import com.obtadex.contacts.ListContactSelectItemAutoComplAdapter;
import com.obtadex.enums.EnmPlanItem;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.ListLovObjAutoComplAdapter;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDateTimePicker;
import com.obtadex.swtools.SwSelectItem;
import com.obtadex.swtools.SwSelectItemSpinner;
import com.obtadex.swtools.SwSpinnerDialog;
import com.obtadex.swtools.SwToast;
import com.obtadex.swtools.SwRequestCodes;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.tempuri.LovObj;

public class TaskEditFragment extends SwFragment implements TaskEditContract.View {

    /**
     * Package-visible so the members injector can assign it directly; it is set in onAttach before
     * super.onAttach runs.
     */
    @Inject
    TaskEditPresenter mPresenter;

    //region ### Binded Views ###
    @BindView(R.id.my_spinner_plan_item)
    Spinner mSpinnerPlanItem;
    @BindView(R.id.my_image_plan_item)
    ImageView mImagePlanItem;
    @BindView(R.id.my_edit_text_step_name)
    EditText mEditTextStepName;
    @BindView(R.id.my_autocomplete_step_name)
    AutoCompleteTextView mAutocompleteStepName;
    @BindView(R.id.my_button_show_lov_checkpoint)
    ImageButton mButtonShowLovCheckpoint;
    @BindView(R.id.my_layout_plan_start)
    LinearLayout mLayoutPlanStart;
    @BindView(R.id.my_edit_text_plan_start)
    EditText mEditTextPlanStart;
    @BindView(R.id.my_edit_text_plan_until)
    EditText mEditTextPlanUntil;
    @BindView(R.id.my_autocomplete_responsible)
    AutoCompleteTextView mAutoCompleteResponsible;
    @BindView(R.id.my_button_person_select)
    ImageButton mButtonPersonSelect;
    @BindView(R.id.my_edit_text_sort)
    EditText mEditTextSort;
    //endregion

    private FragmentInteractionListener mListener;

    public TaskEditFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mPresenter is already set when the rest of the
        // lifecycle begins.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            // The host must implement the listener; otherwise attaching fails at once, since
            // changeSaved would have nowhere to deliver the result.
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
        // Pairs with setView in onCreateView, and runs after the listener has been cleared.
        mPresenter.dropView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Widgets are bound before the presenter receives the view, so any view call made during
        // start finds them set.
        ButterKnife.bind(this, getRootView());
        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_task_edit, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Autocomplete items are requested only once the view exists, one step after start.
        mPresenter.createAutocompleteItems();
    }

    @Override
    public boolean isActive() {
        // The activity's buttons use this to skip closing the keyboard and saving while the
        // fragment is not attached.
        return isAdded() && !isDetached();
    }

    @Override
    public void setUpAutocompleteTextView(ArrayList<ListContactSelectItem> persons) {
        ListContactSelectItemAutoComplAdapter adapter =
                new ListContactSelectItemAutoComplAdapter(getActivity(), persons);
        mAutoCompleteResponsible.setAdapter(adapter);
        mAutoCompleteResponsible.setOnItemClickListener((adapterView, view, i, l) -> {
            // The position refers to the adapter's filtered suggestion list, not to the full
            // persons list, so it is checked against that list. A null list or an out-of-range
            // position is ignored.
            if (adapter.getSuggestions() == null || i < 0 || i >= adapter.getSuggestions().size()) {
                return;
            }
            mPresenter.autocompletePersonSelected(adapter.getSuggestions().get(i));
        });
    }

    @Override
    public void setUpButtonSelectPerson() {
        mButtonPersonSelect.setOnClickListener(v -> mPresenter.handleButtonSelectPersonClick());
    }

    @Override
    public void setUpSpinnerType(ArrayList<SwSelectItem> planItems, String selectedValue) {
        SwSelectItemSpinner swSelectItemSpinner = new SwSelectItemSpinner(getActivity());
        // Each spinner selection goes straight to planItemSelected.
        swSelectItemSpinner.setUp(mSpinnerPlanItem, planItems, selectedValue, mPresenter::planItemSelected);
    }

    @Override
    public void setUpImagePlanItem(Integer planItemResId) {
        // A null resource id leaves the current image unchanged.
        if (planItemResId != null) mImagePlanItem.setImageResource(planItemResId);
    }

    @Override
    public void setUpLayoutStepName(ArrayList<LovObj> lovCheckpoints, String stepName, boolean lovCheckpointVisible) {
        // The text is set before the listeners below are added, so on first set-up this initial
        // value does not echo back into setStepName.
        setStepNameText(stepName);

        // When the flag is true, the name is typed into the autocomplete box and the button opens
        // the full list. Otherwise the plain text box is used. Both boxes always hold the same
        // text (see setStepNameText).
        if (lovCheckpointVisible) {
            mEditTextStepName.setVisibility(View.GONE);
            mAutocompleteStepName.setVisibility(View.VISIBLE);
            mButtonShowLovCheckpoint.setVisibility(View.VISIBLE);

            ListLovObjAutoComplAdapter adapter = new ListLovObjAutoComplAdapter(getActivity(), lovCheckpoints);
            mAutocompleteStepName.setAdapter(adapter);
            mAutocompleteStepName.setOnItemClickListener((adapterView, view, i, l) -> {
                if (adapter.getSuggestions() == null || i < 0 || i >= adapter.getSuggestions().size()) {
                    return;
                }
                mPresenter.autocompleteNameSelected(adapter.getSuggestions().get(i));
            });
            mAutocompleteStepName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) { }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every keystroke, and also the text filled in by picking a suggestion,
                    // updates the presenter's step name.
                    mPresenter.setStepName(s.toString());
                }
            });

            mButtonShowLovCheckpoint.setOnClickListener(v -> mPresenter.handleButtonShowLovCheckpointClick());

        } else {
            mEditTextStepName.setVisibility(View.VISIBLE);
            mAutocompleteStepName.setVisibility(View.GONE);
            mButtonShowLovCheckpoint.setVisibility(View.GONE);

            mEditTextStepName.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) { }

                @Override
                public void afterTextChanged(Editable s) {
                    mPresenter.setStepName(s.toString());
                }
            });
        }
    }

    @Override
    public void setUpLayoutPlanStart(String planItem, Date planStart) {
        // A plan item equal to "Milestone" hides the whole start row. Any other value shows the
        // start date and makes its field open the date picker.
        if (EnmPlanItem.EnmEquals(planItem, "Milestone")) {
            mLayoutPlanStart.setVisibility(View.GONE);
        } else {
            mLayoutPlanStart.setVisibility(View.VISIBLE);
            setEditTextPlanStartText(planStart);
            mEditTextPlanStart.setOnClickListener(v -> mPresenter.handleEditTextPlanStartClick());
        }
    }

    @Override
    public void setUpEditTextPlanUntil(Date planUntil) {
        setEditTextPlanUntilText(planUntil);
        mEditTextPlanUntil.setOnClickListener(v -> mPresenter.handleEditTextPlanUntilClick());
    }

    @Override
    public void setUpEditTextSort(Integer stepListSort) {
        // A null sort shows an empty field. The text is set before the watcher is attached, so
        // this value is not sent back to the presenter.
        mEditTextSort.setText(stepListSort != null ? stepListSort.toString() : "");
        mEditTextSort.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // The raw text is passed on, so an empty or non-numeric entry reaches
                // setStepListSort unchanged.
                mPresenter.setStepListSort(s.toString());
            }
        });
    }

    @Override
    public void setAutocompleteTextViewText(String text) {
        mAutoCompleteResponsible.setText(text);
    }

    @Override
    public void setStepNameText(String stepName) {
        // Both step name widgets get the same text, and null becomes an empty string.
        mAutocompleteStepName.setText(stepName != null ? stepName : "");
        mEditTextStepName.setText(stepName != null ? stepName : "");
    }

    @Override
    public void setEditTextPlanStartText(Date dtm) {
        if (dtm != null) {
            // The pattern comes from a string resource and is applied with the device locale; a
            // null date clears the field instead.
            SimpleDateFormat format = new SimpleDateFormat(getActivity().getResources().getString(R.string.my_date_format), Locale.getDefault());
            mEditTextPlanStart.setText(format.format(dtm));
        } else {
            mEditTextPlanStart.setText("");
        }
    }

    @Override
    public void setEditTextPlanUntilText(Date dtm) {
        if (dtm != null) {
            SimpleDateFormat format = new SimpleDateFormat(getActivity().getResources().getString(R.string.my_date_format), Locale.getDefault());
            mEditTextPlanUntil.setText(format.format(dtm));
        } else {
            mEditTextPlanUntil.setText("");
        }
    }

    @Override
    public void showContactSelectActivity() {
        SwActivity swActivity = getSwActivity();
        if (swActivity == null) return;

        // The lambda runs when the contact selection returns a result, and it accepts only
        // RESULT_OK carrying a non-empty list of items.
        swActivity.swStartActivityForResult(
                ContactSelectDialogActivity.getStartIntent(getActivity(), mPresenter.getContactSelectInput()),
                SwRequestCodes.CONTACT_SELECT_REQUEST_CODE,
                (requestCode, resultCode, data) -> {
                    // This is the request code passed above, so results for other requests are
                    // ignored.
                    if (requestCode != SwRequestCodes.CONTACT_SELECT_REQUEST_CODE || resultCode != Activity.RESULT_OK) return;
                    if (data == null || data.getExtras() == null) return;
                    // This literal key must match the key under which the contact selection screen
                    // stores its output.
                    ContactSelectOutput output = data.getExtras().getParcelable("com.obtadex.contacts.ContactSelectOutput");
                    if (output == null || output.getItems() == null || output.getItems().isEmpty()) return;

                    // Only the first contact is used, even when the output holds several.
                    ListContactSelectItem contact = output.getItems().get(0);
                    mPresenter.contactSelected(contact);
                });
    }

    @Override
    public void showLovCheckpointDialog(ArrayList<String> items) {
        SwSpinnerDialog swSpinnerDialog = new SwSpinnerDialog(getActivity(), items,
                (pos, item) -> mPresenter.lovCheckpointSelected(pos));
        swSpinnerDialog.showDialog();
    }

    @Override
    public void showDatePickerForPlanStart(Date start) {
        // The picker opens at the given date, and the chosen date goes to setPlanStart;
        // setPlanUntil works the same way below.
        SwDateTimePicker swDateTimePicker = new SwDateTimePicker(getActivity(), start, mPresenter::setPlanStart);
        swDateTimePicker.setViewAndShow();
    }

    @Override
    public void showDatePickerForPlanUntil(Date until) {
        SwDateTimePicker swDateTimePicker = new SwDateTimePicker(getActivity(), until, mPresenter::setPlanUntil);
        swDateTimePicker.setViewAndShow();
    }

    @Override
    public void closeKeyboard() {
        new CloseKeyboard(getActivity()).close();
    }

    @Override
    public void saveChanges() {
        // Nothing is saved when isInputValid returns false.
        if (mPresenter.isInputValid()) {
            mPresenter.saveChanges();
        }
    }

    @Override
    public void changeSaved(TaskEditOutput output) {
        // The listener is null after onDetach, so a save result that arrives later is dropped.
        if (mListener != null) {
            mListener.onSaved(output);
        }
    }

    @Override
    public void toastNoChange() {
        new SwToast(getActivity(), R.string.no_change).showInCenter();
    }

    @Override
    public void alertInvalidPlanItem() {
        // The three alerts share the title and the icon and differ only in the message string.
        SwAlert.alertMsg(getActivity(),
                getActivity().getString(R.string.invalid_input),
                getActivity().getString(R.string.invalid_task_plan_item),
                R.drawable.ic_action_error_blue, null, null, null, null);
    }

    @Override
    public void alertInvalidStepName() {
        SwAlert.alertMsg(getActivity(),
                getActivity().getString(R.string.invalid_input),
                getActivity().getString(R.string.invalid_task_name),
                R.drawable.ic_action_error_blue, null, null, null, null);
    }

    @Override
    public void alertInvalidPerson() {
        SwAlert.alertMsg(getActivity(),
                getActivity().getString(R.string.invalid_input),
                getActivity().getString(R.string.invalid_task_person),
                R.drawable.ic_action_error_blue, null, null, null, null);
    }

    /**
     * The hosting activity implements this to receive the saved output; onAttach rejects any host
     * that does not.
     */
    public interface FragmentInteractionListener {
        void onSaved(TaskEditOutput output);
    }
}
