/*
 * Supplies the ChatDetailInput for injection: each get() pulls the fragment from its provider and
 * asks ChatInfoModule.provideChatDetailInput for the value. The static helpers offer the same path
 * without an instance: create wraps a provider, provideInstance resolves it, and
 * proxyProvideChatDetailInput calls the module directly.
 */
package com.obtadex.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatInfoModule_ProvideChatDetailInputFactory implements Factory<ChatDetailInput> {
  private final Provider<ChatInfoFragment> fragmentProvider;

  public ChatInfoModule_ProvideChatDetailInputFactory(Provider<ChatInfoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChatDetailInput get() {
    return provideInstance(fragmentProvider);
  }

  public static ChatDetailInput provideInstance(Provider<ChatInfoFragment> fragmentProvider) {
    return proxyProvideChatDetailInput(fragmentProvider.get());
  }

  public static ChatInfoModule_ProvideChatDetailInputFactory create(
      Provider<ChatInfoFragment> fragmentProvider) {
    return new ChatInfoModule_ProvideChatDetailInputFactory(fragmentProvider);
  }

  public static ChatDetailInput proxyProvideChatDetailInput(ChatInfoFragment fragment) {
    // A null from the module method fails fast here with an exception instead of being injected.
    return Preconditions.checkNotNull(
        ChatInfoModule.provideChatDetailInput(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
