/*
 * Supplies a PermissionsRepo to Dagger by passing the fragment from its provider to the static
 * MainModule.providePermissionsRepo, so no module instance is held. Every get() fetches the
 * fragment and calls the module method once more.
 */
package com.obtadex.main;

import com.obtadex.di.PermissionsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvidePermissionsRepoFactory implements Factory<PermissionsRepo> {
  private final Provider<MainFragment> fragmentProvider;

  public MainModule_ProvidePermissionsRepoFactory(Provider<MainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionsRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static PermissionsRepo provideInstance(Provider<MainFragment> fragmentProvider) {
    return proxyProvidePermissionsRepo(fragmentProvider.get());
  }

  public static MainModule_ProvidePermissionsRepoFactory create(
      Provider<MainFragment> fragmentProvider) {
    return new MainModule_ProvidePermissionsRepoFactory(fragmentProvider);
  }

  public static PermissionsRepo proxyProvidePermissionsRepo(MainFragment fragment) {
    // A null result becomes a NullPointerException with this message rather than an injected null.
    return Preconditions.checkNotNull(MainModule.providePermissionsRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
