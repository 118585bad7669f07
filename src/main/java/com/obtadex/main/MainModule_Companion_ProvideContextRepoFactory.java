/*
 * Supplies a ContextRepo to Dagger by calling provideContextRepo on a MainModule.Companion
 * instance with the MainFragment taken from a provider. get() runs provideInstance, which fetches
 * the fragment and passes it with the held module to proxyProvideContextRepo; create() only wraps
 * the two inputs into a factory.
 */
package com.obtadex.main;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_Companion_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final MainModule.Companion module;

  private final Provider<MainFragment> fragmentProvider;

  public MainModule_Companion_ProvideContextRepoFactory(MainModule.Companion module,
      Provider<MainFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ContextRepo provideInstance(MainModule.Companion module,
      Provider<MainFragment> fragmentProvider) {
    return proxyProvideContextRepo(module, fragmentProvider.get());
  }

  public static MainModule_Companion_ProvideContextRepoFactory create(
      MainModule.Companion module, Provider<MainFragment> fragmentProvider) {
    return new MainModule_Companion_ProvideContextRepoFactory(module, fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(MainModule.Companion instance,
      MainFragment fragment) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // so it never reaches the class being injected.
    return Preconditions.checkNotNull(instance.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
