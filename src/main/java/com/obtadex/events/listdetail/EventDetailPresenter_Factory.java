/*
 * Builds EventDetailPresenter instances for Dagger: the factory keeps two providers and, on each
 * get(), pulls one ContextRepo and one AbstractEventDetailInput from them and passes both to the
 * presenter constructor. The static create method wraps providers into a new factory, while
 * newEventDetailPresenter builds a presenter from values that are already resolved.
 */
package com.obtadex.events.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailPresenter_Factory implements Factory<EventDetailPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<AbstractEventDetailInput> inputProvider;

  public EventDetailPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<AbstractEventDetailInput> inputProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
  }

  @Override
  public EventDetailPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider);
  }

  public static EventDetailPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider,
      Provider<AbstractEventDetailInput> inputProvider) {
    // Each call asks both providers again, so whether presenters share a repo or input instance
    // depends on how those providers are scoped.
    return new EventDetailPresenter(contextRepoProvider.get(), inputProvider.get());
  }

  public static EventDetailPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider,
      Provider<AbstractEventDetailInput> inputProvider) {
    return new EventDetailPresenter_Factory(contextRepoProvider, inputProvider);
  }

  public static EventDetailPresenter newEventDetailPresenter(ContextRepo contextRepo,
      AbstractEventDetailInput input) {
    return new EventDetailPresenter(contextRepo, input);
  }
}
