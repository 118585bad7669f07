/*
 * Supplies a ResourcesRepo through the static PersonDetailModule.provideResourcesRepo, using the
 * fragment from a Provider. The factory keeps only that provider, resolves the fragment anew on
 * each get(), and null-checks the module's result.
 */
package com.obtadex.persons.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonDetailModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<PersonDetailFragment> fragmentProvider;

  public PersonDetailModule_ProvideResourcesRepoFactory(
      Provider<PersonDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<PersonDetailFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static PersonDetailModule_ProvideResourcesRepoFactory create(
      Provider<PersonDetailFragment> fragmentProvider) {
    return new PersonDetailModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  /**
   * Direct form for a caller holding the fragment. It throws a NullPointerException if the module
   * returns null.
   */
  public static ResourcesRepo proxyProvideResourcesRepo(PersonDetailFragment fragment) {
    return Preconditions.checkNotNull(PersonDetailModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
