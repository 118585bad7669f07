/*
 * Dagger factory for the ContextRepo that VorgTabDetailModule builds from the fragment. Each get
 * takes the current fragment from the provider and passes it to the module's static
 * provideContextRepo.
 */
package com.obtadex.vorgangs.tabs;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgTabDetailModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  /**
   * Supplies the fragment each time a repo is built; no result is cached here.
   */
  private final Provider<VorgTabDetailFragment> fragmentProvider;

  public VorgTabDetailModule_ProvideContextRepoFactory(
      Provider<VorgTabDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<VorgTabDetailFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static VorgTabDetailModule_ProvideContextRepoFactory create(
      Provider<VorgTabDetailFragment> fragmentProvider) {
    return new VorgTabDetailModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(VorgTabDetailFragment fragment) {
    // A null from the module method throws with the quoted message instead of being injected.
    return Preconditions.checkNotNull(VorgTabDetailModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
