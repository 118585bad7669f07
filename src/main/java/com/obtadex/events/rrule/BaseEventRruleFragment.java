/*
 * Implements the view half of an editor for an event repeat rule. A subclass binds the widget
 * fields, the presenter's start fills them through the setUp methods, and each setUp attaches
 * listeners that send user edits back to the presenter. The presenter answers through the setter,
 * alert and visibility methods here. When save finds the input valid, the presenter saves and
 * calls rruleChanged, which passes the edited rule to the host. The host must implement
 * FragmentInteractionListener, and onCreate must run before any date is shown because it builds
 * the date format.
 */
package com.obtadex.events.rrule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.CloseKeyboard;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwDateTimePicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.tempuri.EventRruleObj;

/**
 * Subclasses bind the widget fields to their layout and supply the presenter through getPresenter;
 * every listener here looks the presenter up through that method when it fires.
 */
abstract class BaseEventRruleFragment extends SwFragment implements BaseEventRruleContract.View {

    /**
     * The widget fields are package-visible so a subclass can assign them from its own layout;
     * they stay null until it does, and every setUp method writes to them.
     */
    CheckBox mCheckBoxWithoutWeekends;
    CheckBox mCheckBoxWithoutHolidays;
    RadioButton mRadioButtonLeaveOut;
    RadioButton mRadioButtonMove;

    EditText mEditTextInterval;
    EditText mEditTextUntil;
    EditText mEditTextCount;
    Spinner mSpinnerRepeatUntil;

    TextView mTextViewEvery;
    TextView mTextViewIntervalUnit;

    /**
     * Built in onCreate from a resource pattern and the default locale, and used to display the
     * until date.
     */
    private SimpleDateFormat mDateFormat;

