/*
 * Runs a small dialog in which the user picks how an event repeats and then edits that repeat
 * rule. It reads the rule from the INPUT extra, or builds a blank one, and opens on the frequency
 * list. When the list reports a choice, it swaps in a daily, weekly, monthly or yearly edit
 * fragment. Every edit fragment is given the same rule object. The right button asks the current
 * fragment to save, and rruleChanged returns the rule under OUTPUT and finishes the activity.
 */
package com.obtadex.events.rrule;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivitySmall;

import org.tempuri.EventRruleObj;

public class EventRruleEditDialogActivity
		extends SwDialogActivitySmall implements
		EventRruleFrequencyFragment.FragmentInteractionListener, BaseEventRruleFragment.FragmentInteractionListener {

	/**
	 * Intent extra key under which the caller passes the rule to edit; if it is missing or null,
	 * onCreate starts from newRrule() instead.
	 */
	public final static String INPUT =
			"com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT";
	/**
	 * Result extra key under which rruleChanged hands the rule back together with RESULT_OK.
	 */
	public final static String OUTPUT =
			"com.obtadex.events.rrule.EventRruleEditDialogActivity.OUTPUT";

	/**
	 * The rule being edited, shared by all edit screens: each goTo...EditFragment passes this same
	 * object to the fragment's newInstance, and noRepeatSelected changes it in place.
	 */
	private EventRruleObj mEventRruleObj;

	/**
	 * A null eventRruleObj is accepted here; onCreate then falls back to a blank rule.
	 */
	public static Intent getStartIntent(Context context, EventRruleObj eventRruleObj) {
		Intent intent = new Intent(context, EventRruleEditDialogActivity.class);
		intent.putExtra(INPUT, eventRruleObj);
		return intent;
	}

	/**
	 * Blank rule: every text part is "None", count and interval are 0 and until is null; its SQL
	 * action is also "None", unlike the "Upd" that noRepeatSelected sets.
	 */
	private static EventRruleObj newRrule() {
		EventRruleObj newRruleObj = new EventRruleObj();
		newRruleObj.setSqlDml("None");
		newRruleObj.setTermWkRule("None");
		newRruleObj.setTermWkDayNo("None");
		newRruleObj.setTermWkDays("None");
		newRruleObj.setTermWkMonth("None");
		newRruleObj.setTermWkWeekday("None");
		newRruleObj.setCount(0);
		newRruleObj.setUntil(null);
		newRruleObj.setInterval(0);
		return newRruleObj;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Intent data = getIntent();
		// The rule is resolved before super.onCreate, so it is already non-null if the base set-up
		// reaches swView and the fragment switches.
		mEventRruleObj = data.getParcelableExtra(INPUT);
		if (mEventRruleObj == null)
			mEventRruleObj = newRrule();
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void swView(Bundle savedInstanceState) {
		super.swView(savedInstanceState);

		if (mTitleView != null) mTitleView.setText(R.string.repetition);

		if (mLeftBtn != null) mLeftBtn.setOnClickListener(v -> swBack());

		if (mRightBtn != null) {
			// Saving is left to the current fragment; only a fragment that implements
			// BaseEventRruleContract.View is told to save, and otherwise the tap does nothing.
			mRightBtn.setOnClickListener(view -> {
				if (fragment instanceof BaseEventRruleContract.View)
					((BaseEventRruleContract.View) fragment).save();
			});
		}

		// The dialog always opens on the frequency list, whatever rule was passed in.
		goToFrequentSelectFragment();
	}

	@Override
	protected void swBack() {
		// Back from an edit screen returns to the frequency list; only back pressed on the list
		// itself reaches the base class behaviour.
		if (fragment instanceof EventRruleFrequencyFragment) {
			super.swBack();
		}
		else {
			goToFrequentSelectFragment();
		}
	}

	/**
	 * List state: save is hidden because choosing a row either finishes at once (no repeat) or
	 * opens an edit screen, and the left button shows the cancel icon.
	 */
	private void goToFrequentSelectFragment() {
		fragment = new EventRruleFrequencyFragment();
		replaceFragment(R.id.container, fragment);
		if (mTitleView != null) mTitleView.setText(R.string.repetition);
		if (mRightBtn != null) mRightBtn.setVisibility(View.INVISIBLE);
		if (mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
	}

	/**
	 * All edit screens follow this pattern: build the fragment from the shared rule, show it, set
	 * the title, show save and switch the left button to a back icon.
	 */
	private void goToDailyEditFragment() {
		fragment = EventRruleDailyFragment.newInstance(mEventRruleObj);
		replaceFragment(R.id.container, fragment);
		if (mTitleView != null) mTitleView.setText(R.string.freq_daily);
		if (mRightBtn != null) mRightBtn.setVisibility(View.VISIBLE);
		if (mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back);
	}

	private void goToWeeklyEditFragment() {
		fragment = EventRruleWeeklyFragment.newInstance(mEventRruleObj);
		replaceFragment(R.id.container, fragment);
		if (mTitleView != null) mTitleView.setText(R.string.freq_weekly);
		if (mRightBtn != null) mRightBtn.setVisibility(View.VISIBLE);
		if (mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back);
	}

	private void goToMonthlyEditFragment() {
		fragment = EventRruleMonthlyFragment.newInstance(mEventRruleObj);
		replaceFragment(R.id.container, fragment);
		if (mTitleView != null) mTitleView.setText(R.string.freq_monthly);
		if (mRightBtn != null) mRightBtn.setVisibility(View.VISIBLE);
		if (mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back);
	}

	private void goToYearMonthEditFragment() {
		fragment = EventRruleYearMonthFragment.newInstance(mEventRruleObj);
		replaceFragment(R.id.container, fragment);
		if (mTitleView != null) mTitleView.setText(R.string.freq_year_month);
		if (mRightBtn != null) mRightBtn.setVisibility(View.VISIBLE);
		if (mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back);
	}

	private void goToYearWeekEditFragment() {
		fragment = EventRruleYearWeekFragment.newInstance(mEventRruleObj);
		replaceFragment(R.id.container, fragment);
		if (mTitleView != null) mTitleView.setText(R.string.freq_year_week);
		if (mRightBtn != null) mRightBtn.setVisibility(View.VISIBLE);
		if (mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back);
	}

	private void goToYearDayEditFragment() {
		fragment = EventRruleYearDayFragment.newInstance(mEventRruleObj);
		replaceFragment(R.id.container, fragment);
		if (mTitleView != null) mTitleView.setText(R.string.freq_year_day);
		if (mRightBtn != null) mRightBtn.setVisibility(View.VISIBLE);
		if (mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back);
	}

	@Override
	public void noRepeatSelected() {
		// Marks the rule as an update and clears every part, using the same values as newRrule
		// apart from the SQL action, then returns at once without opening an edit screen.
		mEventRruleObj.setSqlDml("Upd");
		mEventRruleObj.setTermWkRule("None");
		mEventRruleObj.setTermWkDayNo("None");
		mEventRruleObj.setTermWkDays("None");
		mEventRruleObj.setTermWkMonth("None");
		mEventRruleObj.setTermWkWeekday("None");
		mEventRruleObj.setCount(0);
		mEventRruleObj.setUntil(null);
		mEventRruleObj.setInterval(0);
		rruleChanged(mEventRruleObj);
	}

	@Override
	public void freqDaySelected() {
		goToDailyEditFragment();
	}

	@Override
	public void freqWeekSelected() {
		goToWeeklyEditFragment();
	}

	@Override
	public void freqMonthSelected() {
		goToMonthlyEditFragment();
	}

	@Override
	public void freqYearDaySelected() {
		goToYearDayEditFragment();
	}

	@Override
	public void freqYearWeekSelected() {
		goToYearWeekEditFragment();
	}

	@Override
	public void freqYearMonthSelected() {
		goToYearMonthEditFragment();
	}

	@Override
	public void rruleChanged(EventRruleObj eventRruleObj) {
		// Declared by BaseEventRruleFragment.FragmentInteractionListener; it is reached from the
		// edit fragments and from noRepeatSelected, and it always closes the dialog with
		// RESULT_OK.
		Intent data = new Intent();
		data.putExtra(EventRruleEditDialogActivity.OUTPUT, eventRruleObj);
		setResult(RESULT_OK, data);
		finish();
	}
}
