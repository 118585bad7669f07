/*
 * Builds TimeRecDetailPresenter instances for Dagger from two providers, one for a ResourcesRepo
 * and one for a TimeRecDetailModel. get() defers to provideInstance, which resolves both providers
 * on each call and passes the values to the presenter constructor. create only wraps the
 * providers, and newTimeRecDetailPresenter constructs from values that are already resolved.
 */
package com.obtadex.timerec.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeRecDetailPresenter_Factory implements Factory<TimeRecDetailPresenter> {
  private final Provider<ResourcesRepo> mResourceRepoProvider;

  private final Provider<TimeRecDetailModel> mModelProvider;

  public TimeRecDetailPresenter_Factory(Provider<ResourcesRepo> mResourceRepoProvider,
      Provider<TimeRecDetailModel> mModelProvider) {
    this.mResourceRepoProvider = mResourceRepoProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public TimeRecDetailPresenter get() {
    return provideInstance(mResourceRepoProvider, mModelProvider);
  }

  public static TimeRecDetailPresenter provideInstance(Provider<ResourcesRepo> mResourceRepoProvider,
      Provider<TimeRecDetailModel> mModelProvider) {
    // The resource repo is resolved before the model, matching the constructor's parameter order,
    // and each call yields a new presenter.
    return new TimeRecDetailPresenter(mResourceRepoProvider.get(), mModelProvider.get());
  }

  public static TimeRecDetailPresenter_Factory create(Provider<ResourcesRepo> mResourceRepoProvider,
      Provider<TimeRecDetailModel> mModelProvider) {
    return new TimeRecDetailPresenter_Factory(mResourceRepoProvider, mModelProvider);
  }

  public static TimeRecDetailPresenter newTimeRecDetailPresenter(ResourcesRepo mResourceRepo,
      TimeRecDetailModel mModel) {
    return new TimeRecDetailPresenter(mResourceRepo, mModel);
  }
}
