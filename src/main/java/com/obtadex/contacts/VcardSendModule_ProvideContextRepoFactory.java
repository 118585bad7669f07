/*
 * Supplies a ContextRepo on each get by fetching the fragment from its provider and handing it to
 * the static VcardSendModule.provideContextRepo, so it holds no module instance, unlike the
 * companion variant. Nothing is cached between calls. A null result stops in checkNotNull with a
 * NullPointerException.
 */
package com.obtadex.contacts;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VcardSendModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<VcardSendFragment> fragmentProvider;

  public VcardSendModule_ProvideContextRepoFactory(Provider<VcardSendFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<VcardSendFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static VcardSendModule_ProvideContextRepoFactory create(
      Provider<VcardSendFragment> fragmentProvider) {
    return new VcardSendModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(VcardSendFragment fragment) {
    return Preconditions.checkNotNull(VcardSendModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
