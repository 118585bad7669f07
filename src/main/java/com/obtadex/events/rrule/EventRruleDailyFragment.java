/*
 * Provides the daily variant of the repeat rule editor. newInstance stores the rule in the
 * arguments, attaching injects the presenter, and onCreateView binds the base class's widgets
 * before starting the presenter. intervalChanged picks the day labels that match the interval.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class EventRruleDailyFragment extends AbstractEventRruleDailyFragment implements EventRruleDailyContract.View {

    @Inject
    EventRruleDailyContract.Presenter mPresenter;

    /**
     * Mandatory constructor for instantiating the Fragment.
     */
    public EventRruleDailyFragment() {
    }

    /**
     * The argument key must match the one the module reads when it builds the input.
     */
    public static EventRruleDailyFragment newInstance(EventRruleObj eventRruleObj ) {
        EventRruleDailyFragment fragment = new EventRruleDailyFragment();
        Bundle args = new Bundle();
        args.putParcelable(
                "com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT",
                eventRruleObj );

        fragment.setArguments(args);
        return fragment;
    }

        @Override
        public void onAttach(Activity activity) {
            // Injection runs before the base onAttach, so mPresenter is already set there.
            // Building the input reads the arguments, so the fragment must have been created by
            // newInstance.
            AndroidSupportInjection.inject(this);
            super.onAttach(activity);
        }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

        @Override
        protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
            // Passing false returns the layout root without adding it to the container.
            return inflater.inflate(R.layout.fragment_event_rrule_daily, container , false);
        }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView( inflater, container, savedInstanceState);

        // Every widget field must be bound before start, since start writes to each of them
        // through the setUp methods.
        mTextViewEvery = getRootView().findViewById(R.id.every);
        mTextViewIntervalUnit = getRootView().findViewById(R.id.interval_unit);
        mEditTextInterval = getRootView().findViewById( R.id.interval );
        mEditTextUntil = getRootView().findViewById(R.id.until);
        mEditTextCount = getRootView().findViewById(R.id.count);
        mSpinnerRepeatUntil = getRootView().findViewById(R.id.my_spinner_repeat_until);
        mCheckBoxWithoutWeekends = getRootView().findViewById(R.id.my_checkbox_without_we);
        mCheckBoxWithoutHolidays = getRootView().findViewById(R.id.my_checkbox_without_holidays);
        mRadioButtonLeaveOut = getRootView().findViewById(R.id.my_radio_buton_leave_out);
        mRadioButtonMove = getRootView().findViewById(R.id.my_radio_buton_move);

        // The view is handed to the presenter before start because every start call goes through
        // mView.
        mPresenter.setView(this);
        mPresenter.start();

        return getRootView();
    }

    @Override
    protected BaseEventRruleContract.Presenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void intervalChanged(final int interval) {
        // Interval 1 uses the R.string.jeden and R.string.day texts; any other value, such as 3 or
        // 0, uses R.string.alle and R.string.days.
        if ( interval == 1 ) {
            mTextViewEvery.setText( R.string.jeden );
            mTextViewIntervalUnit.setText( R.string.day );

        }
        else {
            mTextViewEvery.setText( R.string.alle );
            mTextViewIntervalUnit.setText( R.string.days );

        }
    }

}
