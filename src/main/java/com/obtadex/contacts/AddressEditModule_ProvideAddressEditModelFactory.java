package com.obtadex.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an AddressEditModel on demand. get takes the fragment from its provider, calls the
 * module's provide method and rejects a null result.
 */
public final class AddressEditModule_ProvideAddressEditModelFactory implements Factory<AddressEditModel> {
  private final Provider<AddressEditFragment> fragmentProvider;

  public AddressEditModule_ProvideAddressEditModelFactory(Provider<AddressEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddressEditModel get() {
    // This factory keeps no cached instance, so each get asks the host activity again.
    return provideInstance(fragmentProvider);
  }

  public static AddressEditModel provideInstance(Provider<AddressEditFragment> fragmentProvider) {
    return proxyProvideAddressEditModel(fragmentProvider.get());
  }

  public static AddressEditModule_ProvideAddressEditModelFactory create(Provider<AddressEditFragment> fragmentProvider) {
    return new AddressEditModule_ProvideAddressEditModelFactory(fragmentProvider);
  }

  public static AddressEditModel proxyProvideAddressEditModel(AddressEditFragment fragment) {
    // A null model from the host throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        AddressEditModule.provideAddressEditModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
