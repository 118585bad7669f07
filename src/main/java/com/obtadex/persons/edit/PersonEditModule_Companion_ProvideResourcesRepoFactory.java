/*
 * Dagger factory that gets a ResourcesRepo from the module companion's provideResourcesRepo,
 * passing in the fragment from its provider. Each get() asks for the fragment again and then calls
 * the module method; a null result is rejected instead of returned.
 */
package com.obtadex.persons.edit;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonEditModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final PersonEditModule.Companion module;

  private final Provider<PersonEditFragment> fragmentProvider;

  public PersonEditModule_Companion_ProvideResourcesRepoFactory(
      PersonEditModule.Companion module, Provider<PersonEditFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(PersonEditModule.Companion module,
      Provider<PersonEditFragment> fragmentProvider) {
    // The fragment is taken from the provider on each call, not kept by the factory.
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static PersonEditModule_Companion_ProvideResourcesRepoFactory create(
      PersonEditModule.Companion module, Provider<PersonEditFragment> fragmentProvider) {
    return new PersonEditModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(PersonEditModule.Companion instance,
      PersonEditFragment fragment) {
    // Throws NullPointerException with this message if the module returns null, so the result is
    // never null.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
