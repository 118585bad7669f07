/*
 * Supplies the StaSearchModel for injection: each get() pulls a fragment from the stored provider
 * and passes it to StaSearchModule.provideStaSearchModel, rejecting a null result. create and the
 * static helpers let callers build the factory or the model without an instance.
 */
package com.obtadex.stasearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaSearchModule_ProvideStaSearchModelFactory implements Factory<StaSearchModel> {
  private final Provider<StaSearchFragment> fragmentProvider;

  public StaSearchModule_ProvideStaSearchModelFactory(Provider<StaSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StaSearchModel get() {
    return provideInstance(fragmentProvider);
  }

  public static StaSearchModel provideInstance(Provider<StaSearchFragment> fragmentProvider) {
    return proxyProvideStaSearchModel(fragmentProvider.get());
  }

  public static StaSearchModule_ProvideStaSearchModelFactory create(
      Provider<StaSearchFragment> fragmentProvider) {
    return new StaSearchModule_ProvideStaSearchModelFactory(fragmentProvider);
  }

  /**
   * Throws NullPointerException with this message when the module method returns null, so injected
   * code never receives a null model.
   */
  public static StaSearchModel proxyProvideStaSearchModel(StaSearchFragment fragment) {
    return Preconditions.checkNotNull(
        StaSearchModule.provideStaSearchModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
