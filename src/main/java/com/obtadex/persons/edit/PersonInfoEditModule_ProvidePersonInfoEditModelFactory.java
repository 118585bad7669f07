/*
 * Supplies a PersonInfoEditModel by pulling the current PersonInfoEditFragment from its provider
 * and passing it to the static PersonInfoEditModule.providePersonInfoEditModel method. No module
 * or companion instance is needed, unlike the companion-based factory for the same type. Each get
 * call repeats the lookup and the module call.
 */
package com.obtadex.persons.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonInfoEditModule_ProvidePersonInfoEditModelFactory
    implements Factory<PersonInfoEditModel> {
  private final Provider<PersonInfoEditFragment> fragmentProvider;

  public PersonInfoEditModule_ProvidePersonInfoEditModelFactory(
      Provider<PersonInfoEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PersonInfoEditModel get() {
    return provideInstance(fragmentProvider);
  }

  public static PersonInfoEditModel provideInstance(
      Provider<PersonInfoEditFragment> fragmentProvider) {
    return proxyProvidePersonInfoEditModel(fragmentProvider.get());
  }

  public static PersonInfoEditModule_ProvidePersonInfoEditModelFactory create(
      Provider<PersonInfoEditFragment> fragmentProvider) {
    return new PersonInfoEditModule_ProvidePersonInfoEditModelFactory(fragmentProvider);
  }

  public static PersonInfoEditModel proxyProvidePersonInfoEditModel(
      PersonInfoEditFragment fragment) {
    // Rejects a null model with a NullPointerException, so the caller never receives null.
    return Preconditions.checkNotNull(
        PersonInfoEditModule.providePersonInfoEditModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
