/*
 * Dagger factory for the contact model: get() takes the fragment from its provider and delegates
 * to DeviceContactDetailModule.provideDeviceContactModel.
 */
package com.obtadex.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceContactDetailModule_ProvideDeviceContactModelFactory implements Factory<DeviceContactModel> {
  private final Provider<DeviceContactDetailFragment> fragmentProvider;

  public DeviceContactDetailModule_ProvideDeviceContactModelFactory(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DeviceContactModel get() {
    return provideInstance(fragmentProvider);
  }

  /**
   * Static form used by get(); it asks the provider for the fragment on every call.
   */
  public static DeviceContactModel provideInstance(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    return proxyProvideDeviceContactModel(fragmentProvider.get());
  }

  public static DeviceContactDetailModule_ProvideDeviceContactModelFactory create(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    return new DeviceContactDetailModule_ProvideDeviceContactModelFactory(fragmentProvider);
  }

  public static DeviceContactModel proxyProvideDeviceContactModel(
      DeviceContactDetailFragment deviceContactDetailFragment) {
    // A missing CONTACT_MODEL argument makes the module return null, and that fails here with a
    // NullPointerException carrying this message instead of surfacing later.
    return Preconditions.checkNotNull(DeviceContactDetailModule.provideDeviceContactModel(deviceContactDetailFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
