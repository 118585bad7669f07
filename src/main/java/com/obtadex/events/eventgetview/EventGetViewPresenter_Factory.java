/*
 * Builds EventGetViewPresenter instances for dependency injection from three providers: a
 * ResourcesRepo, a PreferencesRepo and an EventGetViewModel. Each get() call asks every provider
 * for a value again and constructs a new presenter, so whether collaborators are shared between
 * presenters depends only on how those providers are scoped. newEventGetViewPresenter skips the
 * providers for a caller that already holds the three values.
 */
package com.obtadex.events.eventgetview;

import com.obtadex.di.PreferencesRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventGetViewPresenter_Factory implements Factory<EventGetViewPresenter> {
  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<PreferencesRepo> mPreferencesRepoProvider;

  private final Provider<EventGetViewModel> mModelProvider;

  public EventGetViewPresenter_Factory(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PreferencesRepo> mPreferencesRepoProvider,
      Provider<EventGetViewModel> mModelProvider) {
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mPreferencesRepoProvider = mPreferencesRepoProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public EventGetViewPresenter get() {
    return provideInstance(mResourcesRepoProvider, mPreferencesRepoProvider, mModelProvider);
  }

  public static EventGetViewPresenter provideInstance(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PreferencesRepo> mPreferencesRepoProvider,
      Provider<EventGetViewModel> mModelProvider) {
    // The providers are read in the presenter constructor's parameter order, resources, then
    // preferences, then model, so adding or reordering constructor parameters means changing every
    // method here.
    return new EventGetViewPresenter(
        mResourcesRepoProvider.get(), mPreferencesRepoProvider.get(), mModelProvider.get());
  }

  public static EventGetViewPresenter_Factory create(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PreferencesRepo> mPreferencesRepoProvider,
      Provider<EventGetViewModel> mModelProvider) {
    return new EventGetViewPresenter_Factory(
        mResourcesRepoProvider, mPreferencesRepoProvider, mModelProvider);
  }

  public static EventGetViewPresenter newEventGetViewPresenter(
      ResourcesRepo mResourcesRepo, PreferencesRepo mPreferencesRepo, EventGetViewModel mModel) {
    return new EventGetViewPresenter(mResourcesRepo, mPreferencesRepo, mModel);
  }
}
