/*
 * Builds a CompanyEditModel by passing the current CompanyEditFragment to the companion module's
 * providePersonEditModel. The get method delegates to provideInstance, which resolves the fragment
 * from its provider and hands it to proxyProvidePersonEditModel, where a null result is rejected.
 * The static methods let callers run the same steps without creating a factory instance.
 */
package com.obtadex.companies.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyEditModule_Companion_ProvidePersonEditModelFactory implements Factory<CompanyEditModel> {
  private final CompanyEditModule.Companion module;

  private final Provider<CompanyEditFragment> fragmentProvider;

  public CompanyEditModule_Companion_ProvidePersonEditModelFactory(CompanyEditModule.Companion module,
      Provider<CompanyEditFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CompanyEditModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static CompanyEditModel provideInstance(CompanyEditModule.Companion module,
      Provider<CompanyEditFragment> fragmentProvider) {
    return proxyProvidePersonEditModel(module, fragmentProvider.get());
  }

  public static CompanyEditModule_Companion_ProvidePersonEditModelFactory create(CompanyEditModule.Companion module,
      Provider<CompanyEditFragment> fragmentProvider) {
    return new CompanyEditModule_Companion_ProvidePersonEditModelFactory(module, fragmentProvider);
  }

  public static CompanyEditModel proxyProvidePersonEditModel(CompanyEditModule.Companion instance,
      CompanyEditFragment fragment) {
    // checkNotNull throws a NullPointerException with this message rather than let a null model
    // reach its consumer.
    return Preconditions.checkNotNull(instance.providePersonEditModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
