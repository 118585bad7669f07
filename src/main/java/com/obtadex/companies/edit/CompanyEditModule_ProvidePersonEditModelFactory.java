/*
 * Follows the same path as the companion-based model factory but calls the static
 * CompanyEditModule.providePersonEditModel, so no module instance is kept. The get method resolves
 * the fragment, passes it to the static method and rejects a null model.
 */
package com.obtadex.companies.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyEditModule_ProvidePersonEditModelFactory implements Factory<CompanyEditModel> {
  private final Provider<CompanyEditFragment> fragmentProvider;

  public CompanyEditModule_ProvidePersonEditModelFactory(
      Provider<CompanyEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CompanyEditModel get() {
    return provideInstance(fragmentProvider);
  }

  public static CompanyEditModel provideInstance(
      Provider<CompanyEditFragment> fragmentProvider) {
    return proxyProvidePersonEditModel(fragmentProvider.get());
  }

  public static CompanyEditModule_ProvidePersonEditModelFactory create(
      Provider<CompanyEditFragment> fragmentProvider) {
    return new CompanyEditModule_ProvidePersonEditModelFactory(fragmentProvider);
  }

  public static CompanyEditModel proxyProvidePersonEditModel(CompanyEditFragment fragment) {
    // Because the call is static, create needs only the fragment provider; a null result still
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(CompanyEditModule.providePersonEditModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
