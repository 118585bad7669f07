/*
 * Builds a ResourcesRepo for Dagger by calling provideResourcesRepo on an
 * AppFirstConfigModule.Companion instance with a fragment taken from a provider. get delegates to
 * provideInstance, which fetches the fragment and passes it to proxyProvideResourcesRepo. Nothing
 * is cached, so every get calls the module method again.
 */
package com.obtadex.main;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppFirstConfigModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final AppFirstConfigModule.Companion module;

  private final Provider<AppFirstConfigFragment> fragmentProvider;

  public AppFirstConfigModule_Companion_ProvideResourcesRepoFactory(
      AppFirstConfigModule.Companion module,
      Provider<AppFirstConfigFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(AppFirstConfigModule.Companion module,
      Provider<AppFirstConfigFragment> fragmentProvider) {
    // The fragment is resolved from its provider on each request, not when the factory is
    // constructed.
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static AppFirstConfigModule_Companion_ProvideResourcesRepoFactory create(
      AppFirstConfigModule.Companion module,
      Provider<AppFirstConfigFragment> fragmentProvider) {
    return new AppFirstConfigModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(AppFirstConfigModule.Companion instance,
      AppFirstConfigFragment fragment) {
    // A null from the module method makes checkNotNull throw with this message, so get never
    // returns null.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
