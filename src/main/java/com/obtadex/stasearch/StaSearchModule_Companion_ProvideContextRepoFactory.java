/*
 * Supplies a ContextRepo to Dagger by taking the fragment from its provider and passing it to
 * provideContextRepo on the stored StaSearchModule.Companion instance. create and the constructor
 * only store the module and provider. get runs through provideInstance and
 * proxyProvideContextRepo, so every call fetches the fragment again and repeats the module call.
 */
package com.obtadex.stasearch;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaSearchModule_Companion_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final StaSearchModule.Companion module;

  private final Provider<StaSearchFragment> fragmentProvider;

  public StaSearchModule_Companion_ProvideContextRepoFactory(StaSearchModule.Companion module,
      Provider<StaSearchFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ContextRepo provideInstance(StaSearchModule.Companion module,
      Provider<StaSearchFragment> fragmentProvider) {
    return proxyProvideContextRepo(module, fragmentProvider.get());
  }

  public static StaSearchModule_Companion_ProvideContextRepoFactory create(
      StaSearchModule.Companion module, Provider<StaSearchFragment> fragmentProvider) {
    return new StaSearchModule_Companion_ProvideContextRepoFactory(module, fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(StaSearchModule.Companion instance,
      StaSearchFragment fragment) {
    // A null from provideContextRepo is turned into a NullPointerException with this message
    // instead of being handed to the caller.
    return Preconditions.checkNotNull(instance.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
