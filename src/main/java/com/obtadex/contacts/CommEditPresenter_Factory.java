/*
 * Dagger factory that builds a CommEditPresenter from a ContextRepo provider and a CommEditModel
 * provider. get delegates to provideInstance, which calls each provider's get once per presenter,
 * so how far dependencies are shared depends on the providers. create wraps the providers, and
 * newCommEditPresenter builds directly from ready instances.
 */
package com.obtadex.contacts;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommEditPresenter_Factory implements Factory<CommEditPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<CommEditModel> modelProvider;

  public CommEditPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<CommEditModel> modelProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommEditPresenter get() {
    return provideInstance(contextRepoProvider, modelProvider);
  }

  public static CommEditPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<CommEditModel> modelProvider) {
    return new CommEditPresenter(contextRepoProvider.get(), modelProvider.get());
  }

  public static CommEditPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<CommEditModel> modelProvider) {
    return new CommEditPresenter_Factory(contextRepoProvider, modelProvider);
  }

  public static CommEditPresenter newCommEditPresenter(ContextRepo contextRepo,
      CommEditModel model) {
    return new CommEditPresenter(contextRepo, model);
  }
}
