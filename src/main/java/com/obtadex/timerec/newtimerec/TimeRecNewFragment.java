/*
 * Edits a new time record as the passive view of a presenter. The presenter fills each widget
 * through the setUp and set methods, and every click, picker result, spinner choice or text change
 * goes back to it. Injection in onAttach sets the presenter. onCreateView binds the views and only
 * then calls setView and start, and onDetach cancels the last server task and drops the view.
 * Server calls run as AsyncWsm tasks whose callbacks reach the presenter only while the fragment
 * is still added. Records kept for later are written to and removed from a local queue through
 * TimeRecToSendHelper.
 */
package com.obtadex.timerec.newtimerec;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncWsmTimeRecData;
import com.obtadex.asynctasks.AsyncWsmTimeRecIns;
import com.obtadex.asynctasks.AsyncWsmTimeRecLov;
import com.obtadex.db.TimeRecToSendHelper;
import com.obtadex.projects.ListProjectSelectItem;
import com.obtadex.projects.ProjectSelectDialogActivity;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SpinnerSimpleAdapter;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDateTimePicker;
import com.obtadex.swtools.SwProgressBar;
import com.obtadex.swtools.SwSpinnerDialog;
import com.obtadex.swtools.SwSpinnerLovUdt;
import com.obtadex.swtools.SwToast;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.tasks.TaskSelectDialogActivity;
import com.obtadex.timerec.TimeRecToSend;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.tempuri.CheckListRec;
import org.tempuri.LovObj;
import org.tempuri.LovUdt;

/**
 * Form for a new time record. The injected presenter holds the input and makes the decisions; the
 * host activity provides the input and is told when the screen closes.
 */
public class TimeRecNewFragment extends SwFragment implements TimeRecNewContract.View {

    /**
     * Filled by ButterKnife.bind in onCreateView, so none of these views may be touched before
     * that call.
     */
    @BindView(R.id.offline) TextView mTextViewOffline;
    @BindView(R.id.booking_date) EditText mEditTextBooking;
    @BindView(R.id.res_day_cost_rec) TextView mTextViewResDayCostRec;
    @BindView(R.id.my_spinner_time_rec_time_options) Spinner mSpinnerTimeOptions;
    @BindView(R.id.my_time_from_until_layout) LinearLayout mLayoutTimeFromUntil;
    @BindView(R.id.time_start) EditText mEditTextTimeStart;
    @BindView(R.id.time_until) EditText mEditTextTimeUntil;
    @BindView(R.id.my_time_amount_layout) LinearLayout mLayoutTimeAmount;
    @BindView(R.id.my_spinner_hours) Spinner mSpinnerHours;
    @BindView(R.id.my_spinner_minutes) Spinner mSpinnerMinutes;
    @BindView(R.id.project) TextView mTextViewProject;
    @BindView(R.id.project_select) ImageButton mButtonProjectSelect;
    @BindView(R.id.vorgang) AutoCompleteTextView mAutoCompleteVorgang;
    @BindView(R.id.vorg_list_show) ImageButton mButtonShowVorgList;
    @BindView(R.id.my_checkbox_close_vorg) CheckBox mCheckBoxCloseVorg;
    @BindView(R.id.task) TextView mTextViewTask;
    @BindView(R.id.task_select) ImageButton mButtonTaskSelect;
    @BindView(R.id.my_spinner_taetigkeit) Spinner mSpinnerActivity;
    @BindView(R.id.my_spinner_fakturierbar) Spinner mSpinnerTransfer;
    @BindView(R.id.comment) EditText mEditTextComment;

    /**
     * Set in onAttach; this presenter gets the view in onCreateView and loses it in onDetach.
     */
    @Inject
    TimeRecNewContract.Presenter mPresenter;

    /**
     * The host context, cast in onAttach and cleared in onDetach; close checks it for null, so a
     * dialog answer that arrives after detach closes nothing.
     */
    private FragmentInteractionListener mListener;
    /**
     * Only the most recently started server task; starting another replaces the reference, and
     * onDetach cancels just this one.
     */
    private AbstractAsyncTask mAsyncTask;
    /**
     * Created on the first startProgressBar and reused afterwards, so stopProgressBar before any
     * start does nothing.
     */
    private SwProgressBar mProgressBar;

    /**
     * Any context this fragment attaches to must implement this, or onAttach throws; close carries
     * the presenter's output code to the host.
     */
    public interface FragmentInteractionListener {
        TimeRecNewInput provideTimeRecNewInput();

        void close(int output);
    }

