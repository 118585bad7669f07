/*
 * Supplies a ContextRepo to Dagger by passing the fragment from its provider to the static
 * MainModule.provideContextRepo, so unlike the Companion variant it keeps no module instance. Each
 * get() asks the provider for the fragment and calls the module method again.
 */
package com.obtadex.main;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<MainFragment> fragmentProvider;

  public MainModule_ProvideContextRepoFactory(Provider<MainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<MainFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static MainModule_ProvideContextRepoFactory create(
      Provider<MainFragment> fragmentProvider) {
    return new MainModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(MainFragment fragment) {
    // A null result becomes a NullPointerException with this message rather than an injected null.
    return Preconditions.checkNotNull(MainModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
