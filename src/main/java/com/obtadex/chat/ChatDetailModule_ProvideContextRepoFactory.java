/*
 * Supplies a ContextRepo on each get. It fetches the fragment from its provider and passes it to
 * ChatDetailModule.provideContextRepo, refusing a null result.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatDetailModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<ChatDetailFragment> fragmentProvider;

  public ChatDetailModule_ProvideContextRepoFactory(
      Provider<ChatDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<ChatDetailFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static ChatDetailModule_ProvideContextRepoFactory create(
      Provider<ChatDetailFragment> fragmentProvider) {
    return new ChatDetailModule_ProvideContextRepoFactory(fragmentProvider);
  }

  /**
   * Each call builds a new ContextRepo around the fragment's current activity; a null result is
   * rejected by checkNotNull with the given message.
   */
  public static ContextRepo proxyProvideContextRepo(ChatDetailFragment fragment) {
    return Preconditions.checkNotNull(ChatDetailModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
