/*
 * Android fragment for a monthly repeat rule. It receives the rule through its arguments, gets its
 * presenter injected on attach, binds the inherited view fields from the monthly layout, then
 * hands itself to the presenter and starts it. After that the presenter drives the screen through
 * the contract methods. Beyond that, this class only picks the singular or plural labels for the
 * interval.
 */
package com.obtadex.events.rrule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.tempuri.EventRruleObj;

public class EventRruleMonthlyFragment extends AbstractEventRruleMonthlyFragment implements EventRruleMonthlyContract.View {

    @Inject
    EventRruleMonthlyContract.Presenter mPresenter;

    /**
     * This argument key must match the one the module reads when it builds the EventRruleInput;
     * otherwise the input starts from an empty rule.
     */
    public static EventRruleMonthlyFragment newInstance(EventRruleObj eventRruleObj) {
        EventRruleMonthlyFragment fragment = new EventRruleMonthlyFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT", eventRruleObj);
        fragment.setArguments(arguments);
        return fragment;
    }


    /**
     * Injection runs before super so the presenter field is already set when later lifecycle code
     * uses it. The Activity overload does the same for the platform path that calls that variant.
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
        return inflater.inflate(R.layout.fragment_event_rrule_monthly, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call comes first because every lookup below reads getRootView().
        super.onCreateView(inflater, container, savedInstanceState);

        // These fields are inherited, so the base class works with whatever views this layout
        // supplies; an id missing from the layout leaves its field null.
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

        // setView must come before start so the presenter has a view to fill when it starts.
        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    @Override
    protected BaseEventRruleContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * An interval of 1 uses the singular label pair (jeden, month) and any other value the plural
     * pair; for example, 3 shows the alle and months strings.
     */
    @Override
    public void intervalChanged(int interval) {
        if (interval == 1) {
            mTextViewEvery.setText(R.string.jeden);
            mTextViewIntervalUnit.setText(R.string.month);
        } else {
            mTextViewEvery.setText(R.string.alle);
            mTextViewIntervalUnit.setText(R.string.months);
        }
    }

}
