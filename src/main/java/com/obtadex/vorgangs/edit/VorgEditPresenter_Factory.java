/*
 * Builds VorgEditPresenter objects for dependency injection. The factory keeps the two providers
 * it is given. Each get() call asks both providers for a value and passes the results to the
 * presenter's constructor. The static helpers either wrap providers in a new factory or build a
 * presenter straight from values that are already resolved.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VorgEditPresenter_Factory implements Factory<VorgEditPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<AbstractVorgEditInput> inputProvider;

  public VorgEditPresenter_Factory(
      Provider<ContextRepo> contextRepoProvider, Provider<AbstractVorgEditInput> inputProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
  }

  @Override
  public VorgEditPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider);
  }

  public static VorgEditPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider, Provider<AbstractVorgEditInput> inputProvider) {
    // The providers are asked in argument order, ContextRepo first and then the edit input;
    // whether each call yields a new object depends on the provider.
    return new VorgEditPresenter(contextRepoProvider.get(), inputProvider.get());
  }

  public static VorgEditPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider, Provider<AbstractVorgEditInput> inputProvider) {
    return new VorgEditPresenter_Factory(contextRepoProvider, inputProvider);
  }

  public static VorgEditPresenter newVorgEditPresenter(
      ContextRepo contextRepo, AbstractVorgEditInput input) {
    // Skips the providers entirely, so the caller must supply both resolved values itself.
    return new VorgEditPresenter(contextRepo, input);
  }
}
