/*
 * Supplies a ResourcesRepo by calling provideResourcesRepo on the held
 * PersonDetailModule.Companion instance, with the fragment obtained from a Provider. get()
 * delegates to provideInstance, which resolves the fragment on every call and caches nothing. The
 * module's result must be non-null, or a NullPointerException with a fixed message is thrown.
 */
package com.obtadex.persons.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonDetailModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final PersonDetailModule.Companion module;

  /**
   * Read on every call, so the repo always reflects the fragment the provider currently returns.
   */
  private final Provider<PersonDetailFragment> fragmentProvider;

  public PersonDetailModule_Companion_ProvideResourcesRepoFactory(
      PersonDetailModule.Companion module, Provider<PersonDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(PersonDetailModule.Companion module,
      Provider<PersonDetailFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static PersonDetailModule_Companion_ProvideResourcesRepoFactory create(
      PersonDetailModule.Companion module, Provider<PersonDetailFragment> fragmentProvider) {
    return new PersonDetailModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  /**
   * Usable without a Provider once the fragment is known, and it keeps the same null check.
   */
  public static ResourcesRepo proxyProvideResourcesRepo(PersonDetailModule.Companion instance,
      PersonDetailFragment fragment) {
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
