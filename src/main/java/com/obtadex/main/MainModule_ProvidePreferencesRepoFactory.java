/*
 * Supplies a PreferencesRepo to Dagger by passing the fragment from its provider to the static
 * MainModule.providePreferencesRepo, so no module instance is held. Every get() fetches the
 * fragment and calls the module method once more.
 */
package com.obtadex.main;

import com.obtadex.di.PreferencesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidePreferencesRepoFactory implements Factory<PreferencesRepo> {
  private final Provider<MainFragment> fragmentProvider;

  public MainModule_ProvidePreferencesRepoFactory(Provider<MainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PreferencesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static PreferencesRepo provideInstance(Provider<MainFragment> fragmentProvider) {
    return proxyProvidePreferencesRepo(fragmentProvider.get());
  }

  public static MainModule_ProvidePreferencesRepoFactory create(
      Provider<MainFragment> fragmentProvider) {
    return new MainModule_ProvidePreferencesRepoFactory(fragmentProvider);
  }

  public static PreferencesRepo proxyProvidePreferencesRepo(MainFragment fragment) {
    // A null result becomes a NullPointerException with this message rather than an injected null.
    return Preconditions.checkNotNull(MainModule.providePreferencesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
