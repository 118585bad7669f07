/*
 * Supplies a PreferencesRepo to Dagger by taking the fragment from its provider and handing it to
 * providePreferencesRepo on the stored StaSearchModule.Companion instance. The constructor and
 * create only keep the module and provider. The work happens in get, which delegates through
 * provideInstance to proxyProvidePreferencesRepo, so each call fetches the fragment anew and
 * repeats the module call.
 */
package com.obtadex.stasearch;

import com.obtadex.di.PreferencesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaSearchModule_Companion_ProvidePreferencesRepoFactory implements Factory<PreferencesRepo> {
  private final StaSearchModule.Companion module;

  private final Provider<StaSearchFragment> fragmentProvider;

  public StaSearchModule_Companion_ProvidePreferencesRepoFactory(StaSearchModule.Companion module,
      Provider<StaSearchFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PreferencesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PreferencesRepo provideInstance(StaSearchModule.Companion module,
      Provider<StaSearchFragment> fragmentProvider) {
    // The static path lets callers that hold a module and provider obtain the value without
    // building a factory object.
    return proxyProvidePreferencesRepo(module, fragmentProvider.get());
  }

  public static StaSearchModule_Companion_ProvidePreferencesRepoFactory create(
      StaSearchModule.Companion module, Provider<StaSearchFragment> fragmentProvider) {
    return new StaSearchModule_Companion_ProvidePreferencesRepoFactory(module, fragmentProvider);
  }

  public static PreferencesRepo proxyProvidePreferencesRepo(StaSearchModule.Companion instance,
      StaSearchFragment fragment) {
    // checkNotNull throws with this message if providePreferencesRepo returns null.
    return Preconditions.checkNotNull(instance.providePreferencesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
