/*
 * Builds EventGetViewDayPresenter instances for injection from a ResourcesRepo provider and an
 * EventGetViewDayModel provider. Each get() asks both providers again and constructs a new
 * presenter, and newEventGetViewDayPresenter builds one directly from values the caller already
 * holds.
 */
package com.obtadex.events.eventgetview.day;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventGetViewDayPresenter_Factory implements Factory<EventGetViewDayPresenter> {
  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<EventGetViewDayModel> mModelProvider;

  public EventGetViewDayPresenter_Factory(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EventGetViewDayModel> mModelProvider) {
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public EventGetViewDayPresenter get() {
    return provideInstance(mResourcesRepoProvider, mModelProvider);
  }

  public static EventGetViewDayPresenter provideInstance(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EventGetViewDayModel> mModelProvider) {
    // Providers are read in the presenter constructor's parameter order, resources first, then
    // model; each call yields a separate presenter.
    return new EventGetViewDayPresenter(mResourcesRepoProvider.get(), mModelProvider.get());
  }

  public static EventGetViewDayPresenter_Factory create(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EventGetViewDayModel> mModelProvider) {
    return new EventGetViewDayPresenter_Factory(mResourcesRepoProvider, mModelProvider);
  }

  public static EventGetViewDayPresenter newEventGetViewDayPresenter(ResourcesRepo mResourcesRepo,
      EventGetViewDayModel mModel) {
    return new EventGetViewDayPresenter(mResourcesRepo, mModel);
  }
}
