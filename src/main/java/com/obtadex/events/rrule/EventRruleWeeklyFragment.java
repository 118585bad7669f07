/*
 * Shows the weekly recurrence editor. newInstance stores the rule object in the arguments bundle,
 * and injection on attach supplies a fragment-scoped presenter. onCreateView binds the inherited
 * widget fields and hands control to that presenter. The base class inflates through
 * inflateRootView and reaches the presenter through getPresenter, and the presenter calls back
 * intervalChanged to set the label wording.
 */
package com.obtadex.events.rrule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.obtadex.R;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.tempuri.EventRruleObj;

/**
 * Display and facilitate user interactions.
 */
public class EventRruleWeeklyFragment extends AbstractEventRruleWeeklyFragment implements EventRruleWeeklyContract.View {
	@Inject
	EventRruleWeeklyContract.Presenter mPresenter;

	public static EventRruleWeeklyFragment newInstance(EventRruleObj eventRruleObj) {
		EventRruleWeeklyFragment fragment = new EventRruleWeeklyFragment();
		Bundle bundle = new Bundle();
		// The key must match the one EventRruleWeeklyModule reads when it builds EventRruleInput;
		// if only one side changes, getParcelable there returns null.
		bundle.putParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT", eventRruleObj);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onAttach(Context context) {
		// Injecting before super.onAttach fills mPresenter ahead of onCreateView, which calls
		// setView and start on it.
		AndroidSupportInjection.inject(this);
		super.onAttach(context);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onAttach(Activity activity) {
		// Repeats the same injection for the deprecated Activity callback.
		AndroidSupportInjection.inject(this);
		super.onAttach(activity);
	}

	@Override
	protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fragment_event_rrule_weekly, container, false);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The base call comes first because every lookup below searches getRootView().
		super.onCreateView(inflater, container, savedInstanceState);

		mTextViewEvery = (TextView) getRootView().findViewById(R.id.every);
		mTextViewIntervalUnit = (TextView) getRootView().findViewById(R.id.interval_unit);
		mEditTextInterval = (EditText) getRootView().findViewById(R.id.interval);
		mEditTextUntil = (EditText) getRootView().findViewById(R.id.until);
		mEditTextCount = (EditText) getRootView().findViewById(R.id.count);
		mSpinnerRepeatUntil = (Spinner) getRootView().findViewById(R.id.my_spinner_repeat_until);
		mCheckBoxWithoutWeekends = (CheckBox) getRootView().findViewById(R.id.my_checkbox_without_we);
		mCheckBoxWithoutHolidays = (CheckBox) getRootView().findViewById(R.id.my_checkbox_without_holidays);
		mRadioButtonLeaveOut = (RadioButton) getRootView().findViewById(R.id.my_radio_buton_leave_out);
		mRadioButtonMove = (RadioButton) getRootView().findViewById(R.id.my_radio_buton_move);
		mLayoutValidForWeekdays = (LinearLayout) getRootView().findViewById(R.id.my_layout_valid_for_weekdays);
		mCheckboxValidForWeekdays = (CheckBox) getRootView().findViewById(R.id.my_checkbox_valid_for_weekdays);
		mTextViewMonday = (TextView) getRootView().findViewById(R.id.monday);
		mTextViewTuesday = (TextView) getRootView().findViewById(R.id.tuesday);
		mTextViewWednesday = (TextView) getRootView().findViewById(R.id.wednesday);
		mTextViewThursday = (TextView) getRootView().findViewById(R.id.thursday);
		mTextViewFriday = (TextView) getRootView().findViewById(R.id.friday);
		mTextViewSaturday = (TextView) getRootView().findViewById(R.id.saturday);
		mTextViewSunday = (TextView) getRootView().findViewById(R.id.sunday);

		// setView must come before start, and all widget fields are assigned above it, so the
		// presenter finds them set when it drives the view.
		mPresenter.setView(this);
		mPresenter.start();

		return getRootView();
	}

	@Override
	protected BaseEventRruleContract.Presenter getPresenter() {
		return mPresenter;
	}

	@Override
	public void intervalChanged(int newValue) {
		// The wording follows singular or plural: an interval of 1 shows the jede/week strings,
		// while 3 shows alle/weeks, and so do 0 and negative values.
		if (newValue == 1) {
			mTextViewEvery.setText(R.string.jede);
			mTextViewIntervalUnit.setText(R.string.week);
		} else {
			mTextViewEvery.setText(R.string.alle);
			mTextViewIntervalUnit.setText(R.string.weeks);
		}
	}
}