    /**
     * The host activity, cast in onAttach and cleared in onDetach; rruleChanged forwards to it.
     */
    private FragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Verify that the host context implements the callback interface
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        } else {
            // A host without the callback fails when the fragment attaches, rather than later when
            // a rule is saved.
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Verify that the host context implements the callback interface
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
        // Drops the presenter's reference to this fragment so the presenter no longer points at a
        // detached view.
        BaseEventRruleFragment.this.getPresenter().dropView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getResources needs the fragment attached, so the format is built here;
        // setUpEditTextUntil and setUntilText depend on it.
        mDateFormat = new SimpleDateFormat(getResources().getString(R.string.my_date_format_with_names), Locale.getDefault());
    }

    @Override
    public boolean isActive() {
        // True only while the fragment is added to its host and not detached.
        return isAdded() && !isDetached();
    }

    @Override
    public void setUpLayoutInterval ( int interval)  {
        // The text and labels are filled before the watcher is attached, so this initial value is
        // not passed back to the presenter.
        mEditTextInterval.setText(String.valueOf(interval));

        intervalChanged(interval);

        // Each edit hands the raw text to the presenter, which parses it and calls intervalChanged
        // to update the labels.
        mEditTextInterval.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                BaseEventRruleFragment.this.getPresenter().setInterval(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

        // On Next or Done the text is validated, and returning true marks the action as handled;
        // the presenter then either closes the keyboard or shows the invalid-interval alert.
        mEditTextInterval.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if ((actionId == EditorInfo.IME_ACTION_NEXT) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                BaseEventRruleFragment.this.getPresenter().validateInterval(mEditTextInterval.getText().toString());
                return true;
            }
            return false;
        });
    }

    @Override
    public void setUpEditTextUntil(final Date until) {
        // A null date shows as an empty field.
        mEditTextUntil.setText(((until != null) ? mDateFormat.format(until) : ""));
        // Tapping opens a picker that starts at the date given to this method; the chosen date
        // goes to the presenter, which stores it and calls setUntilText to show it.
        mEditTextUntil.setOnClickListener(v -> new SwDateTimePicker(getActivity(), until, selectedDate -> {
            BaseEventRruleFragment.this.getPresenter().setUntil(selectedDate);
        }).setViewAndShow());
    }

    @Override
    public void setUpEditTextCount( int count) {
        // As with the interval, the text is set before the watcher is attached so the initial
        // value is not sent back; later edits are only stored by the presenter, with no view
        // update.
        mEditTextCount.setText((String.valueOf(count)));
        mEditTextCount.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                BaseEventRruleFragment.this.getPresenter().setCount(s.toString());
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

        // Next or Done triggers count validation: a count below 1 shows an alert, otherwise the
        // keyboard closes.
        mEditTextCount.setOnEditorActionListener( (TextView v, int actionId, KeyEvent event) -> {
            if((actionId == EditorInfo.IME_ACTION_NEXT) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                BaseEventRruleFragment.this.getPresenter().validateCount(mEditTextCount.getText().toString());
                return true;
            }
            return false;
        });
    }

    @Override
    public void setUpLayoutRepeatUntil( boolean useCount ) {
        // Spinner position 0 means repeat until a date and position 1 means repeat a number of
        // times; only the matching field is visible.
        if ( useCount == false ) {
            mSpinnerRepeatUntil.setSelection( 0 );
            mEditTextUntil.setVisibility( View.VISIBLE );
            mEditTextCount.setVisibility( View.GONE );
        } else {
            mSpinnerRepeatUntil.setSelection( 1 );
            mEditTextUntil.setVisibility( View.GONE );
            mEditTextCount.setVisibility( View.VISIBLE );
        }

        mSpinnerRepeatUntil.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 1 turns count mode on and any other position turns it off; the
                // presenter then calls useCountChanged.
                BaseEventRruleFragment.this.getPresenter().setUseCount( ( position == 1 ));
            }
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void setUpLayoutWithoutWeekends( boolean withoutWeekends ) {
        // The checked state is set before the listener is attached, so the initial value does not
        // reach the presenter; later changes make the presenter recompute whether both radio
        // buttons are enabled.
        mCheckBoxWithoutWeekends.setChecked( withoutWeekends );
        mCheckBoxWithoutWeekends.setOnCheckedChangeListener((buttonView, isChecked) -> {
            BaseEventRruleFragment.this.getPresenter().setWithoutWeekends(isChecked);
        });
    }

    @Override
    public void setUpLayoutWithoutHolidays( boolean withoutHolidays ) {
        mCheckBoxWithoutHolidays.setChecked( withoutHolidays );
        mCheckBoxWithoutHolidays.setOnCheckedChangeListener((buttonView, isChecked) -> {
            BaseEventRruleFragment.this.getPresenter().setWithoutHolidays(isChecked);
        });
    }

    @Override
    public void setUpLayoutLeaveOut( boolean leaveOut, boolean enabled ) {
        // Leave out and move are opposite choices, stored as a single leave-out flag.
        mRadioButtonLeaveOut.setChecked( leaveOut );
        mRadioButtonLeaveOut.setEnabled( enabled );
        // When the presenter later checks or unchecks either button, this listener fires again,
        // but setLeaveOut ignores a value equal to the stored one, which ends the round trip.
        mRadioButtonLeaveOut.setOnCheckedChangeListener((buttonView, isChecked) -> {
            BaseEventRruleFragment.this.getPresenter().setLeaveOut( isChecked );
        });
    }

    @Override
    public void setUpLayoutMove(boolean move, boolean enabled ) {
        mRadioButtonMove.setChecked( move );
        mRadioButtonMove.setEnabled( enabled );
        mRadioButtonMove.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checking move means leave-out is false. For example, tapping move calls
            // setLeaveOut(false), and the presenter unchecks leave out. That button's listener
            // then sends setLeaveOut(false) again, which is ignored because nothing changed.
            BaseEventRruleFragment.this.getPresenter().setLeaveOut( !isChecked );
        });
    }

    @Override
    public void setCountText(int count) {
        // Writing this text fires the count watcher, so the presenter receives the same value
        // again.
        mEditTextCount.setText(String.valueOf(count));
    }

    @Override
    public void setUntilText(Date until) {
        mEditTextUntil.setText( (until != null) ? mDateFormat.format( until ) : "");
    }

    @Override
    public void useCountChanged(boolean useCount) {
        // The spinner is not touched here; count mode also moves focus to the count field.
        if ( useCount == false ) {
            mEditTextUntil.setVisibility( View.VISIBLE );
            mEditTextCount.setVisibility( View.GONE );
        } else {
            mEditTextUntil.setVisibility( View.GONE );
            mEditTextCount.setVisibility( View.VISIBLE );
            mEditTextCount.requestFocus();
        }
    }

    @Override
    public void setRadioButtonLeaveOutChecked(boolean leaveOut) {
        mRadioButtonLeaveOut.setChecked(leaveOut);
    }

    @Override
    public void setRadioButtonLeaveOutEnabled(boolean enabled) {
        mRadioButtonLeaveOut.setEnabled(enabled);
    }

    @Override
    public void setRadioButtonMoveChecked(boolean move) {
        mRadioButtonMove.setChecked(move);
    }

    @Override
    public void setRadioButtonMoveEnabled(boolean enabled) {
        mRadioButtonMove.setEnabled(enabled);
    }

    @Override
    public void alertInvalidInterval() {
        // The three alert methods differ only in their message string; each shows a dialog on the
        // host activity with the shared invalid-input title and the error icon.
        SwAlert.alertMsg(BaseEventRruleFragment.this.getActivity(),
                BaseEventRruleFragment.this.getString(R.string.invalid_input),
                BaseEventRruleFragment.this.getString(R.string.invalid_interval),
                R.drawable.ic_action_error_blue, null, null, null, null);
    }

    @Override
    public void alertInvalidCount() {
        SwAlert.alertMsg(BaseEventRruleFragment.this.getActivity(),
                BaseEventRruleFragment.this.getString(R.string.invalid_input),
                BaseEventRruleFragment.this.getString(R.string.invalid_count),
                R.drawable.ic_action_error_blue, null, null, null, null);
    }

    @Override
    public void alertInvalidUntil() {
        SwAlert.alertMsg(BaseEventRruleFragment.this.getActivity(),
                BaseEventRruleFragment.this.getString(R.string.invalid_input),
                BaseEventRruleFragment.this.getString(R.string.invalid_until_date),
                R.drawable.ic_action_error_blue, null, null, null, null);
    }

    @Override
    public void closeKeyboard() {
        // The presenter calls this after a valid interval or count is confirmed.
        new CloseKeyboard( getActivity() ).close();

    }

    @Override
    public void save() {
        // In the daily presenter, isInputValid shows its own alert on failure, so nothing is saved
        // and nothing more is shown here.
        if (BaseEventRruleFragment.this.getPresenter().isInputValid()) {
            BaseEventRruleFragment.this.getPresenter().saveChanges();
        }
    }

    @Override
    public void rruleChanged(EventRruleObj eventRruleObj) {
        // Passes the saved rule on to the host that was set in onAttach.
        mListener.rruleChanged(eventRruleObj);

    }

    /**
     * The daily fragment returns its injected presenter; the listeners call this when they fire,
     * so it must be set before any of them run.
     */
    protected abstract BaseEventRruleContract.Presenter getPresenter();

    /**
     * Implemented by the host to receive the rule once the presenter has saved it.
     */
    public interface FragmentInteractionListener {
        void rruleChanged(EventRruleObj eventRruleObj );
    }
}
