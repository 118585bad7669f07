/*
 * Supplies a ContextRepo for the detail fragment: each get resolves the fragment from its provider
 * and calls VorgDetailModule.provideContextRepo, keeping no instance of its own.
 */
package com.obtadex.vorgangs.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgDetailModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<VorgDetailFragment> fragmentProvider;

  public VorgDetailModule_ProvideContextRepoFactory(Provider<VorgDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<VorgDetailFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  /**
   * The fragment provider is stored here and only read later, on get.
   */
  public static VorgDetailModule_ProvideContextRepoFactory create(
      Provider<VorgDetailFragment> fragmentProvider) {
    return new VorgDetailModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(VorgDetailFragment fragment) {
    // A null result throws NullPointerException with this message, since the providing method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        VorgDetailModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
