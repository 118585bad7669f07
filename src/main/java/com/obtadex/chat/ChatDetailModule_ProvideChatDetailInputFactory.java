/*
 * Supplies the fragment's ChatDetailInput on each get. It fetches the fragment from its provider
 * and passes it to ChatDetailModule.provideChatDetailInput, refusing a null result.
 */
package com.obtadex.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatDetailModule_ProvideChatDetailInputFactory implements Factory<ChatDetailInput> {
  private final Provider<ChatDetailFragment> fragmentProvider;

  public ChatDetailModule_ProvideChatDetailInputFactory(
      Provider<ChatDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChatDetailInput get() {
    return provideInstance(fragmentProvider);
  }

  public static ChatDetailInput provideInstance(Provider<ChatDetailFragment> fragmentProvider) {
    return proxyProvideChatDetailInput(fragmentProvider.get());
  }

  public static ChatDetailModule_ProvideChatDetailInputFactory create(
      Provider<ChatDetailFragment> fragmentProvider) {
    return new ChatDetailModule_ProvideChatDetailInputFactory(fragmentProvider);
  }

  /**
   * Throws with the given message if the fragment returns a null input, so injection fails at once
   * rather than handing null to the presenter.
   */
  public static ChatDetailInput proxyProvideChatDetailInput(ChatDetailFragment fragment) {
    return Preconditions.checkNotNull(ChatDetailModule.provideChatDetailInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
