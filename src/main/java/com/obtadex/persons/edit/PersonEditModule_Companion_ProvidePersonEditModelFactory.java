/*
 * Dagger factory that gets a PersonEditModel from the module companion's providePersonEditModel,
 * passing in the fragment from its provider. Each get() asks the provider for the fragment again
 * and then calls the module method; a null result is rejected instead of returned.
 */
package com.obtadex.persons.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonEditModule_Companion_ProvidePersonEditModelFactory implements Factory<PersonEditModel> {
  private final PersonEditModule.Companion module;

  private final Provider<PersonEditFragment> fragmentProvider;

  public PersonEditModule_Companion_ProvidePersonEditModelFactory(
      PersonEditModule.Companion module, Provider<PersonEditFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PersonEditModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PersonEditModel provideInstance(PersonEditModule.Companion module,
      Provider<PersonEditFragment> fragmentProvider) {
    // The fragment is taken from the provider here, at call time, not when the factory is created.
    return proxyProvidePersonEditModel(module, fragmentProvider.get());
  }

  public static PersonEditModule_Companion_ProvidePersonEditModelFactory create(
      PersonEditModule.Companion module, Provider<PersonEditFragment> fragmentProvider) {
    return new PersonEditModule_Companion_ProvidePersonEditModelFactory(module, fragmentProvider);
  }

  public static PersonEditModel proxyProvidePersonEditModel(PersonEditModule.Companion instance,
      PersonEditFragment fragment) {
    // Throws NullPointerException with this message if the module returns null, so the result is
    // never null.
    return Preconditions.checkNotNull(instance.providePersonEditModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
