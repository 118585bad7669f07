/*
 * Shows the reminder form, with a date field and a chat text field, and passes user input to an
 * injected ReminderSetPresenter. The object's types and ids travel in a ReminderSetInput parcel
 * that newInstance places in the arguments. Injection runs in onAttach, before the superclass
 * call. onCreateView finds the two edit texts and then attaches and starts the presenter, and
 * onDetach drops the view again. The presenter calls back through the contract methods to fill the
 * fields, open the date picker, report errors and close the activity once the reminder is saved.
 */
package com.obtadex.post;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.obtadex.R;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDateTimePicker;
import com.obtadex.swtools.SwToast;

import dagger.android.support.AndroidSupportInjection;

import java.util.Date;

import javax.inject.Inject;

public class ReminderSetFragment extends SwFragment implements ReminderSetContract.View {

    /**
     * Argument key under which newInstance stores the ReminderSetInput. ReminderSetModule reads
     * the parcel back with the same key.
     */
    public static final String INPUT = "com.obtadex.post.ReminderSetFragment.INPUT";

    private EditText mEditTextDate;
    private EditText mEditTextChat;

    @Inject ReminderSetPresenter mPresenter;

    public static ReminderSetFragment newInstance(String objectTypeBasic, String objectTypeSub,
                                                  Long idBasic, Long idSub) {
        ReminderSetFragment fragment = new ReminderSetFragment();
        Bundle b = new Bundle();
        ReminderSetInput input = new ReminderSetInput(objectTypeBasic, objectTypeSub, idBasic, idSub);
        b.putParcelable(INPUT, input);
        fragment.setArguments(b);
        return fragment;
    }

    /**
     *  ************************************************************************************************
     *  Lifecycle
     *  ************************************************************************************************
     */

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mPresenter is set by the time the attach step
        // finishes.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the view on detach, so the presenter stops calling into this fragment.
        mPresenter.dropView();
    }

    /**
     *  ************************************************************************************************
     *  Daggered SwFragment Methods
     *  ************************************************************************************************
     */
    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_reminder_set, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Both fields are found before the presenter is attached and started. Otherwise the setUp
        // methods would hit their null checks and leave the fields empty and without listeners.
        mEditTextDate = getRootView().findViewById(R.id.my_edit_text_date);
        mEditTextChat = getRootView().findViewById(R.id.my_edit_text_chat);

        // start:
        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    /**
     *  ************************************************************************************************
     *  Public Methods
     *  ************************************************************************************************
     */

    public void setReminder() {
        // Closes the keyboard before asking the presenter to send. The dialog's right button calls
        // this method.
        closeKeyboard();
        mPresenter.sendReminder();
    }

    /**
     *  ************************************************************************************************
     *  View Methods
     *  ************************************************************************************************
     */

    @Override
    public boolean isActive() {
        return isAdded() && !isDetached();
    }

    @Override
    public void setUpEditTextDate(String text) {
        if (mEditTextDate == null) return;
        mEditTextDate.setText(text);
        // Tapping the date field opens the picker through the presenter instead of typing into it,
        // and closes the keyboard first.
        mEditTextDate.setOnClickListener(v -> {
            closeKeyboard();
            mPresenter.showDatePicker();
        });
    }

    @Override
    public void setUpEditTextChat(String text) {
        if (mEditTextChat == null) return;
        mEditTextChat.setText(text);
        // Every edit is pushed to the presenter after the text changes. The setText above runs
        // before the watcher is added, so the initial text is not reported.
        mEditTextChat.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setChatText(s.toString());
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });
    }

    @Override
    public void setEditTextDateText(String text) {
        if (mEditTextDate != null) mEditTextDate.setText(text);
    }

    @Override
    public void showDatePicker(Date date) {
        // The picked date is handed to the presenter rather than written into the field here.
        new SwDateTimePicker(getActivity(), date,
                date1 -> {mPresenter.setDate(date1);})
                .setViewAndShow();
    }

    @Override
    public void closeKeyboard() {
        new CloseKeyboard(getActivity()).close();
    }

    @Override
    public void toastNoDate() {
        new SwToast(getActivity(), R.string.NoDate).show();
    }

    @Override
    public void alertError(String text) {
        SwAlert.alertError(getActivity(), text);
    }

    @Override
    public void reminderWasSent() {
        new SwToast(getActivity(), R.string.erinnerungGespeichert).show();
        // Finishing the host activity closes the whole reminder dialog after the success toast.
        getActivity().finish();
    }

}
