/*
 * Builds DocDetailPresenter instances from three providers: the context repository, the resources
 * repository and the detail model. get() and the static provideInstance read each provider once
 * per call and pass the three values to the constructor.
 */
package com.obtadex.docs.listdetail;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocDetailPresenter_Factory implements Factory<DocDetailPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ResourcesRepo> resourcesRepoProvider;

  private final Provider<DocDetailModel> modelProvider;

  public DocDetailPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<DocDetailModel> modelProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.resourcesRepoProvider = resourcesRepoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DocDetailPresenter get() {
    return provideInstance(contextRepoProvider, resourcesRepoProvider, modelProvider);
  }

  public static DocDetailPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<DocDetailModel> modelProvider) {
    // The arguments are read in constructor order: context, then resources, then model. A new
    // presenter is made on every call.
    return new DocDetailPresenter(contextRepoProvider.get(), resourcesRepoProvider.get(), modelProvider.get());
  }

  public static DocDetailPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<DocDetailModel> modelProvider) {
    return new DocDetailPresenter_Factory(contextRepoProvider, resourcesRepoProvider, modelProvider);
  }

  /**
   * This creates a presenter from values that are already resolved and skips the providers
   * entirely.
   */
  public static DocDetailPresenter newDocDetailPresenter(ContextRepo contextRepo,
      ResourcesRepo resourcesRepo, DocDetailModel model) {
    return new DocDetailPresenter(contextRepo, resourcesRepo, model);
  }
}
