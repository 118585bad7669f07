/*
 * Supplies a ResourcesRepo, a ResourcesRepoProd built from the fragment's activity. get passes the
 * fragment from fragmentProvider through provideInstance and proxyProvideResourcesRepo to
 * VorgSendModule.provideResourcesRepo, so each call builds a new instance.
 */
package com.obtadex.vorgangs;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgSendModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<VorgSendFragment> fragmentProvider;

  public VorgSendModule_ProvideResourcesRepoFactory(Provider<VorgSendFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<VorgSendFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static VorgSendModule_ProvideResourcesRepoFactory create(
      Provider<VorgSendFragment> fragmentProvider) {
    return new VorgSendModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(VorgSendFragment fragment) {
    // A null result from the module method raises a NullPointerException carrying the given
    // message instead of being returned.
    return Preconditions.checkNotNull(
        VorgSendModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
