/*
 * Constructs EventGetViewWeekPresenter from a ResourcesRepo and an EventGetViewWeekModel, each
 * taken from its own provider. The factory holds the providers, not their values, so every get
 * builds a new presenter with dependencies requested fresh.
 */
package com.obtadex.events.eventgetview.week;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventGetViewWeekPresenter_Factory implements Factory<EventGetViewWeekPresenter> {
  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<EventGetViewWeekModel> mModelProvider;

  public EventGetViewWeekPresenter_Factory(Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EventGetViewWeekModel> mModelProvider) {
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public EventGetViewWeekPresenter get() {
    return provideInstance(mResourcesRepoProvider, mModelProvider);
  }

  public static EventGetViewWeekPresenter provideInstance(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EventGetViewWeekModel> mModelProvider) {
    // The repo provider is asked before the model provider, which matters only if either has side
    // effects.
    return new EventGetViewWeekPresenter(mResourcesRepoProvider.get(), mModelProvider.get());
  }

  public static EventGetViewWeekPresenter_Factory create(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EventGetViewWeekModel> mModelProvider) {
    return new EventGetViewWeekPresenter_Factory(mResourcesRepoProvider, mModelProvider);
  }

  /**
   * Builds a presenter from dependencies the caller already has, skipping the providers entirely.
   */
  public static EventGetViewWeekPresenter newEventGetViewWeekPresenter(ResourcesRepo resourcesRepo,
      EventGetViewWeekModel model) {
    return new EventGetViewWeekPresenter(resourcesRepo, model);
  }
}
