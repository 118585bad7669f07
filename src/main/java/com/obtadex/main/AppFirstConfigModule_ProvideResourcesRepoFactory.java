/*
 * Supplies a ResourcesRepo to Dagger from the static AppFirstConfigModule.provideResourcesRepo,
 * fed with a fragment read from a provider. get passes through provideInstance, which reads the
 * fragment each time, to proxyProvideResourcesRepo. Nothing is cached, so every get is a fresh
 * call to the module.
 */
package com.obtadex.main;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppFirstConfigModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<AppFirstConfigFragment> fragmentProvider;

  public AppFirstConfigModule_ProvideResourcesRepoFactory(
      Provider<AppFirstConfigFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<AppFirstConfigFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static AppFirstConfigModule_ProvideResourcesRepoFactory create(
      Provider<AppFirstConfigFragment> fragmentProvider) {
    return new AppFirstConfigModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(AppFirstConfigFragment fragment) {
    // A null result makes checkNotNull throw with this message instead of being returned.
    return Preconditions.checkNotNull(AppFirstConfigModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
