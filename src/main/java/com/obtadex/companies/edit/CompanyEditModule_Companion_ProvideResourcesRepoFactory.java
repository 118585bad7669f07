/*
 * Produces the ResourcesRepo for the company edit screen by giving the CompanyEditFragment to the
 * companion module's provideResourcesRepo. Each get resolves the fragment anew and runs the module
 * method again. No result is cached here, so any reuse comes from how the provider wrapping this
 * factory is scoped.
 */
package com.obtadex.companies.edit;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyEditModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final CompanyEditModule.Companion module;

  private final Provider<CompanyEditFragment> fragmentProvider;

  public CompanyEditModule_Companion_ProvideResourcesRepoFactory(CompanyEditModule.Companion module,
      Provider<CompanyEditFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(CompanyEditModule.Companion module,
      Provider<CompanyEditFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static CompanyEditModule_Companion_ProvideResourcesRepoFactory create(CompanyEditModule.Companion module,
      Provider<CompanyEditFragment> fragmentProvider) {
    return new CompanyEditModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(CompanyEditModule.Companion instance,
      CompanyEditFragment fragment) {
    // A null return from the module method ends in a NullPointerException carrying this message,
    // so get never returns null.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
