/*
 * Shows the yearly-by-week-number recurrence form and forwards user input to an injected
 * presenter. newInstance stores the rule object in the arguments, and onAttach injects the
 * presenter. onCreateView binds every widget, hands the fragment to the presenter and starts it,
 * and the presenter then calls back into setUpLayoutWeekOfYear, intervalChanged and the alert
 * methods. The week-of-year field is passed to the presenter on each edit but is validated only
 * when the keyboard's next or done action is pressed.
 */
package com.obtadex.events.rrule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwAlert;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.tempuri.EventRruleObj;

public class EventRruleYearWeekFragment extends AbstractEventRruleWeeklyFragment implements EventRruleYearWeekContract.View {

    @Inject
    EventRruleYearWeekContract.Presenter mPresenter;

    private LinearLayout mLinearLayoutNumber;
    private EditText mEditTextNumberValue;
    private TextView mTextViewNumberLabel;

    /**
     * The argument key must match the one EventRruleYearWeekModule reads when it builds the
     * EventRruleInput. A fragment created without this method has no arguments to read.
     */
    public static EventRruleYearWeekFragment newInstance(EventRruleObj input) {

        EventRruleYearWeekFragment fragment = new EventRruleYearWeekFragment();

        Bundle args = new Bundle();
        args.putParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT", input);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Injection happens before super.onAttach, so mPresenter is set before any later lifecycle
     * method uses it. Both overloads do this.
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


    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_event_rrule_year_week, container, false);
    }

    /**
     * Every lookup goes through getRootView(), so super.onCreateView must run first. setView must
     * come before start(), because start() calls back into the view and needs these fields filled.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);

        mTextViewEvery = getRootView().findViewById(R.id.every);
        mTextViewIntervalUnit = getRootView().findViewById(R.id.interval_unit);
        mEditTextInterval = getRootView().findViewById(R.id.interval);
        mEditTextUntil = getRootView().findViewById(R.id.until);
        mEditTextCount = getRootView().findViewById(R.id.count);
        mSpinnerRepeatUntil = getRootView().findViewById(R.id.my_spinner_repeat_until);
        mCheckBoxWithoutWeekends = getRootView().findViewById(R.id.my_checkbox_without_we);
        mCheckBoxWithoutHolidays = getRootView().findViewById(R.id.my_checkbox_without_holidays);
        mRadioButtonLeaveOut = getRootView().findViewById(R.id.my_radio_buton_leave_out);
        mRadioButtonMove = getRootView().findViewById(R.id.my_radio_buton_move);
        mLayoutWeekDays = getRootView().findViewById(R.id.my_layout_weekdays);
        mTextViewMonday = getRootView().findViewById(R.id.monday);
        mTextViewTuesday = getRootView().findViewById(R.id.tuesday);
        mTextViewWednesday = getRootView().findViewById(R.id.wednesday);
        mTextViewThursday = getRootView().findViewById(R.id.thursday);
        mTextViewFriday = getRootView().findViewById(R.id.friday);
        mTextViewSaturday = getRootView().findViewById(R.id.saturday);
        mTextViewSunday = getRootView().findViewById(R.id.sunday);
        mLinearLayoutNumber = getRootView().findViewById(R.id.my_layout_number);
        mEditTextNumberValue = getRootView().findViewById(R.id.rrule_number_value);
        mTextViewNumberLabel = getRootView().findViewById(R.id.rrule_number_label);
        mLayoutValidForWeekdays = getRootView().findViewById(R.id.my_layout_valid_for_weekdays);
        mCheckboxValidForWeekdays = getRootView().findViewById(R.id.my_checkbox_valid_for_weekdays);

        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    @Override
    protected BaseEventRruleContract.Presenter getPresenter() {
        return mPresenter;
    }


    /**
     * Shows the number row and the weekday row and labels the number as the year week. It checks
     * and disables the weekday checkbox so this rule type stays in weekday mode.
     */
    @Override
    public void setUpLayoutWeekOfYear(int weekOfYear) {

        mLinearLayoutNumber.setVisibility(View.VISIBLE);
        mLayoutWeekDays.setVisibility(View.VISIBLE);

        mTextViewNumberLabel.setText(R.string.year_week);
        mCheckboxValidForWeekdays.setChecked(true);
        mCheckboxValidForWeekdays.setEnabled(false);

        // The stored value is written before the watcher is attached, so filling it in does not
        // echo back through setWeekOfYear.
        mEditTextNumberValue.setText(String.valueOf(weekOfYear));
        mEditTextNumberValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Every edit is passed on without validation, so partial input such as an empty field
            // reaches the presenter unchanged.
            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setWeekOfYear(editable.toString());
            }
        });
        // Validation runs only on the next or done action. Returning true consumes the action and
        // leaves closing the keyboard to the presenter; other actions return false and get the
        // default handling.
        mEditTextNumberValue.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                mPresenter.validateWeekOfYear(mEditTextNumberValue.getText().toString());
                return true;
            }
            return false;
        });
    }

    /**
     * An interval of 1 uses the singular strings R.string.jedes and R.string.year. Any other
     * value, such as 2, uses R.string.alle and R.string.years.
     */
    @Override
    public void intervalChanged(int interval) {

        if (interval == 1) {

            mTextViewEvery.setText(R.string.jedes);
            mTextViewIntervalUnit.setText(R.string.year);
        } else {

            mTextViewEvery.setText(R.string.alle);
            mTextViewIntervalUnit.setText(R.string.years);
        }
    }

    /**
     * Shows the invalid-week-of-year message through SwAlert with an error icon; the trailing
     * arguments are passed as null.
     */
    @Override
    public void alertInvalidWeekOfYear() {

        SwAlert.alertMsg(getActivity(), getString(R.string.invalid_input), getString(R.string.invalid_week_of_year), R.drawable.ic_action_error_blue
                , null, null, null, null);
    }

}
