/*
 * Supplies a PreferencesRepo to Dagger through the providePreferencesRepo method of a held
 * MainModule.Companion instance. Each get() goes through provideInstance, which asks the fragment
 * provider for a MainFragment and forwards it with the module to proxyProvidePreferencesRepo, so
 * the module method runs again on every request.
 */
package com.obtadex.main;

import com.obtadex.di.PreferencesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_Companion_ProvidePreferencesRepoFactory implements Factory<PreferencesRepo> {
  private final MainModule.Companion module;

  private final Provider<MainFragment> fragmentProvider;

  public MainModule_Companion_ProvidePreferencesRepoFactory(MainModule.Companion module,
      Provider<MainFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PreferencesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PreferencesRepo provideInstance(MainModule.Companion module,
      Provider<MainFragment> fragmentProvider) {
    return proxyProvidePreferencesRepo(module, fragmentProvider.get());
  }

  public static MainModule_Companion_ProvidePreferencesRepoFactory create(
      MainModule.Companion module, Provider<MainFragment> fragmentProvider) {
    return new MainModule_Companion_ProvidePreferencesRepoFactory(module, fragmentProvider);
  }

  public static PreferencesRepo proxyProvidePreferencesRepo(MainModule.Companion instance,
      MainFragment fragment) {
    // Rejects a null return with a NullPointerException holding this message rather than handing
    // null on to the injected class.
    return Preconditions.checkNotNull(instance.providePreferencesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
