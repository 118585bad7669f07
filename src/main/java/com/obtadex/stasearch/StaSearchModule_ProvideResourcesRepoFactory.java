/*
 * Supplies a ResourcesRepo to Dagger by passing the fragment from the stored provider to the
 * static StaSearchModule.provideResourcesRepo. No module instance is kept because the provider
 * method is static. Each get fetches the fragment and calls the method again.
 */
package com.obtadex.stasearch;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaSearchModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<StaSearchFragment> fragmentProvider;

  public StaSearchModule_ProvideResourcesRepoFactory(Provider<StaSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<StaSearchFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static StaSearchModule_ProvideResourcesRepoFactory create(
      Provider<StaSearchFragment> fragmentProvider) {
    return new StaSearchModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(StaSearchFragment fragment) {
    // checkNotNull throws with this message if provideResourcesRepo returns null.
    return Preconditions.checkNotNull(StaSearchModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
