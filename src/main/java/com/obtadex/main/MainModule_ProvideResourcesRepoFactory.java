/*
 * Supplies a ResourcesRepo to Dagger by passing the fragment from its provider to the static
 * MainModule.provideResourcesRepo, so no module instance is held. Every get() fetches the fragment
 * and calls the module method once more.
 */
package com.obtadex.main;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<MainFragment> fragmentProvider;

  public MainModule_ProvideResourcesRepoFactory(Provider<MainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<MainFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static MainModule_ProvideResourcesRepoFactory create(
      Provider<MainFragment> fragmentProvider) {
    return new MainModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(MainFragment fragment) {
    // A null result becomes a NullPointerException with this message rather than an injected null.
    return Preconditions.checkNotNull(MainModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
