/*
 * Supplies a PreferencesRepo to Dagger through the static StaSearchModule.providePreferencesRepo,
 * feeding it the fragment from the stored provider. Only the provider is held, since no module
 * instance is needed for a static call. Every get resolves the fragment again and makes a fresh
 * call.
 */
package com.obtadex.stasearch;

import com.obtadex.di.PreferencesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaSearchModule_ProvidePreferencesRepoFactory implements Factory<PreferencesRepo> {
  private final Provider<StaSearchFragment> fragmentProvider;

  public StaSearchModule_ProvidePreferencesRepoFactory(
      Provider<StaSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PreferencesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static PreferencesRepo provideInstance(Provider<StaSearchFragment> fragmentProvider) {
    return proxyProvidePreferencesRepo(fragmentProvider.get());
  }

  public static StaSearchModule_ProvidePreferencesRepoFactory create(
      Provider<StaSearchFragment> fragmentProvider) {
    return new StaSearchModule_ProvidePreferencesRepoFactory(fragmentProvider);
  }

  public static PreferencesRepo proxyProvidePreferencesRepo(StaSearchFragment fragment) {
    // A null from providePreferencesRepo raises a NullPointerException with this message instead
    // of being returned.
    return Preconditions.checkNotNull(StaSearchModule.providePreferencesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
