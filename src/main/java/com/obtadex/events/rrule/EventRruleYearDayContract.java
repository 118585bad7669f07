package com.obtadex.events.rrule;

/**
 * This specifies the contract between the view and the presenter.
 */
@SuppressWarnings("unused")
interface EventRruleYearDayContract {

	interface View extends EventRruleDailyContract.View {
		void setUpLayoutDayOfYear(int dayOfYear);

		void alertInvalidDayOfYear();
	}

	/**
	 * setDayOfYear only stores the text. validateDayOfYear stores it too, then checks it and
	 * alerts.
	 */
	interface Presenter extends EventRruleDailyContract.Presenter {
		void setDayOfYear(String newValue);

		void validateDayOfYear(String newValue);

		boolean isDayOfYearValid();
	}
}
