/*
 * Supplies the fragment-scoped ContextRepo. get and provideInstance pull the fragment from its
 * provider and pass it to proxyProvideContextRepo, which calls
 * ChatUserAddModule.provideContextRepo. The static create and proxy methods let callers build the
 * factory or call the module method without an instance.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatUserAddModule_ProvideContextRepoFactory implements Factory<ContextRepo>
{
  private final Provider<ChatUserAddFragment> fragmentProvider;

  public ChatUserAddModule_ProvideContextRepoFactory(Provider<ChatUserAddFragment> fragmentProvider)
  {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<ChatUserAddFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static ChatUserAddModule_ProvideContextRepoFactory create(
      Provider<ChatUserAddFragment> fragmentProvider) {
    return new ChatUserAddModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(ChatUserAddFragment fragment)
  {
    // If the module method returns null, this throws with the given message instead of handing
    // null to an injection site.
    return Preconditions.checkNotNull(ChatUserAddModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
