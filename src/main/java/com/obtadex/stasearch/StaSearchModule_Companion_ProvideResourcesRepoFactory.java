/*
 * Supplies a ResourcesRepo to Dagger by passing the fragment from its provider to
 * provideResourcesRepo on the stored StaSearchModule.Companion instance. The constructor and
 * create only store the two references. get delegates through provideInstance to
 * proxyProvideResourcesRepo, so every call fetches the fragment again and calls the module again.
 */
package com.obtadex.stasearch;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaSearchModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final StaSearchModule.Companion module;

  private final Provider<StaSearchFragment> fragmentProvider;

  public StaSearchModule_Companion_ProvideResourcesRepoFactory(StaSearchModule.Companion module,
      Provider<StaSearchFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(StaSearchModule.Companion module,
      Provider<StaSearchFragment> fragmentProvider) {
    // The fragment is resolved only here, when a value is requested, not when the factory is
    // built.
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static StaSearchModule_Companion_ProvideResourcesRepoFactory create(
      StaSearchModule.Companion module, Provider<StaSearchFragment> fragmentProvider) {
    return new StaSearchModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(StaSearchModule.Companion instance,
      StaSearchFragment fragment) {
    // A null from provideResourcesRepo becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
