/*
 * Builds a CheckFaultRecEditPresenter from a ContextRepo and a CheckFaultRecEditInput, each taken
 * from its provider at the moment get is called. A new presenter is constructed on every get, and
 * newCheckFaultRecEditPresenter does the same construction for callers that already hold both
 * values.
 */
package com.obtadex.tasks.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckFaultRecEditPresenter_Factory implements Factory<CheckFaultRecEditPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<CheckFaultRecEditInput> inputProvider;

  public CheckFaultRecEditPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<CheckFaultRecEditInput> inputProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
  }

  @Override
  public CheckFaultRecEditPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider);
  }

  public static CheckFaultRecEditPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider, Provider<CheckFaultRecEditInput> inputProvider) {
    // The repo is fetched before the input, in constructor argument order; each provider is called
    // once per presenter.
    return new CheckFaultRecEditPresenter(contextRepoProvider.get(), inputProvider.get());
  }

  public static CheckFaultRecEditPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider, Provider<CheckFaultRecEditInput> inputProvider) {
    return new CheckFaultRecEditPresenter_Factory(contextRepoProvider, inputProvider);
  }

  public static CheckFaultRecEditPresenter newCheckFaultRecEditPresenter(ContextRepo contextRepo,
      CheckFaultRecEditInput input) {
    return new CheckFaultRecEditPresenter(contextRepo, input);
  }
}
