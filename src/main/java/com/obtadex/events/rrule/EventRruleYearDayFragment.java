/*
 * Edits a yearly recurrence fixed to a day number. It reuses the daily fragment's interval, end,
 * weekend and holiday widgets and adds one numeric field for the day of the year. The presenter's
 * start calls setUpLayoutDayOfYear, which shows and fills that field and attaches listeners. Each
 * edit feeds setDayOfYear as the user types. The keyboard's Next or Done action asks for
 * validation, which either closes the keyboard or shows alertInvalidDayOfYear.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwAlert;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.tempuri.EventRruleObj;

/**
 * Display and facilitate user interactions.
 */
public class EventRruleYearDayFragment extends AbstractEventRruleDailyFragment implements EventRruleYearDayContract.View {
	@Inject
	EventRruleYearDayContract.Presenter mPresenter;

	/**
	 * Container, caption and input for the day-of-year number, filled and made visible by
	 * setUpLayoutDayOfYear.
	 */
	private LinearLayout mLinearLayoutNumber;
	private TextView mTextViewNumberLabel;
	private EditText mEditTextNumberValue;

	public static EventRruleYearDayFragment newInstance(EventRruleObj eventRruleObj) {
		EventRruleYearDayFragment fragment = new EventRruleYearDayFragment();
		Bundle bundle = new Bundle();
		// Same argument key that EventRruleYearDayModule reads to build the EventRruleInput;
		// changing only one side leaves the module reading null.
		bundle.putParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT", eventRruleObj);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void onAttach(Context context) {
		// Injecting before super.onAttach makes sure mPresenter is set before onCreateView calls
		// setView and start.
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
	protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
		return inflater.inflate(R.layout.fragment_event_rrule_year_day, container, false);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
		mLinearLayoutNumber = (LinearLayout) getRootView().findViewById(R.id.my_layout_number);
		mEditTextNumberValue = (EditText) getRootView().findViewById(R.id.rrule_number_value);
		mTextViewNumberLabel = (TextView) getRootView().findViewById(R.id.rrule_number_label);

		// start needs the view set and calls setUpLayoutDayOfYear, so the three number widgets
		// must be looked up before this point.
		mPresenter.setView(this);
		mPresenter.start();

		return getRootView();
	}

	@Override
	protected BaseEventRruleContract.Presenter getPresenter() {
		return mPresenter;
	}

	@Override
	public void setUpLayoutDayOfYear(int dayOfYear) {
		mLinearLayoutNumber.setVisibility(View.VISIBLE);
		mTextViewNumberLabel.setText(R.string.year_day);
		// The watcher is added only after this setText, so filling in the initial value is not
		// written back into the input.
		mEditTextNumberValue.setText(String.valueOf(dayOfYear));

		mEditTextNumberValue.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Every keystroke stores the raw text unchecked, so the input can hold an
				// out-of-range day such as 400 until the editor action or isInputValid checks it.
				mPresenter.setDayOfYear(s.toString());
			}
		});

		mEditTextNumberValue.setOnEditorActionListener((v, actionId, event) -> {
			// Only Next and Done are consumed by returning true; other actions return false and
			// keep their default handling.
			if (actionId == EditorInfo.IME_ACTION_NEXT
					|| actionId == EditorInfo.IME_ACTION_DONE) {
				mPresenter.validateDayOfYear(mEditTextNumberValue.getText().toString());
				return true;
			}
			return false;
		});

	}

	@Override
	public void intervalChanged(int newValue) {
		// An interval of 1 gives the singular jedes/year strings; any other value, such as 2,
		// gives alle/years.
		if (newValue == 1) {
			mTextViewEvery.setText(R.string.jedes);
			mTextViewIntervalUnit.setText(R.string.year);
		} else {
			mTextViewEvery.setText(R.string.alle);
			mTextViewIntervalUnit.setText(R.string.years);
		}
	}

	@Override
	public void alertInvalidDayOfYear() {
		// Called both from validateDayOfYear on the editor action and from isInputValid before
		// saving.
		SwAlert.alertMsg(getActivity(), getString(R.string.invalid_input),
				getString(R.string.invalid_day_of_year), R.drawable.ic_action_error_blue, null, null,
				null, null);
	}
}
