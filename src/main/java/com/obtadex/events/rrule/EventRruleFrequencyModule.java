/*
 * Tells Dagger how to build the frequency screen: the presenter interface is served by
 * EventRruleFrequencyPresenter, and the ResourcesRepo that supplies its labels is built from the
 * fragment's activity, both in fragment scope.
 */
package com.obtadex.events.rrule;

import com.obtadex.di.FragmentScoped;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.di.ResourcesRepoProd;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class EventRruleFrequencyModule {
	@FragmentScoped
	@Binds
	abstract EventRruleFrequencyContract.Presenter eventRruleFrequencyPresenter(
			EventRruleFrequencyPresenter presenter);

	@Provides
	@FragmentScoped
	static ResourcesRepo provideResourcesRepo(EventRruleFrequencyFragment fragment) {
		//noinspection ConstantConditions
		return new ResourcesRepoProd(fragment.getActivity());
	}
}
