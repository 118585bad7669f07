/*
 * Supplies a ResourcesRepo by handing the CompanyEditFragment from its provider to the static
 * CompanyEditModule.provideResourcesRepo, with no module instance held. Each get repeats both the
 * lookup and the call, and nothing is cached between calls.
 */
package com.obtadex.companies.edit;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyEditModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<CompanyEditFragment> fragmentProvider;

  public CompanyEditModule_ProvideResourcesRepoFactory(
      Provider<CompanyEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<CompanyEditFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static CompanyEditModule_ProvideResourcesRepoFactory create(
      Provider<CompanyEditFragment> fragmentProvider) {
    return new CompanyEditModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(CompanyEditFragment fragment) {
    // A null from the module method is turned into a NullPointerException here, so get returns
    // only non-null repos.
    return Preconditions.checkNotNull(CompanyEditModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
