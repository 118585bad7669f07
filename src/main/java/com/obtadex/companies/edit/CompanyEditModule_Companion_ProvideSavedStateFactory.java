/*
 * Creates the PersonEditRecyclerSavedState for the company edit screen from the
 * CompanyEditFragment through the companion module's provideSavedState; the type comes from the
 * persons edit package. The path runs from get to provideInstance, which takes the fragment from
 * its provider, and then to proxyProvideSavedState, which calls the module and rejects null.
 */
package com.obtadex.companies.edit;

import com.obtadex.persons.edit.PersonEditRecyclerSavedState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyEditModule_Companion_ProvideSavedStateFactory implements Factory<PersonEditRecyclerSavedState> {
  private final CompanyEditModule.Companion module;

  /**
   * Queried once per get call; the fragment itself is never stored here.
   */
  private final Provider<CompanyEditFragment> fragmentProvider;

  public CompanyEditModule_Companion_ProvideSavedStateFactory(CompanyEditModule.Companion module,
      Provider<CompanyEditFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PersonEditRecyclerSavedState get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PersonEditRecyclerSavedState provideInstance(CompanyEditModule.Companion module,
      Provider<CompanyEditFragment> fragmentProvider) {
    return proxyProvideSavedState(module, fragmentProvider.get());
  }

  public static CompanyEditModule_Companion_ProvideSavedStateFactory create(CompanyEditModule.Companion module,
      Provider<CompanyEditFragment> fragmentProvider) {
    return new CompanyEditModule_Companion_ProvideSavedStateFactory(module, fragmentProvider);
  }

  public static PersonEditRecyclerSavedState proxyProvideSavedState(CompanyEditModule.Companion instance,
      CompanyEditFragment fragment) {
    // Throws NullPointerException if provideSavedState yields null.
    return Preconditions.checkNotNull(instance.provideSavedState(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
