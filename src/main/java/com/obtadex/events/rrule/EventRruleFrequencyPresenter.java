/*
 * Supplies the seven frequency labels and maps a clicked row back to a selection callback on the
 * view. setView must run before start or listItemSelected, since both call mView directly;
 * dropView clears the view again on detach.
 */
package com.obtadex.events.rrule;

import com.obtadex.di.ResourcesRepo;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;

import javax.inject.Inject;

class EventRruleFrequencyPresenter implements EventRruleFrequencyContract.Presenter {

	private final ResourcesRepo mResourcesRepo;
	private EventRruleFrequencyContract.View mView;

	@Inject
	EventRruleFrequencyPresenter(ResourcesRepo resourcesRepo) {
		mResourcesRepo = resourcesRepo;
	}

	@Override
	public void setView(EventRruleFrequencyContract.View view) {
		mView = view;
	}

	@Override
	public void dropView() {
		mView = null;
	}

	@Override
	public void start() {
		mView.setUpListView(getListItems());
	}

	@Override
	public ArrayList<String> getListItems() {
		ArrayList<String> listItems = new ArrayList<>();
		// The order of these rows fixes the positions that listItemSelected switches on: 0 no
		// repeat, 1 daily, 2 weekly, 3 monthly, 4 year-month, 5 year-week, 6 year-day, so the list
		// and the switch must change together.
		listItems.add(mResourcesRepo.getStringResNoReapeat());
		listItems.add(mResourcesRepo.getStringResFreqDaily());
		listItems.add(mResourcesRepo.getStringResNoFreqWeekly());
		listItems.add(mResourcesRepo.getStringResFreqMonthly());
		listItems.add(mResourcesRepo.getStringResFreqYearMonth());
		listItems.add(mResourcesRepo.getStringResFreqYearWeek());
		listItems.add(mResourcesRepo.getStringResFreqYearDay());
		return listItems;
	}

	@Override
	public void listItemSelected(int clickedPos) {
		switch (clickedPos) {
			case 0:
				mView.noRepeatSelected();
				break;
			case 1:
				mView.freqDaySelected();
				break;
			case 2:
				mView.freqWeekSelected();
				break;
			case 3:
				mView.freqMonthSelected();
				break;
			case 4:
				mView.freqYearMonthSelected();
				break;
			case 5:
				mView.freqYearWeekSelected();
				break;
			case 6:
				mView.freqYearDaySelected();
				break;
			// A position outside 0 to 6 is only logged, and the view gets no callback.
			default:
				AppShared.writeErrorToLogString(getClass().toString(),
						"Not supported position clicked:" + clickedPos);
				break;
		}
	}
}
