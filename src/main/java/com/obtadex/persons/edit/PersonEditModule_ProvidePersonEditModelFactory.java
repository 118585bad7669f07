/*
 * Supplies a PersonEditModel on demand. It takes the current PersonEditFragment from its provider
 * and hands it to the static PersonEditModule.providePersonEditModel method. Nothing is cached
 * here, so each get call asks the provider again and runs the module method again.
 */
package com.obtadex.persons.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonEditModule_ProvidePersonEditModelFactory
    implements Factory<PersonEditModel> {
  private final Provider<PersonEditFragment> fragmentProvider;

  public PersonEditModule_ProvidePersonEditModelFactory(
      Provider<PersonEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PersonEditModel get() {
    return provideInstance(fragmentProvider);
  }

  public static PersonEditModel provideInstance(
      Provider<PersonEditFragment> fragmentProvider) {
    return proxyProvidePersonEditModel(fragmentProvider.get());
  }

  public static PersonEditModule_ProvidePersonEditModelFactory create(
      Provider<PersonEditFragment> fragmentProvider) {
    return new PersonEditModule_ProvidePersonEditModelFactory(fragmentProvider);
  }

  public static PersonEditModel proxyProvidePersonEditModel(
      PersonEditFragment fragment) {
    // If the module method returns null, injection stops here with a NullPointerException carrying
    // the message below, so null never reaches whoever asked for the model.
    return Preconditions.checkNotNull(
        PersonEditModule.providePersonEditModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
