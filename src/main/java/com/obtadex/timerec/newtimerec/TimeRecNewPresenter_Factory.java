/*
 * Builds a new TimeRecNewPresenter on every get() from a ContextRepo, a ResourcesRepo and a
 * TimeRecNewInput, each pulled from its own provider. create wraps the three providers for the
 * Dagger graph, while newTimeRecNewPresenter takes ready values for callers that already hold
 * them. Nothing is cached, so two get() calls yield two separate presenters.
 */
package com.obtadex.timerec.newtimerec;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeRecNewPresenter_Factory implements Factory<TimeRecNewPresenter> {
  private final Provider<ContextRepo> mContextRepoProvider;

  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<TimeRecNewInput> mInputProvider;

  public TimeRecNewPresenter_Factory(Provider<ContextRepo> mContextRepoProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<TimeRecNewInput> mInputProvider) {
    this.mContextRepoProvider = mContextRepoProvider;
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mInputProvider = mInputProvider;
  }

  @Override
  public TimeRecNewPresenter get() {
    return provideInstance(mContextRepoProvider, mResourcesRepoProvider, mInputProvider);
  }

  public static TimeRecNewPresenter provideInstance(Provider<ContextRepo> mContextRepoProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider, Provider<TimeRecNewInput> mInputProvider) {
    // The providers are asked in constructor-argument order: context, then resources, then input.
    // Any work done while fetching them happens in that same order.
    return new TimeRecNewPresenter(mContextRepoProvider.get(), mResourcesRepoProvider.get(), mInputProvider.get());
  }

  public static TimeRecNewPresenter_Factory create(Provider<ContextRepo> mContextRepoProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider, Provider<TimeRecNewInput> mInputProvider) {
    return new TimeRecNewPresenter_Factory(mContextRepoProvider, mResourcesRepoProvider, mInputProvider);
  }

  public static TimeRecNewPresenter newTimeRecNewPresenter(ContextRepo mContextRepo,
      ResourcesRepo mResourcesRepo, TimeRecNewInput mInput) {
    return new TimeRecNewPresenter(mContextRepo, mResourcesRepo, mInput);
  }
}
