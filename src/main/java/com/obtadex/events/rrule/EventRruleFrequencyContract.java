/*
 * Pairs the frequency-list screen with its presenter: the presenter feeds labels into
 * setUpListView and turns a clicked position into one of the View's selection callbacks.
 */
package com.obtadex.events.rrule;

import com.obtadex.BasePresenter;
import com.obtadex.BaseView;

import java.util.ArrayList;

interface EventRruleFrequencyContract {
	interface View extends BaseView {
		void setUpListView(ArrayList<String> listItems);
		void noRepeatSelected();
		void freqDaySelected();
		void freqWeekSelected();
		void freqMonthSelected();
		void freqYearDaySelected();
		void freqYearWeekSelected();
		void freqYearMonthSelected();
	}

	interface Presenter extends BasePresenter<View> {
		ArrayList<String> getListItems();
		void listItemSelected(int clickedPos);
	}
}
