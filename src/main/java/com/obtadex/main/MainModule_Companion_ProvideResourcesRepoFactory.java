/*
 * Supplies a ResourcesRepo to Dagger by calling provideResourcesRepo on a held
 * MainModule.Companion instance with the MainFragment from a provider. get() delegates to
 * provideInstance, which fetches the fragment and calls proxyProvideResourcesRepo, so each request
 * runs the module method anew.
 */
package com.obtadex.main;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final MainModule.Companion module;

  private final Provider<MainFragment> fragmentProvider;

  public MainModule_Companion_ProvideResourcesRepoFactory(MainModule.Companion module,
      Provider<MainFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(MainModule.Companion module,
      Provider<MainFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static MainModule_Companion_ProvideResourcesRepoFactory create(
      MainModule.Companion module, Provider<MainFragment> fragmentProvider) {
    return new MainModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(MainModule.Companion instance,
      MainFragment fragment) {
    // A null from the module method is turned into a NullPointerException with this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
