/*
 * Takes the same steps as the companion-based CompanyInfoEditModel factory but calls the static
 * CompanyInfoEditModule.provideCompanyInfoEditModell, so only the fragment provider is stored.
 * Each get resolves the fragment again and calls the module method again.
 */
package com.obtadex.companies.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyInfoEditModule_ProvideCompanyInfoEditModellFactory implements Factory<CompanyInfoEditModel> {
  private final Provider<CompanyInfoEditFragment> fragmentProvider;

  public CompanyInfoEditModule_ProvideCompanyInfoEditModellFactory(
      Provider<CompanyInfoEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CompanyInfoEditModel get() {
    return provideInstance(fragmentProvider);
  }

  public static CompanyInfoEditModel provideInstance(
      Provider<CompanyInfoEditFragment> fragmentProvider) {
    return proxyProvideCompanyInfoEditModell(fragmentProvider.get());
  }

  public static CompanyInfoEditModule_ProvideCompanyInfoEditModellFactory create(
      Provider<CompanyInfoEditFragment> fragmentProvider) {
    return new CompanyInfoEditModule_ProvideCompanyInfoEditModellFactory(fragmentProvider);
  }

  public static CompanyInfoEditModel proxyProvideCompanyInfoEditModell(
      CompanyInfoEditFragment fragment) {
    // A null model from the module becomes a NullPointerException here, so get never returns null.
    return Preconditions.checkNotNull(CompanyInfoEditModule.provideCompanyInfoEditModell(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
