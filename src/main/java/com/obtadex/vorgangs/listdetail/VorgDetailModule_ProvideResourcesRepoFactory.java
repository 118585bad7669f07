/*
 * Supplies a ResourcesRepo for the detail fragment: each get resolves the fragment from its
 * provider and calls VorgDetailModule.provideResourcesRepo, keeping no instance of its own.
 */
package com.obtadex.vorgangs.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgDetailModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<VorgDetailFragment> fragmentProvider;

  public VorgDetailModule_ProvideResourcesRepoFactory(
      Provider<VorgDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<VorgDetailFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  /**
   * The fragment provider is stored here and only read later, on get.
   */
  public static VorgDetailModule_ProvideResourcesRepoFactory create(
      Provider<VorgDetailFragment> fragmentProvider) {
    return new VorgDetailModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(VorgDetailFragment fragment) {
    // A null result throws NullPointerException with this message, since the providing method is
    // not marked @Nullable.
    return Preconditions.checkNotNull(
        VorgDetailModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
