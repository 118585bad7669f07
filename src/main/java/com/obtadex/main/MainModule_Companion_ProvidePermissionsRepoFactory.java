/*
 * Supplies a PermissionsRepo to Dagger through the providePermissionsRepo method of a held
 * MainModule.Companion instance. Each get() goes through provideInstance, which asks the fragment
 * provider for a MainFragment and forwards it with the module to proxyProvidePermissionsRepo, so
 * the module method runs again on every request.
 */
package com.obtadex.main;

import com.obtadex.di.PermissionsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_Companion_ProvidePermissionsRepoFactory implements Factory<PermissionsRepo> {
  private final MainModule.Companion module;

  private final Provider<MainFragment> fragmentProvider;

  public MainModule_Companion_ProvidePermissionsRepoFactory(MainModule.Companion module,
      Provider<MainFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionsRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PermissionsRepo provideInstance(MainModule.Companion module,
      Provider<MainFragment> fragmentProvider) {
    return proxyProvidePermissionsRepo(module, fragmentProvider.get());
  }

  public static MainModule_Companion_ProvidePermissionsRepoFactory create(
      MainModule.Companion module, Provider<MainFragment> fragmentProvider) {
    return new MainModule_Companion_ProvidePermissionsRepoFactory(module, fragmentProvider);
  }

  public static PermissionsRepo proxyProvidePermissionsRepo(MainModule.Companion instance,
      MainFragment fragment) {
    // Rejects a null return with a NullPointerException holding this message rather than handing
    // null on to the injected class.
    return Preconditions.checkNotNull(instance.providePermissionsRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
