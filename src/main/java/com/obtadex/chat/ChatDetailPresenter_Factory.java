/*
 * Builds ChatDetailPresenter instances from a ContextRepo provider and a ChatDetailInput provider.
 * Both providers are queried afresh for each presenter, through get or through the static
 * provideInstance.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatDetailPresenter_Factory implements Factory<ChatDetailPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ChatDetailInput> inputProvider;

  public ChatDetailPresenter_Factory(
      Provider<ContextRepo> contextRepoProvider,
      Provider<ChatDetailInput> inputProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
  }

  @Override
  public ChatDetailPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider);
  }

  public static ChatDetailPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider,
      Provider<ChatDetailInput> inputProvider) {
    // Each call creates a new presenter, so whether presenters share an input depends on how the
    // providers are scoped.
    return new ChatDetailPresenter(contextRepoProvider.get(), inputProvider.get());
  }

  public static ChatDetailPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider,
      Provider<ChatDetailInput> inputProvider) {
    return new ChatDetailPresenter_Factory(contextRepoProvider, inputProvider);
  }

  /**
   * Takes the input as Object and casts it, so any argument that is not a ChatDetailInput fails
   * with ClassCastException.
   */
  public static ChatDetailPresenter newChatDetailPresenter(ContextRepo contextRepo, Object input) {
    return new ChatDetailPresenter(contextRepo, (ChatDetailInput) input);
  }
}