    public static TimeRecNewFragment newInstance() {
        return new TimeRecNewFragment();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs first so mPresenter is set before any lifecycle callback uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // Failing here keeps mListener non-null for the whole time the fragment is attached.
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new IllegalStateException("Context must implement FragmentInteractionListener.");
        }
    }

    /**
     * Cancels the pending server call and hides the progress bar before the presenter lets go of
     * the view, so no late response or spinner is left pointing at a detached screen.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (mAsyncTask != null) mAsyncTask.cancel(true);
        stopProgressBar();
        mPresenter.dropView();
        mListener = null;
    }

    /**
     * Binding must come before setView and start, because start can lead the presenter into the
     * setUp methods, which write into the bound views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, getRootView());
        mPresenter.setView(this);
        mPresenter.start();
        return getRootView();
    }

    /**
     * Inflated without attaching to the container; the returned view is attached by the fragment
     * framework.
     */
    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_time_rec_new, container, false);
    }

    /**
     * Guards every server callback: a response that arrives after the fragment has left its
     * activity is dropped.
     */
    @Override
    public boolean isActive() {
        return isAdded() && !isDetached();
    }

    /** Called by the host's save button. */
    public void saveClicked() {
        mPresenter.handleSaveClicked();
    }

    /** Called by the host's back handling. */
    public void backClicked() {
        mPresenter.handleBackClicked();
    }

    /**
     * Each call builds a new SimpleDateFormat from the app's pattern string and the device locale,
     * so no instance of this non-thread-safe class is shared.
     */
    @Override
    public SimpleDateFormat getBookingDateFormat() {
        return new SimpleDateFormat(getString(R.string.my_date_format), Locale.getDefault());
    }

    @Override
    public SimpleDateFormat getTimeFormat() {
        return new SimpleDateFormat(getString(R.string.my_time_format), Locale.getDefault());
    }

    /**
     * A null date shows as an empty field instead of being passed to format.
     */
    private String formatDate(Date date, SimpleDateFormat format) {
        return date != null ? format.format(date) : "";
    }

    //region Select dialogs

    @Override
    public void showProjectSelectDialogActivity() {
        SwActivity activity = getSwActivity();
        if (activity == null) return;
        Intent intent = ProjectSelectDialogActivity.getStartIntent(getActivity(), mPresenter.getProjectSelectInput());
        activity.swStartActivityForResult(intent, SwRequestCodes.PROJECT_SELECT_REQUEST_CODE, (requestCode, resultCode, data) -> {
            if (requestCode == SwRequestCodes.PROJECT_SELECT_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                // The extra is read under the item class's full name, so the dialog must put it
                // under that same key.
                ListProjectSelectItem item = data.getExtras().getParcelable("com.obtadex.projects.ListProjectSelectItem");
                if (item != null) mPresenter.setProject(item);
            }
        });
    }

    @Override
    public void showTaskSelectDialogActivity() {
        SwActivity activity = getSwActivity();
        if (activity == null) return;
        Intent intent = TaskSelectDialogActivity.getStartIntent(getActivity(), mPresenter.getTaskSelectInput());
        activity.swStartActivityForResult(intent, 8002, (requestCode, resultCode, data) -> {
            if (requestCode == 8002 && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null) {
                CheckListRec task = data.getExtras().getParcelable(TaskSelectDialogActivity.SELECTED_TASK);
                if (task != null) mPresenter.setTask(task);
            }
        });
    }

    @Override
    public void showVorgListDialog(ArrayList<String> vorgangs) {
        new SwSpinnerDialog(getActivity(), vorgangs, (index, value) -> mPresenter.setVorgang(index)).showDialog();
    }

    //endregion

    //region Date and time pickers

    @Override
    public void showDatePickerForBooking(Date booking) {
        SwDateTimePicker picker = new SwDateTimePicker(getActivity(), booking, mPresenter::setBooking);
        picker.setMode(SwDateTimePicker.SwDatePickerMode.DATE_ONLY);
        picker.setViewAndShow();
    }

    @Override
    public void showDatePickerForTimeStart(Date start) {
        showTimePicker(start, mPresenter::setTimeStart);
    }

    @Override
    public void showDatePickerForTimeUntil(Date until) {
        showTimePicker(until, mPresenter::setTimeUntil);
    }

    /**
     * Only the time of day is asked; the presenter moves it to the booking day. A null time opens
     * on now.
     */
    private void showTimePicker(Date time, SwDateTimePicker.MyListener listener) {
        final Calendar calendar = Calendar.getInstance();
        // Starting from the given time keeps its day on the calendar, so only the hour and minute
        // change below.
        if (time != null) calendar.setTime(time);
        // The clock shows 24 hours or AM/PM as the device is set.
        new TimePickerDialog(getActivity(), (view, hourOfDay, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            // Seconds and milliseconds are zeroed, so two picks of the same minute, say 08:30,
            // give equal Dates.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            listener.onDateSelected(calendar.getTime());
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                DateFormat.is24HourFormat(getActivity())).show();
    }

    //endregion

    //region Set up views

    @Override
    public void setUpOfflineView(String offlineError) {
        if (offlineError == null || offlineError.isEmpty()) {
            mTextViewOffline.setVisibility(View.GONE);
        } else {
            mTextViewOffline.setVisibility(View.VISIBLE);
            mTextViewOffline.setText(R.string.offline_view);
            mTextViewOffline.setOnClickListener(v -> mPresenter.handleTextViewOfflineClick());
        }
    }

    @Override
    public void setUpEditTextBooking(Date booking) {
        setEditTextBookingDate(booking);
        setUpDateEditText(mEditTextBooking, v -> mPresenter.handleEditTextBookingClick());
    }

    @Override
    public void setUpEditTextTimeStart(Date time) {
        setEditTextTimeStartDate(time);
        setUpDateEditText(mEditTextTimeStart, v -> mPresenter.handleEditTextTimeStartClick());
    }

    @Override
    public void setUpEditTextTimeUntil(Date time) {
        setEditTextTimeUntilDate(time);
        setUpDateEditText(mEditTextTimeUntil, v -> mPresenter.handleEditTextTimeUntilClick());
    }

    /**
     * Not focusable, so a tap opens the picker instead of the keyboard.
     */
    private void setUpDateEditText(EditText editText, View.OnClickListener listener) {
        editText.setFocusable(false);
        editText.setLongClickable(false);
        editText.setOnClickListener(listener);
    }

    @Override
    public void setEditTextBookingDate(Date booking) {
        mEditTextBooking.setText(formatDate(booking, getBookingDateFormat()));
    }

    @Override
    public void setEditTextTimeStartDate(Date start) {
        mEditTextTimeStart.setText(formatDate(start, getTimeFormat()));
    }

    @Override
    public void setEditTextTimeUntilDate(Date until) {
        mEditTextTimeUntil.setText(formatDate(until, getTimeFormat()));
    }

    @Override
    public void setUpTextViewResDayCostRec(String info) {
        mTextViewResDayCostRec.setText(info);
    }

    @Override
    public void setUpTextViewProject(String project) {
        mTextViewProject.setText(project);
    }

    @Override
    public void setUpTextViewTask(String task) {
        mTextViewTask.setText(task);
    }

    @Override
    public void setUpButtonProjectSelect(boolean isOnline) {
        setUpSelectButton(mButtonProjectSelect, isOnline, v -> mPresenter.handleButtonProjectSelectClick());
    }

    @Override
    public void setUpButtonTaskSelect(boolean isOnline) {
        setUpSelectButton(mButtonTaskSelect, isOnline, v -> mPresenter.handleButtonTaskSelectClick());
    }

    /**
     * Selecting needs the server, so the button is shown only online.
     */
    private void setUpSelectButton(ImageButton button, boolean isOnline, View.OnClickListener listener) {
        button.setVisibility(isOnline ? View.VISIBLE : View.GONE);
        button.setOnClickListener(isOnline ? listener : null);
    }

    @Override
    public void setUpButtonShowVorgList() {
        mButtonShowVorgList.setOnClickListener(v -> mPresenter.handleButtonShowVorgListClick());
    }

    @Override
    public void setUpAutocompleteVorgang(String text, ArrayList<LovObj> autocompleteFeeders) {
        final ListTimeRecVorgAutoComplAdapter adapter = new ListTimeRecVorgAutoComplAdapter(getActivity(), autocompleteFeeders);
        mAutoCompleteVorgang.setAdapter(adapter);
        mAutoCompleteVorgang.setThreshold(1);
        mAutoCompleteVorgang.setOnItemClickListener((parent, view, position, id) -> {
            // The position indexes the adapter's current suggestions, not autocompleteFeeders; a
            // position outside that list is ignored.
            if (position >= 0 && position < adapter.getSuggestions().size()) {
                mPresenter.setVorgang(adapter.getSuggestions().get(position));
            }
        });
        setAutocompleteVorgangText(text);
    }

    @Override
    public void setAutocompleteVorgangText(String text) {
        // false: setting the text must not open the suggestions.
        mAutoCompleteVorgang.setText(text, false);
    }

    @Override
    public void setUpCheckboxCloseVorg(boolean closeVorg) {
        mCheckBoxCloseVorg.setOnCheckedChangeListener(null);
        mCheckBoxCloseVorg.setChecked(closeVorg);
        mCheckBoxCloseVorg.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.setCloseVorg(isChecked));
    }

    @Override
    public void setUpEditTextComment(String comment) {
        mEditTextComment.setText(comment);
        mEditTextComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setComment(s.toString());
            }
        });
    }

    @Override
    public void setUpSpinnerActivity(LovUdt aktUdt, Long aktId) {
        SwSpinnerLovUdt spinner = new SwSpinnerLovUdt(aktUdt, selected -> {
            if (selected != null) mPresenter.setActivity(selected);
        });
        spinner.setSelectedLovObj(aktId);
        spinner.setUpWithSpinner(mSpinnerActivity);
    }

    @Override
    public void setUpSpinnerTransfer(LovUdt trasUdt, Long transferId) {
        SwSpinnerLovUdt spinner = new SwSpinnerLovUdt(trasUdt, selected -> {
            if (selected != null) mPresenter.setTranfer(selected);
        });
        spinner.setSelectedLovObj(transferId);
        spinner.setUpWithSpinner(mSpinnerTransfer);
    }

    @Override
    public void setUpSpinnerTimeOptions(ArrayList<String> options, int selectedOptionIndex) {
        setUpSpinner(mSpinnerTimeOptions, options, selectedOptionIndex, mPresenter::handleSpinnerTimeOptionsSelection);
    }

    @Override
    public void setUpSpinnerHours(ArrayList<String> hours, int selectedHourIndex) {
        setUpSpinner(mSpinnerHours, hours, selectedHourIndex, mPresenter::handleSpinnerHoursSelection);
    }

    @Override
    public void setUpSpinnerMinutes(ArrayList<String> minutes, int selectedMinuteIndex) {
        setUpSpinner(mSpinnerMinutes, minutes, selectedMinuteIndex, mPresenter::handleSpinnerMinutesSelection);
    }

    /**
     * Lets setUpSpinner take the presenter's int handlers as method references.
     */
    private interface PositionListener {
        void onPosition(int position);
    }

    /**
     * A selected index of -1 (not in the list) keeps the spinner's default position.
     */
    private void setUpSpinner(Spinner spinner, ArrayList<String> items, int selectedIndex, PositionListener listener) {
        spinner.setAdapter(new SpinnerSimpleAdapter(getActivity(), R.layout.spinner_simple_item_small_font, items));
        // With three items, index 2 selects the third; -1 or 3 fails the range check and leaves
        // the spinner where it was.
        if (selectedIndex >= 0 && selectedIndex < items.size()) spinner.setSelection(selectedIndex);
        // Set after setSelection; an Android Spinner still reports its current selection once it
        // is laid out, so the presenter also gets the starting position.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }

    @Override
    public void toggleLayoutTimeFromUntil(boolean isVisible) {
        mLayoutTimeFromUntil.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void toggleLayoutTimeAmount(boolean isVisible) {
        mLayoutTimeAmount.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    //endregion

    //region Messages

    @Override
    public void closeKeyboard() {
        new CloseKeyboard(getActivity()).close();
    }

    @Override
    public void toastTimeRecBooked() {
        new SwToast(getActivity(), R.string.time_recs_were_recorded).show();
    }

    @Override
    public void toastNoChange() {
        new SwToast(getActivity(), R.string.no_change).showInCenter();
    }

    /**
     * Every invalid-input alert shares the invalid_input title and the error icon; the four nulls,
     * in the places where alertOfflineSave passes button texts and listeners, give no buttons.
     */
    private void alertInvalid(int messageResId) {
        SwAlert.alertMsg(getActivity(), getString(R.string.invalid_input), getString(messageResId),
                R.drawable.ic_action_error_blue, null, null, null, null);
    }

    @Override
    public void alertTaskVorgangNotFound() {
        alertInvalid(R.string.time_rec_task_vorg_not_found);
    }

    @Override
    public void alertInvalidStartEndDates() {
        alertInvalid(R.string.time_rec_invalid_dates);
    }

    @Override
    public void alertInvalidTimeStart() {
        alertInvalid(R.string.time_rec_invalid_start);
    }

    @Override
    public void alertInvalidTimeEnd() {
        alertInvalid(R.string.time_rec_invalid_end);
    }

    @Override
    public void alertInvalidBookingDate() {
        alertInvalid(R.string.time_rec_invalid_booking_date);
    }

    @Override
    public void alertInvalidAmount() {
        alertInvalid(R.string.time_rec_invalid_amount);
    }

    /**
     * Offline the record cannot be booked; "Yes" keeps it to send later.
     */
    @Override
    public void alertOfflineSave() {
        SwAlert.alertMsg(getActivity(), getString(R.string.offline_view), getString(R.string.time_rec_save_offline),
                R.drawable.ic_action_warning_blue,
                R.string.Yes, (dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.handleSaveTimeRecToSend();
                },
                R.string.No, (dialog, which) -> dialog.dismiss());
    }

    /**
     * On back: without changes the screen closes at once. Otherwise "Yes" keeps the record to send
     * later and "No" discards it.
     */
    @Override
    public void alertSaveTimeRecToSend() {
        // Without changes the screen closes at once with the presenter's output, and no dialog is
        // shown.
        if (!mPresenter.isChange()) {
            close(mPresenter.getOutput());
            return;
        }
        SwAlert.alertMsg(getActivity(), getString(R.string.time_rec), getString(R.string.time_rec_save_to_send),
                R.drawable.ic_action_warning_blue,
                R.string.Yes, (dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.handleSaveTimeRecToSend();
                },
                R.string.No, (dialog, which) -> {
                    dialog.dismiss();
                    close(mPresenter.getOutput());
                });
    }

    @Override
    public void alertError(String errorMsg) {
        SwAlert.alertError(getActivity(), errorMsg);
    }

    @Override
    public void startProgressBar() {
        // The bar is built on the first call with the Loading text and then restarted on later
        // calls.
        if (mProgressBar == null) mProgressBar = new SwProgressBar(getActivity(), R.string.Loading, false);
        mProgressBar.start();
    }

    @Override
    public void stopProgressBar() {
        if (mProgressBar != null) mProgressBar.stop();
    }

    //endregion

    //region Server and local storage

    @Override
    public void callAsyncWsmTimeRecIns() {
        // The error message goes to the presenter only while the fragment is active; the presenter
        // decides what it means.
        mAsyncTask = new AsyncWsmTimeRecIns(getActivity(), mPresenter.getWsInput(), errorMessage -> {
            if (isActive()) mPresenter.handleWsmTimeRecInsResponse(errorMessage);
        });
        mAsyncTask.execute();
    }

    @Override
    public void callAsyncWsmTimeRecData(Date bookingDate) {
        // The callback forwards the booking day's cost data and any error, again only while the
        // fragment is active.
        mAsyncTask = new AsyncWsmTimeRecData(getActivity(), bookingDate, false, (resDayCostRec, errorMessage) -> {
            if (isActive()) mPresenter.handleWsmTimeRecDataResponce(resDayCostRec, errorMessage);
        });
        mAsyncTask.execute();
    }

    @Override
    public void callAsyncWsmTimeRecLov(Date bookingDate, long projectId) {
        // The lookup uses both the booking date and the project id. The callback returns the cost
        // lists together with the vorgang ids and records to the presenter.
        mAsyncTask = new AsyncWsmTimeRecLov(getActivity(), bookingDate, projectId, true, (costLovUdt, vorgIdRec, vorgRec, errorMessage) -> {
            if (isActive()) mPresenter.handleWsmTimeRecLovResponce(costLovUdt, vorgIdRec, vorgRec, errorMessage);
        });
        mAsyncTask.execute();
    }

    @Override
    public void deleteTimeRecToSend(long timeRecToSendId) {
        // A helper is opened for the current app version, and the queued row with this id is
        // removed.
        new TimeRecToSendHelper(getActivity(), AppVersion.getAppVersion(getActivity())).deleteTimeRecToSend(timeRecToSendId);
    }

    /**
     * A record that came from the send queue keeps its id, so it replaces its old row.
     */
    @Override
    public void saveTimeRecToSend() {
        TimeRecToSend timeRecToSend = mPresenter.createTimeRecToSend();
        // Nothing is stored when the presenter returns null.
        if (timeRecToSend != null) {
            new TimeRecToSendHelper(getActivity(), AppVersion.getAppVersion(getActivity())).insertTimeRecToSend(timeRecToSend);
        }
    }

    @Override
    public void close(int output) {
        if (mListener != null) mListener.close(output);
    }

    //endregion
}
