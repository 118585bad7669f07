/*
 * Supplies a PermissionsRepo by calling the static PersonDetailModule.providePermissionsRepo with
 * the fragment from a Provider. No module object is needed or held. The fragment is resolved again
 * on every get(), and a null result is turned into a NullPointerException.
 */
package com.obtadex.persons.listdetail;

import com.obtadex.di.PermissionsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonDetailModule_ProvidePermissionsRepoFactory implements Factory<PermissionsRepo> {
  private final Provider<PersonDetailFragment> fragmentProvider;

  public PersonDetailModule_ProvidePermissionsRepoFactory(
      Provider<PersonDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionsRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static PermissionsRepo provideInstance(Provider<PersonDetailFragment> fragmentProvider) {
    return proxyProvidePermissionsRepo(fragmentProvider.get());
  }

  public static PersonDetailModule_ProvidePermissionsRepoFactory create(
      Provider<PersonDetailFragment> fragmentProvider) {
    return new PersonDetailModule_ProvidePermissionsRepoFactory(fragmentProvider);
  }

  /**
   * Can be called with a fragment already in hand, skipping the Provider but keeping the same null
   * check.
   */
  public static PermissionsRepo proxyProvidePermissionsRepo(PersonDetailFragment fragment) {
    return Preconditions.checkNotNull(PersonDetailModule.providePermissionsRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
