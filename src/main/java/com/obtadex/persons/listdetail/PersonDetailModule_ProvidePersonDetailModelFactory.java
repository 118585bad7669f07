/*
 * Supplies a PersonDetailModel from the static PersonDetailModule.providePersonDetailModel, given
 * the fragment that a Provider returns. Because the provider is asked on every get() and nothing
 * is stored, repeated calls may build separate models.
 */
package com.obtadex.persons.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonDetailModule_ProvidePersonDetailModelFactory implements Factory<PersonDetailModel> {
  private final Provider<PersonDetailFragment> fragmentProvider;

  public PersonDetailModule_ProvidePersonDetailModelFactory(
      Provider<PersonDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PersonDetailModel get() {
    return provideInstance(fragmentProvider);
  }

  public static PersonDetailModel provideInstance(Provider<PersonDetailFragment> fragmentProvider) {
    return proxyProvidePersonDetailModel(fragmentProvider.get());
  }

  public static PersonDetailModule_ProvidePersonDetailModelFactory create(
      Provider<PersonDetailFragment> fragmentProvider) {
    return new PersonDetailModule_ProvidePersonDetailModelFactory(fragmentProvider);
  }

  /**
   * A null model from the module causes a NullPointerException with a fixed message instead of a
   * null result.
   */
  public static PersonDetailModel proxyProvidePersonDetailModel(PersonDetailFragment fragment) {
    return Preconditions.checkNotNull(PersonDetailModule.providePersonDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
