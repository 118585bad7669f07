/*
 * Supplies a PermissionsRepo to Dagger from the static
 * AppFirstConfigModule.providePermissionsRepo, fed with a fragment read from a provider. get
 * passes through provideInstance, which reads the fragment each time, to
 * proxyProvidePermissionsRepo. Nothing is cached, so every get is a fresh call to the module.
 */
package com.obtadex.main;

import com.obtadex.di.PermissionsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppFirstConfigModule_ProvidePermissionsRepoFactory implements Factory<PermissionsRepo> {
  private final Provider<AppFirstConfigFragment> fragmentProvider;

  public AppFirstConfigModule_ProvidePermissionsRepoFactory(
      Provider<AppFirstConfigFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionsRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static PermissionsRepo provideInstance(Provider<AppFirstConfigFragment> fragmentProvider) {
    return proxyProvidePermissionsRepo(fragmentProvider.get());
  }

  public static AppFirstConfigModule_ProvidePermissionsRepoFactory create(
      Provider<AppFirstConfigFragment> fragmentProvider) {
    return new AppFirstConfigModule_ProvidePermissionsRepoFactory(fragmentProvider);
  }

  public static PermissionsRepo proxyProvidePermissionsRepo(AppFirstConfigFragment fragment) {
    // A null result makes checkNotNull throw with this message instead of being returned.
    return Preconditions.checkNotNull(AppFirstConfigModule.providePermissionsRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
