/*
 * Dagger factory that builds a new EventEditPresenter on each get() from the context and input
 * providers. The static create wraps the providers, and newEventEditPresenter constructs directly
 * from ready instances.
 */
package com.obtadex.events.edit;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventEditPresenter_Factory implements Factory<EventEditPresenter> {

  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<AbstractEventEditInput> inputProvider;

  public EventEditPresenter_Factory(
      Provider<ContextRepo> contextRepoProvider,
      Provider<AbstractEventEditInput> inputProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
  }

  @Override
  public EventEditPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider);
  }

  public static EventEditPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider,
      Provider<AbstractEventEditInput> inputProvider) {
    // Each call pulls fresh values from both providers.
    return new EventEditPresenter(contextRepoProvider.get(), inputProvider.get());
  }

  public static EventEditPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider,
      Provider<AbstractEventEditInput> inputProvider) {
    return new EventEditPresenter_Factory(contextRepoProvider, inputProvider);
  }

  public static EventEditPresenter newEventEditPresenter(
      ContextRepo contextRepo,
      AbstractEventEditInput input) {
    return new EventEditPresenter(contextRepo, input);
  }
}
