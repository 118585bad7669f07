/*
 * Creates AppFirstConfigPresenter instances for Dagger from three providers, one each for the
 * context, resources and permissions repos. get hands the providers to provideInstance, which
 * pulls one value from each and calls the presenter constructor. create wraps the providers in a
 * factory, and newAppFirstConfigPresenter builds a presenter from repos already in hand. Each get
 * constructs a new presenter.
 */
package com.obtadex.main;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.PermissionsRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppFirstConfigPresenter_Factory implements Factory<AppFirstConfigPresenter> {
  private final Provider<ContextRepo> mContextRepoProvider;

  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<PermissionsRepo> mPermissionsRepoProvider;

  public AppFirstConfigPresenter_Factory(Provider<ContextRepo> mContextRepoProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PermissionsRepo> mPermissionsRepoProvider) {
    this.mContextRepoProvider = mContextRepoProvider;
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mPermissionsRepoProvider = mPermissionsRepoProvider;
  }

  @Override
  public AppFirstConfigPresenter get() {
    return provideInstance(mContextRepoProvider, mResourcesRepoProvider, mPermissionsRepoProvider);
  }

  public static AppFirstConfigPresenter provideInstance(
      Provider<ContextRepo> mContextRepoProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PermissionsRepo> mPermissionsRepoProvider) {
    // The providers are asked in the constructor's parameter order: context, resources, then
    // permissions. Swapping the arguments would not compile, because the three parameter types
    // differ.
    return new AppFirstConfigPresenter(mContextRepoProvider.get(), mResourcesRepoProvider.get(), mPermissionsRepoProvider.get());
  }

  public static AppFirstConfigPresenter_Factory create(
      Provider<ContextRepo> mContextRepoProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PermissionsRepo> mPermissionsRepoProvider) {
    return new AppFirstConfigPresenter_Factory(mContextRepoProvider, mResourcesRepoProvider, mPermissionsRepoProvider);
  }

  /**
   * Takes already resolved repos, so no provider is consulted and no null check is made here
   * before they reach the constructor.
   */
  public static AppFirstConfigPresenter newAppFirstConfigPresenter(ContextRepo mContextRepo,
      ResourcesRepo mResourcesRepo, PermissionsRepo mPermissionsRepo) {
    return new AppFirstConfigPresenter(mContextRepo, mResourcesRepo, mPermissionsRepo);
  }
}
