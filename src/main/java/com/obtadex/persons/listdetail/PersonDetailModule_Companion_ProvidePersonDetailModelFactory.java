/*
 * Supplies a PersonDetailModel by calling providePersonDetailModel on a
 * PersonDetailModule.Companion instance, passing the fragment taken from a Provider. Each get()
 * goes through provideInstance and asks the provider again, so repeated calls may build separate
 * models. A null model from the module is turned into a NullPointerException with a fixed message.
 */
package com.obtadex.persons.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonDetailModule_Companion_ProvidePersonDetailModelFactory implements Factory<PersonDetailModel> {
  private final PersonDetailModule.Companion module;

  /**
   * No value is stored from this provider; the fragment is fetched anew for each model built.
   */
  private final Provider<PersonDetailFragment> fragmentProvider;

  public PersonDetailModule_Companion_ProvidePersonDetailModelFactory(
      PersonDetailModule.Companion module, Provider<PersonDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PersonDetailModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PersonDetailModel provideInstance(PersonDetailModule.Companion module,
      Provider<PersonDetailFragment> fragmentProvider) {
    return proxyProvidePersonDetailModel(module, fragmentProvider.get());
  }

  public static PersonDetailModule_Companion_ProvidePersonDetailModelFactory create(
      PersonDetailModule.Companion module, Provider<PersonDetailFragment> fragmentProvider) {
    return new PersonDetailModule_Companion_ProvidePersonDetailModelFactory(module, fragmentProvider);
  }

  /**
   * Direct entry point for a caller that already holds the fragment. It applies the same null
   * check as get().
   */
  public static PersonDetailModel proxyProvidePersonDetailModel(
      PersonDetailModule.Companion instance, PersonDetailFragment fragment) {
    return Preconditions.checkNotNull(instance.providePersonDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
