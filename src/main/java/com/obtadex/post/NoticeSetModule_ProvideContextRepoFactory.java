/*
 * Supplies a ContextRepo by taking the fragment from its provider and passing it to
 * NoticeSetModule.provideContextRepo. get and provideInstance fetch the fragment at call time,
 * while proxyProvideContextRepo takes a fragment directly. Each path ends in a null check, which
 * throws with the message shown instead of returning null.
 */
package com.obtadex.post;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeSetModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<NoticeSetFragment> fragmentProvider;

  public NoticeSetModule_ProvideContextRepoFactory(Provider<NoticeSetFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<NoticeSetFragment> fragmentProvider) {
    // Each call reads the fragment again and builds a fresh ContextRepo.
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static NoticeSetModule_ProvideContextRepoFactory create(
      Provider<NoticeSetFragment> fragmentProvider) {
    return new NoticeSetModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(NoticeSetFragment fragment) {
    return Preconditions.checkNotNull(
        NoticeSetModule.provideContextRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
