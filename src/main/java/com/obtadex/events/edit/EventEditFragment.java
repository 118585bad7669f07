/*
 * Drives an event-editing screen as the view half of a presenter pair. It builds one ListView
 * whose nine non-selectable header rows hold the event fields and whose adapter rows list the
 * attendees. The injected presenter is attached in onCreateView and then started. The setUp...
 * methods of the view contract fill each widget and register listeners that push every edit back
 * into the presenter. Dates, recurrence, vorgang and attendees are edited in a picker or in dialog
 * activities, and their results come back through SwActivity request-code callbacks into presenter
 * setters. The host activity must implement FragmentInteractionListener and is told the saved
 * event id.
 */
package com.obtadex.events.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;

import com.obtadex.R;
import com.obtadex.events.rrule.EventRruleEditDialogActivity;
import com.obtadex.events.rrule.MyRrule;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SpinnerSimpleAdapter;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDateTimePicker;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.swtools.SwToast;
import com.obtadex.vorgangs.ListVorgSelectItem;
import com.obtadex.vorgangs.VorgSelectDialogActivity;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.EventAttsRec;
import org.tempuri.EventRruleObj;

/**
 * Use the {@link EventEditFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class EventEditFragment extends SwFragment implements EventEditContract.View {

    /**
     * Host callback, set in onAttach and cleared in onDetach; eventSaved checks it for null
     * because a save can finish after detach.
     */
    private FragmentInteractionListener mListener;

    /**
     * Holds the field header rows followed by one adapter row per attendee.
     */
    private ListView mListView;
    private EditText mEditTextName;
    private CheckBox mCheckBoxAllDay;
    private EditText mEditTextStartDate;
    private EditText mEditTextEndDate;
    private EditText mEditTextLocation;
    private EditText mEditTextVorgang;
    private EditText mEditTextDescription;
    private EditText mEditTextRrule;
    private Spinner mSpinnerType;
    private Spinner mSpinnerConf;
    private ImageButton mButtonEditAttendees;

    /**
     * Set by AndroidSupportInjection.inject in onAttach, so it exists before onCreateView calls
     * setView and start.
     */
    @Inject
    EventEditContract.Presenter mPresenter;

    /**
     * Creates the fragment with no argument Bundle.
     */
    public static EventEditFragment newInstance() {
        return new EventEditFragment();
    }

    /**
     * Injection runs before super.onAttach so the presenter is ready for every later lifecycle
     * step. A host that does not implement FragmentInteractionListener makes attaching throw at
     * once, instead of failing later at save time.
     */
    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    /**
     * Does the same work as the Context overload for the Activity-based attach callback.
     */
    @Override
    public void onAttach(Activity activity) {
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    /**
     * Clears the host reference first, then detaches this view from the presenter.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
        mPresenter.dropView();
    }

    /*-------------------------------------------------------------------------------------------*/

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment container adds the returned view itself.
        return inflater.inflate(R.layout.fragment_event_edit, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Must run first, because getRootView() is read right after it.
        super.onCreateView(inflater, container, savedInstanceState);

        /*------------------------------------------------------------------*/
        /*-- setup views -*/

        /*--- ini the listview ---*/
        mListView = getRootView().findViewById(R.id.my_listview);

        /*-- set header --*/
        mListView.addHeaderView(inflater.inflate(R.layout.fragment_event_edit_list_header_title, null, false), null, false);
        // The order of these calls fixes the order of the fields on screen. Passing false for
        // isSelectable keeps taps on a header from counting as list item clicks. All headers are
        // added before setUpListViewAttendees sets an adapter.
        mListView.addHeaderView(inflater.inflate(R.layout.fragment_event_edit_list_header_description, null, false), null, false);
        mListView.addHeaderView(inflater.inflate(R.layout.fragment_event_edit_list_header_location, null, false), null, false);
        mListView.addHeaderView(inflater.inflate(R.layout.fragment_event_edit_list_header_time, null, false), null, false);
        mListView.addHeaderView(inflater.inflate(R.layout.fragment_event_edit_list_header_rrule, null, false), null, false);
        mListView.addHeaderView(inflater.inflate(R.layout.fragment_event_edit_list_header_type, null, false), null, false);
        mListView.addHeaderView(inflater.inflate(R.layout.fragment_event_edit_list_header_conf, null, false), null, false);
        mListView.addHeaderView(inflater.inflate(R.layout.fragment_event_edit_list_header_vorg, null, false), null, false);
        mListView.addHeaderView(inflater.inflate(R.layout.fragment_event_edit_list_header_attendees, null, false), null, false);

        /*-- ini views --*/
        mEditTextName = (EditText) getRootView().findViewById(R.id.event_name);
        // These widgets sit inside the header rows. findViewById reaches them because ListView
        // also searches its header views, so the lookups must follow the addHeaderView calls.
        mCheckBoxAllDay = (CheckBox) getRootView().findViewById(R.id.all_day);
        mEditTextStartDate = (EditText) getRootView().findViewById(R.id.event_start);
        mEditTextEndDate = (EditText) getRootView().findViewById(R.id.event_end);
        mEditTextLocation = (EditText) getRootView().findViewById(R.id.event_location);
        mEditTextVorgang = (EditText) getRootView().findViewById(R.id.vorgang);
        mEditTextDescription = (EditText) getRootView().findViewById(R.id.event_description);
        mEditTextRrule = (EditText) getRootView().findViewById(R.id.event_rrule);
        mSpinnerType = (Spinner) getRootView().findViewById(R.id.event_type);
        mSpinnerConf = (Spinner) getRootView().findViewById(R.id.event_conf);
        mButtonEditAttendees = (ImageButton) getRootView().findViewById(R.id.edit_attendees);

        /*------------------------------------------------------------------*/
        /*-- attach view and start presenter --*/
        mPresenter.setView(this);
        // setView must come before start, and the widget lookups above must be done, because the
        // presenter's setUp... calls write into these fields.
        mPresenter.start();

        return getRootView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView, so the presenter is already attached when it reloads the
        // vorgang.
        super.onViewCreated(view, savedInstanceState);

        /*-- refresh vorgang with db --*/
        mPresenter.getVorgangFromDb();
    }

    /**
     * Returns with nothing saved when the presenter rejects the input. Any message to the user
     * comes from the presenter, not from here.
     */
    void saveChanges() {

        /*--- validate input ---*/
        if (!mPresenter.isInputValid()) {
            return;
        }

        mPresenter.save();
    }

    @Override
    public boolean isActive() {
        // True only while the fragment is added and not detached.
        return isAdded() && ! isDetached();
    }

    @Override
    public void setUpListViewAttendees(Vector<EventAttsRec> data) {
        //--- ListEventAttsRecAdapter ----
        ListEventAttsRecAdapter listEventAttsRecAdapter = new ListEventAttsRecAdapter(getActivity(), data);
        // Setting a new adapter replaces the earlier attendee rows while the header rows stay.
        mListView.setAdapter(listEventAttsRecAdapter);
    }

    @Override
    public void setUpEditTextName(String text) {
        // The text is set before the watcher is added, so the initial value is not sent back
        // through setName.
        mEditTextName.setText(text);
        /*--- onTextChanged ---*/
        mEditTextName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Sends the full text after every change, including an empty string when the field
                // is cleared.
                mPresenter.setName(s.toString());
            }
        });
    }

    @Override
    public void setUpCheckBoxAllDay(boolean isAllDay) {
        mCheckBoxAllDay.setChecked(isAllDay);
        // setChecked runs before the listener is registered, so loading the initial state does not
        // call setAllDay.
        mCheckBoxAllDay.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.setAllDay(isChecked));
    }

    @Override
    public void setUpEditTextStartDate(Date date) {

        /*-- set date --*/
        if (date != null) {
            // A null date shows an empty field, because the formatter cannot take null.
            setEditTextStartDateText(date);
        } else {
            mEditTextStartDate.setText("");
        }

        // onClick:
        mEditTextStartDate.setOnClickListener(view -> mPresenter.handleEditTextStartDateClick());
    }

    @Override
    public void setUpEditTextEndDate(Date date) {

        /*-- set date --*/
        if (date != null) {
            setEditTextEndDateText(date);
        } else {
            mEditTextEndDate.setText("");
        }

        // onClick:
        mEditTextEndDate.setOnClickListener(view -> mPresenter.handleEditTextEndDateClick());
    }

    @Override
    public void setUpEditTextDescription(String text) {

        mEditTextDescription.setText(text);
        /*--- onTextChanged ---*/
        mEditTextDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setDescription(s.toString());
            }
        });
    }

    @Override
    public void setUpEditTextLocation(String text) {
        mEditTextLocation.setText(text);
        /*--- onTextChanged ---*/
        mEditTextLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mPresenter.setLocation(s.toString());
            }
        });
    }

    @Override
    public void setUpEditTextVorgang(String text) {
        setEditTextVorgangText(text);
        // Shows the text as given; a click hands control to the presenter.
        mEditTextVorgang.setOnClickListener((View view) -> mPresenter.handleEditTextVorgangClick());
    }

    @Override
    public void setUpEditTextRrule(EventRruleObj eventRruleObj) {
        setEditTextRruleText(eventRruleObj);
        // A click only notifies the presenter, which can then call
        // showEventRruleEditDialogActivity.
        mEditTextRrule.setOnClickListener((View view) -> mPresenter.handleEditTextRruleClick());
    }

    @Override
    public void setUpSpinnerType(ArrayList<String> types, String selected) {
        /*--- ini SpinnerSimpleAdapter ---*/
        SpinnerSimpleAdapter spinnerTypesAdapter = new SpinnerSimpleAdapter(getActivity(), R.layout.spinner_simple_item_small_font, types);
        mSpinnerType.setAdapter(spinnerTypesAdapter);
        /*--- set selection ---*/
        try {
            // A negative position means selected is not in types, and the spinner keeps its first
            // item. Any exception from the lookup is logged and does not stop the listener from
            // being set.
            int spinnerPosition = spinnerTypesAdapter.getPosition(selected);
            if (spinnerPosition >= 0) {
                mSpinnerType.setSelection(spinnerPosition);
            }
        } catch (Exception e) {
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }
        /*--- onItemSelected ---*/
        mSpinnerType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // position indexes the types list. Android can also call this once after layout with
            // the current selection, so the presenter can receive typeSelected without any user
            // action.
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mPresenter.typeSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void setUpSpinnerConf(String text) {
        /*--- ini SpinnerConfAdapter ---*/
        SpinnerSimpleAdapter spinnerConfAdapter = new SpinnerSimpleAdapter(getActivity(), R.layout.spinner_simple_item_small_font, getSpinnerConfValues());
        mSpinnerConf.setAdapter(spinnerConfAdapter);
        /*--- set selection ---*/
        mSpinnerConf.setSelection(getInfexOfConf(text));
        /*--- onItemSelected ---*/
        mSpinnerConf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mPresenter.setConf(getConfFromIndex(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void setUpButtonEditAttendees() {
        mButtonEditAttendees.setOnClickListener((view) -> {
            // Hides the keyboard before another activity covers the screen.
            closeKeyboard();
            SwActivity swActivity = getSwActivity();
            // Without an SwActivity host, the click does nothing.
            if (swActivity == null) return;
            /*--- parcelable in ---*/
            EventEditAttendeesInput eventEditAttendeesInput = new EventEditAttendeesInput(
                    mPresenter.getAttendees(),
                    mPresenter.getDeletedAttendees(),
                    mPresenter.canAddAttendees(),
                    mPresenter.canDelAttendees());
            /*--- start the attendees dialog ---*/
            Intent intent = EventEditAttendeesDialogActivity.getStartIntent(getActivity(), eventEditAttendeesInput);
            // EVENT_ATTENDEES_EDIT_REQUEST_CODE identifies the attendees dialog. The callback checks it again
            // before reading the result.
            swActivity.swStartActivityForResult(intent, SwRequestCodes.EVENT_ATTENDEES_EDIT_REQUEST_CODE,
                    (requestCode, resultCode, data) -> {
                        /*-- validation --*/
                        if ((requestCode != SwRequestCodes.EVENT_ATTENDEES_EDIT_REQUEST_CODE) ||
                                (resultCode != Activity.RESULT_OK) ||
                                (data == null) || (data.getExtras() == null)) {
                            // Cancellation, a missing Intent or missing extras leave the
                            // presenter's attendee lists unchanged.
                            return;
                        }
                        /*-- get parcelable output --*/
                        EventEditAttendeesOutput eventEditAttendeesOutput = data.getExtras().getParcelable("com.obtadex.events.edit.EventEditAttendeesOutput");
                        /*-- return results to presenter --*/
                        mPresenter.attendeeListChanged(eventEditAttendeesOutput);
                    });
        });
    }

    @Override
    public void setEditTextRruleText(EventRruleObj eventRruleObj) {
        // A null description is shown as the selectNone string rather than an empty field.
        String text = MyRrule.getRruleDesc(getActivity(), eventRruleObj);
        if (text == null) {
            text = getResources().getString(R.string.selectNone);
        }
        mEditTextRrule.setText(text);
    }

    @Override
    public void setEditTextStartDateText(Date date) {
        /*--- build date format string ---*/
        SimpleDateFormat dateFormat = new SimpleDateFormat(getResources().getString(R.string.my_date_format), Locale.getDefault());
        /*--- set date ---*/
        mEditTextStartDate.setText(dateFormat.format(date));
    }

    @Override
    public void setEditTextEndDateText(Date date) {
        /*--- build date format string ---*/
        SimpleDateFormat dateFormat = new SimpleDateFormat(getResources().getString(R.string.my_date_format), Locale.getDefault());
        // Same format and null rule as the start date.
        mEditTextEndDate.setText(dateFormat.format(date));
    }

    @Override
    public void setEditTextVorgangText(String text) {
        /*--- set vorg_name ---*/
        mEditTextVorgang.setText(text);
    }

    @Override
    public ArrayList<String> getSpinnerConfValues() {

        // Position i in the spinner is element i of this array.
        String[] recTypeArray = getResources().getStringArray(R.array.enm_conf_array);
        return new ArrayList<>(Arrays.asList(recTypeArray));
    }

    @Override
    public int getInfexOfConf(String conf) {
        // Matches the exact strings, spelling included, that getConfFromIndex returns. Any other
        // string gives index 0. A null conf throws NullPointerException from the string switch.
        switch (conf) {
            case "Private":
                return 1;
            case "Confidental":
                return 2;
        }
        return 0;
    }

    @Override
    public void showDateTimePickerForStartDate(Date defaultDate) {
        // The picker's result goes only to presenter.setStartDate; the field text does not change
        // here.
        new SwDateTimePicker(getActivity(), defaultDate, newDate -> mPresenter.setStartDate(newDate)).setViewAndShow();
    }

    @Override
    public void showDateTimePickerForEndDate(Date defaultDate) {
        new SwDateTimePicker(getActivity(), defaultDate, newDate -> mPresenter.setEndDate(newDate)).setViewAndShow();
    }

    @Override
    public void showEventRruleEditDialogActivity(EventRruleObj eventRruleObj) {
        SwActivity swActivity = getSwActivity();
        // Without an SwActivity host, the dialog is not opened.
        if (swActivity == null) return;

        //Intent:
        Intent intent = EventRruleEditDialogActivity.getStartIntent(getActivity(), eventRruleObj);
        // EVENT_RRULE_EDIT_REQUEST_CODE identifies the rrule dialog. Results with another code, a non-OK
        // result, or missing extras are ignored.
        swActivity.swStartActivityForResult(intent, SwRequestCodes.EVENT_RRULE_EDIT_REQUEST_CODE, (requestCode, resultCode, data) -> {
            /*-- get returned values and save changes --*/
            if ((requestCode != SwRequestCodes.EVENT_RRULE_EDIT_REQUEST_CODE) || (resultCode != Activity.RESULT_OK) || (data == null) || (data.getExtras() == null)) {
                return;
            }
            // The key must equal the output key written by EventRruleEditDialogActivity.
            EventRruleObj eventRruleObj1 = data.getExtras().getParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.OUTPUT");
            mPresenter.setRrule(eventRruleObj1);
        });
    }

    @Override
    public void showVorgSelectDialogActivity() {
        SwActivity swActivity = getSwActivity();
        // Without an SwActivity host, the dialog is not opened.
        if (swActivity == null) return;
        /*--- Intent ---*/
        Intent intent = VorgSelectDialogActivity.getStartIntent(getActivity(), mPresenter.getVorgSelectInput());
        // VORG_SELECT_REQUEST_CODE identifies the vorgang selection dialog. Cancelling leaves the
        // current vorgang unchanged.
        swActivity.swStartActivityForResult(intent, SwRequestCodes.VORG_SELECT_REQUEST_CODE, (requestCode, resultCode, data) -> {
            /*-- get returned values and save changes --*/
            if ((requestCode != SwRequestCodes.VORG_SELECT_REQUEST_CODE) || (resultCode != Activity.RESULT_OK) || (data == null) || (data.getExtras() == null)) {
                return;
            }
            // The selected item is passed on as read, even when the key is absent and it is null.
            ListVorgSelectItem item = data.getExtras().getParcelable("com.obtadex.vorgangs.VorgSelectDialogActivity.SELECTED_VORGANG");
            mPresenter.setVorgang(item);
        });
    }

    @Override
    public void closeKeyboard() {
        //--- close keyboard ---*/
        CloseKeyboard closeKeyboard = new CloseKeyboard(getActivity());
        // Uses the activity to find the focused window; called before the attendee dialog starts.
        closeKeyboard.close();
    }

    @Override
    public void toastNoChange() {
        // Tells the user there was nothing to save.
        SwToast toast = new SwToast(getActivity(), R.string.no_change);
        toast.show();
    }

    @Override
    public void alertInvalidDates() {
        String title = getString(R.string.invalid_input);
        String msg = getString(R.string.invalid_event_dates);
        // Only informs the user; it gives no retry action.
        SwAlert.alertMsg(getActivity(), title, msg, R.drawable.ic_action_error_blue,
                null, null,
                null, null);
    }

    @Override
    public void alertNoAttendees() {
        String title = getString(R.string.invalid_input);
        String msg = getString(R.string.no_attendees);
        SwAlert.alertMsg(getActivity(), title, msg, R.drawable.ic_action_error_blue,
                null, null,
                null, null);
    }

    @Override
    public void alertError(String errorTxt) {
        SwAlert.alertError(getActivity(), errorTxt);
    }

    @Override
    public void eventSaved(Long eventId) {
        // The toast is shown even when no host is attached. The host is told only while mListener
        // is set.
        SwToast toast = new SwToast(getActivity(), R.string.changes_saved);
        toast.show();
        if (mListener != null) {
            mListener.onChangesSaved(eventId);
        }
    }

    @Override
    public String getConfFromIndex(int index) {
        // Reverses getInfexOfConf. Index 0 and any index outside 1 and 2 map to "Public".
        switch (index) {
            case 1:
                return "Private";
            case 2:
                return "Confidental";
        }
        return "Public";
    }

    /*-------------------------------------------------------------------------------------------*/

    public interface FragmentInteractionListener {
        void onChangesSaved(Long eventId);
        AbstractEventEditInput getEventEditInput();
    }
}
