/*
 * Builds the PersonEditRecyclerSavedState object from the current PersonEditFragment by calling
 * the static PersonEditModule.provideSavedState method. The fragment is fetched from its provider
 * on every get call, so each result comes from whichever fragment that provider returns at that
 * moment.
 */
package com.obtadex.persons.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonEditModule_ProvideSavedStateFactory implements Factory<PersonEditRecyclerSavedState> {
  private final Provider<PersonEditFragment> fragmentProvider;

  public PersonEditModule_ProvideSavedStateFactory(Provider<PersonEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PersonEditRecyclerSavedState get() {
    return provideInstance(fragmentProvider);
  }

  public static PersonEditRecyclerSavedState provideInstance(
      Provider<PersonEditFragment> fragmentProvider) {
    return proxyProvideSavedState(fragmentProvider.get());
  }

  public static PersonEditModule_ProvideSavedStateFactory create(
      Provider<PersonEditFragment> fragmentProvider) {
    return new PersonEditModule_ProvideSavedStateFactory(fragmentProvider);
  }

  /**
   * Can be called without a factory instance by code that already holds the fragment; a null
   * result throws NullPointerException instead of being returned.
   */
  public static PersonEditRecyclerSavedState proxyProvideSavedState(PersonEditFragment fragment) {
    return Preconditions.checkNotNull(
        PersonEditModule.provideSavedState(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
