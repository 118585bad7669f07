/*
 * Declares the weekly-recurrence extension of the daily view and presenter contracts. The View
 * adds a switch for the weekday layout plus a setup setter and a selection setter for each day.
 * The Presenter adds a toggle and a selected-query for each of the seven days, Monday through
 * Sunday.
 */
package com.obtadex.events.rrule;

/**
 * This specifies the contract between the view and the presenter.
 */
@SuppressWarnings("unused")
interface EventRruleWeeklyContract {

	/**
	 * Because this extends the daily View, any weekly fragment must also implement every daily
	 * view method.
	 */
	interface View extends EventRruleDailyContract.View {
		void setUpLayoutValidForWeekdays(boolean isToEnable);

		void setUpMonday(boolean monday);

		void setMondaySelected(boolean isToSelect);

		void setUpTuesday(boolean tuesday);

		void setTuesdaySelected(boolean isToSelect);

		void setUpWednesday(boolean wednesday);

		void setWednesdaySelected(boolean isToSelect);

		void setUpThursday(boolean thursday);

		void setThursdaySelected(boolean isToSelect);

		void setUpFriday(boolean friday);

		void setFridaySelected(boolean isToSelect);

		void setUpSaturday(boolean saturday);

		void setSaturdaySelected(boolean isToSelect);

		void setUpSunday(boolean sunday);

		void setSundaySelected(boolean isToSelect);
	}

	interface Presenter extends EventRruleDailyContract.Presenter {
		void toggleMonday();

		boolean isMondaySelected();

		void toggleTuesday();

		boolean isTuesdaySelected();

		void toggleWednesday();

		boolean isWednesdaySelected();

		void toggleThursday();

		boolean isThursdaySelected();

		void toggleFriday();

		boolean isFridaySelected();

		void toggleSaturday();

		boolean isSaturdaySelected();

		void toggleSunday();

		boolean isSundaySelected();
	}
}
