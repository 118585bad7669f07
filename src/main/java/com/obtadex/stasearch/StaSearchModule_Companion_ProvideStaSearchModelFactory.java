/*
 * Supplies a StaSearchModel to Dagger by taking the fragment from its provider and passing it to
 * provideStaSearchModel on the stored StaSearchModule.Companion instance. Building the factory
 * only stores the module and provider. get goes through provideInstance and
 * proxyProvideStaSearchModel, so each call fetches the fragment again and repeats the module call.
 */
package com.obtadex.stasearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaSearchModule_Companion_ProvideStaSearchModelFactory implements Factory<StaSearchModel> {
  private final StaSearchModule.Companion module;

  private final Provider<StaSearchFragment> fragmentProvider;

  public StaSearchModule_Companion_ProvideStaSearchModelFactory(StaSearchModule.Companion module,
      Provider<StaSearchFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StaSearchModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static StaSearchModel provideInstance(StaSearchModule.Companion module,
      Provider<StaSearchFragment> fragmentProvider) {
    return proxyProvideStaSearchModel(module, fragmentProvider.get());
  }

  public static StaSearchModule_Companion_ProvideStaSearchModelFactory create(
      StaSearchModule.Companion module, Provider<StaSearchFragment> fragmentProvider) {
    return new StaSearchModule_Companion_ProvideStaSearchModelFactory(module, fragmentProvider);
  }

  public static StaSearchModel proxyProvideStaSearchModel(StaSearchModule.Companion instance,
      StaSearchFragment fragment) {
    // A null model from provideStaSearchModel is rejected here with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideStaSearchModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
