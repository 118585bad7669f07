/*
 * Constructs an EventGetViewMonthPresenter from a ResourcesRepo and the shared EventGetViewModel.
 * get draws one value from each provider and passes them to the constructor, building a new
 * presenter each time; newEventGetViewMonthPresenter does the same with values the caller already
 * has.
 */
package com.obtadex.events.eventgetview.month;

import com.obtadex.di.ResourcesRepo;
import com.obtadex.events.eventgetview.EventGetViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventGetViewMonthPresenter_Factory implements Factory<EventGetViewMonthPresenter> {
  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  /**
   * Typed to the shared EventGetViewModel, matching what the month module factories supply.
   */
  private final Provider<EventGetViewModel> mModelProvider;

  public EventGetViewMonthPresenter_Factory(Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EventGetViewModel> mModelProvider) {
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public EventGetViewMonthPresenter get() {
    return provideInstance(mResourcesRepoProvider, mModelProvider);
  }

  public static EventGetViewMonthPresenter provideInstance(
      Provider<ResourcesRepo> mResourcesRepoProvider, Provider<EventGetViewModel> mModelProvider) {
    // Arguments evaluate left to right, so the repo is fetched before the model; a throwing
    // provider prevents construction.
    return new EventGetViewMonthPresenter(mResourcesRepoProvider.get(), mModelProvider.get());
  }

  public static EventGetViewMonthPresenter_Factory create(
      Provider<ResourcesRepo> mResourcesRepoProvider, Provider<EventGetViewModel> mModelProvider) {
    return new EventGetViewMonthPresenter_Factory(mResourcesRepoProvider, mModelProvider);
  }

  /**
   * Bypasses providers; the caller must pass the repo first and the model second, matching the
   * constructor.
   */
  public static EventGetViewMonthPresenter newEventGetViewMonthPresenter(ResourcesRepo mViewRepo,
      EventGetViewModel mModel) {
    return new EventGetViewMonthPresenter(mViewRepo, mModel);
  }
}
