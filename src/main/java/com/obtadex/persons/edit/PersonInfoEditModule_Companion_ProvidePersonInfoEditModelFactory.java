/*
 * Supplies a PersonInfoEditModel by calling providePersonInfoEditModel on a
 * PersonInfoEditModule.Companion instance with the current PersonInfoEditFragment. Unlike the
 * factory that calls the static module method, this path needs the companion object. The companion
 * is passed in once at construction and reused for every get call, while the fragment is fetched
 * from its provider anew each time.
 */
package com.obtadex.persons.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonInfoEditModule_Companion_ProvidePersonInfoEditModelFactory
    implements Factory<PersonInfoEditModel> {
  /**
   * The same companion instance serves every call; no method here replaces it.
   */
  private final PersonInfoEditModule.Companion module;

  private final Provider<PersonInfoEditFragment> fragmentProvider;

  public PersonInfoEditModule_Companion_ProvidePersonInfoEditModelFactory(
      PersonInfoEditModule.Companion module,
      Provider<PersonInfoEditFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PersonInfoEditModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PersonInfoEditModel provideInstance(
      PersonInfoEditModule.Companion module,
      Provider<PersonInfoEditFragment> fragmentProvider) {
    return proxyProvidePersonInfoEditModel(module, fragmentProvider.get());
  }

  public static PersonInfoEditModule_Companion_ProvidePersonInfoEditModelFactory create(
      PersonInfoEditModule.Companion module,
      Provider<PersonInfoEditFragment> fragmentProvider) {
    return new PersonInfoEditModule_Companion_ProvidePersonInfoEditModelFactory(
        module, fragmentProvider);
  }

  public static PersonInfoEditModel proxyProvidePersonInfoEditModel(
      PersonInfoEditModule.Companion instance,
      PersonInfoEditFragment fragment) {
    // The model comes from an instance method on the companion, and a null result throws
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.providePersonInfoEditModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
