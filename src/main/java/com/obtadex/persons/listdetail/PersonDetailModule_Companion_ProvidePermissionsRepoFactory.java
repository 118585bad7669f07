/*
 * Supplies a PermissionsRepo by calling providePermissionsRepo on the held
 * PersonDetailModule.Companion instance. The fragment it needs comes from a Provider and is
 * fetched afresh on each get(), by way of provideInstance. The result passes through a null check
 * that throws a NullPointerException with a fixed message, so callers never receive null.
 */
package com.obtadex.persons.listdetail;

import com.obtadex.di.PermissionsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonDetailModule_Companion_ProvidePermissionsRepoFactory implements Factory<PermissionsRepo> {
  private final PersonDetailModule.Companion module;

  /**
   * This is the only source of the fragment, and it is read on every call rather than once at
   * construction.
   */
  private final Provider<PersonDetailFragment> fragmentProvider;

  public PersonDetailModule_Companion_ProvidePermissionsRepoFactory(
      PersonDetailModule.Companion module, Provider<PersonDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionsRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PermissionsRepo provideInstance(PersonDetailModule.Companion module,
      Provider<PersonDetailFragment> fragmentProvider) {
    return proxyProvidePermissionsRepo(module, fragmentProvider.get());
  }

  public static PersonDetailModule_Companion_ProvidePermissionsRepoFactory create(
      PersonDetailModule.Companion module, Provider<PersonDetailFragment> fragmentProvider) {
    return new PersonDetailModule_Companion_ProvidePermissionsRepoFactory(module, fragmentProvider);
  }

  /**
   * Works without a Provider when a fragment is already resolved, and applies the same null check.
   */
  public static PermissionsRepo proxyProvidePermissionsRepo(PersonDetailModule.Companion instance,
      PersonDetailFragment fragment) {
    return Preconditions.checkNotNull(instance.providePermissionsRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
