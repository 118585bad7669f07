/*
 * Supplies a ContextRepo built from the fragment's activity. get passes the fragment from
 * fragmentProvider through provideInstance and proxyProvideContextRepo to
 * VorgSendModule.provideContextRepo, so each call builds a new instance.
 */
package com.obtadex.vorgangs;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgSendModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<VorgSendFragment> fragmentProvider;

  public VorgSendModule_ProvideContextRepoFactory(Provider<VorgSendFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<VorgSendFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static VorgSendModule_ProvideContextRepoFactory create(
      Provider<VorgSendFragment> fragmentProvider) {
    return new VorgSendModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(VorgSendFragment fragment) {
    // A null result from the module method raises a NullPointerException carrying the given
    // message instead of being returned.
    return Preconditions.checkNotNull(
        VorgSendModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
