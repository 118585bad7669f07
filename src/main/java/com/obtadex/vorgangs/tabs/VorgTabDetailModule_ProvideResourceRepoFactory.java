/*
 * Dagger factory for the ResourcesRepo that VorgTabDetailModule builds from the fragment. Each get
 * takes the current fragment from the provider and passes it to the module's static
 * provideResourceRepo.
 */
package com.obtadex.vorgangs.tabs;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgTabDetailModule_ProvideResourceRepoFactory implements Factory<ResourcesRepo> {
  /**
   * Supplies the fragment each time a repo is built; no result is cached here.
   */
  private final Provider<VorgTabDetailFragment> fragmentProvider;

  public VorgTabDetailModule_ProvideResourceRepoFactory(
      Provider<VorgTabDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<VorgTabDetailFragment> fragmentProvider) {
    return proxyProvideResourceRepo(fragmentProvider.get());
  }

  public static VorgTabDetailModule_ProvideResourceRepoFactory create(
      Provider<VorgTabDetailFragment> fragmentProvider) {
    return new VorgTabDetailModule_ProvideResourceRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourceRepo(VorgTabDetailFragment fragment) {
    // A null from the module method throws with the quoted message instead of being injected.
    return Preconditions.checkNotNull(VorgTabDetailModule.provideResourceRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
