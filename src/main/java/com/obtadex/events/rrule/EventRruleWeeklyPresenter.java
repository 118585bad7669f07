package com.obtadex.events.rrule;

import javax.inject.Inject;

/**
 * Listens to user actions from the Fragment
 * Updates the View (Fragment) as required
 * Updates the Model (Input Data) when data is changed
 */
class EventRruleWeeklyPresenter extends AbstractEventRruleWeeklyPresenter implements
																										 EventRruleWeeklyContract.Presenter {

	@Inject
	EventRruleWeeklyPresenter(EventRruleInput input) {
		super(input);
	}

	/**
	 * Checks run in order and stop at the first failure, so at most one alert is shown. Count or
	 * until is checked depending on getUseCount(), never both.
	 */
	@Override
	public boolean isInputValid() {
		if (!isIntervalValid()) {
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
		// The rule type and the weekday flag are set before rruleUpdated() so the update sees
		// both. Only then is the view handed the result.
		mInput.getEventRruleObj().setTermWkRule("Week");
		mInput.setValidForWeekdays(true);
		mInput.rruleUpdated();
		mView.rruleChanged(mInput.getEventRruleObj());
	}
}
