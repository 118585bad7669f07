/*
 * Supplies the ResourcesRepo for the person edit screen. It takes the current PersonEditFragment
 * from its provider and passes it to the static PersonEditModule.provideResourcesRepo method. get,
 * provideInstance and proxyProvideResourcesRepo form one chain, and each get call runs the whole
 * chain again without keeping the result.
 */
package com.obtadex.persons.edit;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonEditModule_ProvideResourcesRepoFactory
    implements Factory<ResourcesRepo> {
  private final Provider<PersonEditFragment> fragmentProvider;

  public PersonEditModule_ProvideResourcesRepoFactory(
      Provider<PersonEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(
      Provider<PersonEditFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static PersonEditModule_ProvideResourcesRepoFactory create(
      Provider<PersonEditFragment> fragmentProvider) {
    return new PersonEditModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(
      PersonEditFragment fragment) {
    // A null repo from the module fails here with a NullPointerException, so a missing
    // ResourcesRepo is never handed on.
    return Preconditions.checkNotNull(
        PersonEditModule.provideResourcesRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
