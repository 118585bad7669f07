/*
 * Supplies a ContextRepo to Dagger from the static AppFirstConfigModule.provideContextRepo, fed
 * with a fragment read from a provider. get passes through provideInstance, which reads the
 * fragment each time, to proxyProvideContextRepo. Nothing is cached, so every get is a fresh call
 * to the module.
 */
package com.obtadex.main;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppFirstConfigModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<AppFirstConfigFragment> fragmentProvider;

  public AppFirstConfigModule_ProvideContextRepoFactory(
      Provider<AppFirstConfigFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<AppFirstConfigFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static AppFirstConfigModule_ProvideContextRepoFactory create(
      Provider<AppFirstConfigFragment> fragmentProvider) {
    return new AppFirstConfigModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(AppFirstConfigFragment fragment) {
    // A null result makes checkNotNull throw with this message instead of being returned.
    return Preconditions.checkNotNull(AppFirstConfigModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
