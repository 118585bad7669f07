/*
 * Supplies the PersonEditRecyclerSavedState for the company edit screen through the static
 * CompanyEditModule.provideSavedState, taking the fragment from its provider on each get. The
 * static proxyProvideSavedState can be called directly with a fragment when no provider is at
 * hand.
 */
package com.obtadex.companies.edit;

import com.obtadex.persons.edit.PersonEditRecyclerSavedState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyEditModule_ProvideSavedStateFactory implements Factory<PersonEditRecyclerSavedState> {
  private final Provider<CompanyEditFragment> fragmentProvider;

  public CompanyEditModule_ProvideSavedStateFactory(
      Provider<CompanyEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PersonEditRecyclerSavedState get() {
    return provideInstance(fragmentProvider);
  }

  public static PersonEditRecyclerSavedState provideInstance(
      Provider<CompanyEditFragment> fragmentProvider) {
    return proxyProvideSavedState(fragmentProvider.get());
  }

  public static CompanyEditModule_ProvideSavedStateFactory create(
      Provider<CompanyEditFragment> fragmentProvider) {
    return new CompanyEditModule_ProvideSavedStateFactory(fragmentProvider);
  }

  public static PersonEditRecyclerSavedState proxyProvideSavedState(CompanyEditFragment fragment) {
    // A null saved state is refused with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(CompanyEditModule.provideSavedState(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
