package com.obtadex.events.rrule;

import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;

import org.tempuri.EventRruleObj;

/**
 * This is a Dagger module. It provides the presenter and the rrule input for the weekly fragment.
 */
@dagger.Module
public abstract class EventRruleWeeklyModule {

	/**
	 * One presenter per fragment scope, shared by every injection into the same fragment.
	 */
	@FragmentScoped
	@Binds
	abstract EventRruleWeeklyContract.Presenter eventRruleWeeklyPresenter(EventRruleWeeklyPresenter presenter);

	/**
	 * Reads the EventRruleObj stored by newInstance. getArguments() is null for a fragment not
	 * created that way, and this call then throws.
	 */
	@FragmentScoped
	@Provides
	static EventRruleInput provideEventRruleInput(EventRruleWeeklyFragment fragment) {
		EventRruleObj eventRruleObj = fragment.getArguments().getParcelable("com.obtadex.events.rrule.EventRruleEditDialogActivity.INPUT");
		return new EventRruleInput(eventRruleObj);
	}
}
