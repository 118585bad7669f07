/*
 * Dagger factory that gets a PersonEditRecyclerSavedState from the module companion's
 * provideSavedState, passing in the fragment from its provider. Each get() asks for the fragment
 * again and then calls the module method; a null result is rejected instead of returned.
 */
package com.obtadex.persons.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonEditModule_Companion_ProvideSavedStateFactory implements Factory<PersonEditRecyclerSavedState> {
  private final PersonEditModule.Companion module;

  private final Provider<PersonEditFragment> fragmentProvider;

  public PersonEditModule_Companion_ProvideSavedStateFactory(PersonEditModule.Companion module,
      Provider<PersonEditFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PersonEditRecyclerSavedState get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PersonEditRecyclerSavedState provideInstance(PersonEditModule.Companion module,
      Provider<PersonEditFragment> fragmentProvider) {
    // The fragment is taken from the provider on each call, not kept by the factory.
    return proxyProvideSavedState(module, fragmentProvider.get());
  }

  public static PersonEditModule_Companion_ProvideSavedStateFactory create(
      PersonEditModule.Companion module, Provider<PersonEditFragment> fragmentProvider) {
    return new PersonEditModule_Companion_ProvideSavedStateFactory(module, fragmentProvider);
  }

  public static PersonEditRecyclerSavedState proxyProvideSavedState(
      PersonEditModule.Companion instance, PersonEditFragment fragment) {
    // Throws NullPointerException with this message if the module returns null, so the result is
    // never null.
    return Preconditions.checkNotNull(instance.provideSavedState(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
