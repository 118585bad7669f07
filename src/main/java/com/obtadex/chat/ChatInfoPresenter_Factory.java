/*
 * Builds a ChatInfoPresenter from three providers, resolving each one afresh on every get(), so
 * the presenter receives whatever the input, context and resources providers yield at that moment.
 * The static create and provideInstance helpers mirror the instance path, and newChatInfoPresenter
 * constructs directly from ready values.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatInfoPresenter_Factory implements Factory<ChatInfoPresenter> {
  private final Provider<ChatDetailInput> inputProvider;

  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ResourcesRepo> resourcesRepoProvider;

  public ChatInfoPresenter_Factory(Provider<ChatDetailInput> inputProvider,
      Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider) {
    this.inputProvider = inputProvider;
    this.contextRepoProvider = contextRepoProvider;
    this.resourcesRepoProvider = resourcesRepoProvider;
  }

  @Override
  public ChatInfoPresenter get() {
    return provideInstance(inputProvider, contextRepoProvider, resourcesRepoProvider);
  }

  public static ChatInfoPresenter provideInstance(Provider<ChatDetailInput> inputProvider,
      Provider<ContextRepo> contextRepoProvider, Provider<ResourcesRepo> resourcesRepoProvider) {
    // Providers are resolved in constructor order: input, context repo, then resources repo.
    return new ChatInfoPresenter(inputProvider.get(), contextRepoProvider.get(), resourcesRepoProvider.get());
  }

  public static ChatInfoPresenter_Factory create(Provider<ChatDetailInput> inputProvider,
      Provider<ContextRepo> contextRepoProvider, Provider<ResourcesRepo> resourcesRepoProvider) {
    return new ChatInfoPresenter_Factory(inputProvider, contextRepoProvider, resourcesRepoProvider);
  }

  /**
   * The input arrives as Object and is cast to ChatDetailInput, so passing any other type throws
   * ClassCastException here.
   */
  public static ChatInfoPresenter newChatInfoPresenter(Object input,
      ContextRepo contextRepo, ResourcesRepo resourcesRepo) {
    return new ChatInfoPresenter((ChatDetailInput) input, contextRepo, resourcesRepo);
  }
}
