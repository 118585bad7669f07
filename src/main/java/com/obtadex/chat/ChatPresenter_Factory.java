/*
 * Dagger factory that builds a new ChatPresenter from a ContextRepo, a ChatInput and the login ID.
 * get reads all three providers on each call and passes the values to the package-private
 * constructor. The factory caches nothing itself; whether instances are shared depends on the
 * ActivityScoped binding in ChatModule.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ChatInput> inputProvider;

  private final Provider<Long> loginIdProvider;

  public ChatPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<ChatInput> inputProvider, Provider<Long> loginIdProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
    this.loginIdProvider = loginIdProvider;
  }

  @Override
  public ChatPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider, loginIdProvider);
  }

  public static ChatPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<ChatInput> inputProvider, Provider<Long> loginIdProvider) {
    // The providers are read in constructor order: context, input, then login ID. Each read can
    // throw if its module method returned null.
    return new ChatPresenter(contextRepoProvider.get(), inputProvider.get(), loginIdProvider.get());
  }

  public static ChatPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<ChatInput> inputProvider, Provider<Long> loginIdProvider) {
    return new ChatPresenter_Factory(contextRepoProvider, inputProvider, loginIdProvider);
  }

  /**
   * Builds a presenter from values the caller already has, without going through any provider.
   */
  public static ChatPresenter newChatPresenter(ContextRepo contextRepo, ChatInput input,
      Long loginId) {
    return new ChatPresenter(contextRepo, input, loginId);
  }
}
