/*
 * Builds VorgTabDetailPresenter instances for dependency injection. get() takes one ContextRepo,
 * one ResourcesRepo and one VorgTabDetailModel from the stored providers and passes them to the
 * presenter constructor. The static helpers build either the factory itself or a presenter from
 * dependencies the caller already holds.
 */
package com.obtadex.vorgangs.tabs;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VorgTabDetailPresenter_Factory implements Factory<VorgTabDetailPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ResourcesRepo> resourcesRepoProvider;

  private final Provider<VorgTabDetailModel> modelProvider;

  public VorgTabDetailPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<VorgTabDetailModel> modelProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.resourcesRepoProvider = resourcesRepoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public VorgTabDetailPresenter get() {
    // Every call asks all three providers again, so whether presenters share dependencies depends
    // on how those providers scope them.
    return provideInstance(contextRepoProvider, resourcesRepoProvider, modelProvider);
  }

  public static VorgTabDetailPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<VorgTabDetailModel> modelProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order:
    // context repo, resources repo, then model.
    return new VorgTabDetailPresenter(
        contextRepoProvider.get(), resourcesRepoProvider.get(), modelProvider.get());
  }

  public static VorgTabDetailPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<VorgTabDetailModel> modelProvider) {
    return new VorgTabDetailPresenter_Factory(contextRepoProvider, resourcesRepoProvider, modelProvider);
  }

  /**
   * Bypasses the providers entirely; the caller must hand in ready, non-provider dependencies.
   */
  public static VorgTabDetailPresenter newVorgTabDetailPresenter(ContextRepo contextRepo,
      ResourcesRepo resourcesRepo, VorgTabDetailModel model) {
    return new VorgTabDetailPresenter(contextRepo, resourcesRepo, model);
  }
}
