/*
 * Adds year-day rule logic on top of the daily presenter. start adds the day-of-year field, and
 * text changes update the input. saveChanges writes the rule type and an underscore-prefixed day
 * number into the rule object, then notifies the view.
 */
package com.obtadex.events.rrule;

import javax.inject.Inject;

/**
 * Listens to user actions from the Fragment
 * Updates the View (Fragment) as required
 * Updates the Model (Input Data) when data is changed
 */
class EventRruleYearDayPresenter extends AbstractEventRruleDailyPresenter implements EventRruleYearDayContract.Presenter {
	@Inject
	EventRruleYearDayPresenter(EventRruleInput input) {
		super(input);
	}

	@Override
	public void start() {
		super.start();
		((EventRruleYearDayContract.View)mView).setUpLayoutDayOfYear(mInput.getDayOfYear());
	}

	@Override
	public void setDayOfYear(String dayOfYearText) {
		mInput.setDayOfYearFromText(dayOfYearText);
	}

	@Override
	public void validateDayOfYear(String dayOfYear) {
		setDayOfYear(dayOfYear);
		if (isDayOfYearValid()) {
			mView.closeKeyboard();
		} else {
			((EventRruleYearDayContract.View)mView).alertInvalidDayOfYear();
		}
	}

	@Override
	public boolean isDayOfYearValid() {
		// Accepts 1 through 366, so leap-year day 366 passes while 0 and 367 fail.
		return mInput.getDayOfYear() >= 1 && mInput.getDayOfYear() <= 366;
	}

	@Override
	public boolean isInputValid() {
		// Checks stop at the first failure, so only one alert shows: day 0 with a bad interval
		// alerts only about the day.
		if (!isDayOfYearValid()) {
			((EventRruleYearDayContract.View)mView).alertInvalidDayOfYear();
			return false;
		} else if (!isIntervalValid()) {
			mView.alertInvalidInterval();
			return false;
		} else if (mInput.getUseCount() && !isCountValid()) {
			mView.alertInvalidCount();
			return false;
		} else if (!mInput.getUseCount() && !isUntilValid()) {
			mView.alertInvalidUntil();
			return false;
		}
		return true;
	}

	@Override
	public void saveChanges() {
		mInput.getEventRruleObj().setTermWkRule("YearDay");
		// Day 45, for example, is stored as "_45".
		mInput.getEventRruleObj().setTermWkDayNo("_" + mInput.getDayOfYear());
		mInput.rruleUpdated();
		mView.rruleChanged(mInput.getEventRruleObj());
	}
}
