/*
 * Creates InvolvedEditPresenter instances for Dagger from a ContextRepo provider and an
 * InvolvedEditInput provider. get goes through provideInstance and builds a new presenter on every
 * call. create wraps the two providers, and newInvolvedEditPresenter builds a presenter directly
 * from values already at hand.
 */
package com.obtadex.involved;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvolvedEditPresenter_Factory implements Factory<InvolvedEditPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<InvolvedEditInput> inputProvider;

  public InvolvedEditPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<InvolvedEditInput> inputProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
  }

  @Override
  public InvolvedEditPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider);
  }

  public static InvolvedEditPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<InvolvedEditInput> inputProvider) {
    // Each provider is asked anew on every call, the context provider first.
    return new InvolvedEditPresenter(contextRepoProvider.get(), inputProvider.get());
  }

  public static InvolvedEditPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<InvolvedEditInput> inputProvider) {
    return new InvolvedEditPresenter_Factory(contextRepoProvider, inputProvider);
  }

  public static InvolvedEditPresenter newInvolvedEditPresenter(ContextRepo contextRepo,
      InvolvedEditInput input) {
    return new InvolvedEditPresenter(contextRepo, input);
  }
}
