/*
 * Supplies a ResourcesRepo for injection by the same path as the other module factories: get()
 * resolves the fragment, provideInstance passes it on, and proxyProvideResourcesRepo asks
 * ChatInfoModule to build a ResourcesRepoProd around the fragment's activity. Nothing is cached
 * here, so each get() yields a new object.
 */
package com.obtadex.chat;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatInfoModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<ChatInfoFragment> fragmentProvider;

  public ChatInfoModule_ProvideResourcesRepoFactory(
      Provider<ChatInfoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<ChatInfoFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static ChatInfoModule_ProvideResourcesRepoFactory create(
      Provider<ChatInfoFragment> fragmentProvider) {
    return new ChatInfoModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(ChatInfoFragment fragment) {
    // Rejects a null repo with an exception rather than injecting it.
    return Preconditions.checkNotNull(
        ChatInfoModule.provideResourcesRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
