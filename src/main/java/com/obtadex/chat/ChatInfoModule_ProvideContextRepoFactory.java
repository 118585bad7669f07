/*
 * Supplies a ContextRepo for injection: each get() takes the current fragment from the provider
 * and hands it to ChatInfoModule.provideContextRepo, which builds a repo around the fragment's
 * activity. This factory caches nothing, so each call yields a new repo.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatInfoModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<ChatInfoFragment> fragmentProvider;

  public ChatInfoModule_ProvideContextRepoFactory(Provider<ChatInfoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<ChatInfoFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static ChatInfoModule_ProvideContextRepoFactory create(
      Provider<ChatInfoFragment> fragmentProvider) {
    return new ChatInfoModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(ChatInfoFragment fragment) {
    // checkNotNull throws if the module returns null.
    return Preconditions.checkNotNull(
        ChatInfoModule.provideContextRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
