/*
 * Builds a CompanyInfoEditModel by passing the CompanyInfoEditFragment to the companion module's
 * provideCompanyInfoEditModell. The get method calls provideInstance, which resolves the fragment
 * from its provider and passes the module and fragment to the static proxy; that proxy calls the
 * module and refuses a null model. Nothing is cached, so each get runs the module method again.
 */
package com.obtadex.companies.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyInfoEditModule_Companion_ProvideCompanyInfoEditModellFactory implements Factory<CompanyInfoEditModel> {
  private final CompanyInfoEditModule.Companion module;

  private final Provider<CompanyInfoEditFragment> fragmentProvider;

  public CompanyInfoEditModule_Companion_ProvideCompanyInfoEditModellFactory(CompanyInfoEditModule.Companion module,
      Provider<CompanyInfoEditFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CompanyInfoEditModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static CompanyInfoEditModel provideInstance(CompanyInfoEditModule.Companion module,
      Provider<CompanyInfoEditFragment> fragmentProvider) {
    return proxyProvideCompanyInfoEditModell(module, fragmentProvider.get());
  }

  public static CompanyInfoEditModule_Companion_ProvideCompanyInfoEditModellFactory create(
      CompanyInfoEditModule.Companion module, Provider<CompanyInfoEditFragment> fragmentProvider) {
    return new CompanyInfoEditModule_Companion_ProvideCompanyInfoEditModellFactory(module, fragmentProvider);
  }

  public static CompanyInfoEditModel proxyProvideCompanyInfoEditModell(CompanyInfoEditModule.Companion instance,
      CompanyInfoEditFragment fragment) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCompanyInfoEditModell(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
