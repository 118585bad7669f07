/*
 * Makes a fresh TimeRecShowPresenter on each get() from a ResourcesRepo and a TimeRecShowModel
 * taken from two providers. create packages the providers for the Dagger graph, and
 * newTimeRecShowPresenter builds a presenter from values the caller already holds. No instance is
 * cached.
 */
package com.obtadex.timerec.show;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeRecShowPresenter_Factory implements Factory<TimeRecShowPresenter> {
  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<TimeRecShowModel> mModelProvider;

  public TimeRecShowPresenter_Factory(Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<TimeRecShowModel> mModelProvider) {
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public TimeRecShowPresenter get() {
    return provideInstance(mResourcesRepoProvider, mModelProvider);
  }

  public static TimeRecShowPresenter provideInstance(
      Provider<ResourcesRepo> mResourcesRepoProvider, Provider<TimeRecShowModel> mModelProvider) {
    // The resources provider is read before the model provider, matching the constructor's
    // argument order.
    return new TimeRecShowPresenter(mResourcesRepoProvider.get(), mModelProvider.get());
  }

  public static TimeRecShowPresenter_Factory create(Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<TimeRecShowModel> mModelProvider) {
    return new TimeRecShowPresenter_Factory(mResourcesRepoProvider, mModelProvider);
  }

  public static TimeRecShowPresenter newTimeRecShowPresenter(ResourcesRepo mResourcesRepo,
      TimeRecShowModel mModel) {
    return new TimeRecShowPresenter(mResourcesRepo, mModel);
  }
}
