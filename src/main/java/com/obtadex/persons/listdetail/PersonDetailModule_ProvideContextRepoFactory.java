/*
 * Supplies a ContextRepo through the static PersonDetailModule.provideContextRepo, passing it the
 * fragment from a Provider. No module instance is held. Each get() asks the provider again and
 * produces a new result, which proxyProvideContextRepo checks for null.
 */
package com.obtadex.persons.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonDetailModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<PersonDetailFragment> fragmentProvider;

  public PersonDetailModule_ProvideContextRepoFactory(
      Provider<PersonDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<PersonDetailFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static PersonDetailModule_ProvideContextRepoFactory create(
      Provider<PersonDetailFragment> fragmentProvider) {
    return new PersonDetailModule_ProvideContextRepoFactory(fragmentProvider);
  }

  /**
   * Throws a NullPointerException with a fixed message if the module method returns null, so get()
   * never yields null.
   */
  public static ContextRepo proxyProvideContextRepo(PersonDetailFragment fragment) {
    return Preconditions.checkNotNull(PersonDetailModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
