/*
 * Dagger factory for the error message string, read from the fragment's ERROR_MSG argument through
 * DeviceContactDetailModule.provideErrorMsg.
 */
package com.obtadex.contacts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceContactDetailModule_ProvideErrorMsgFactory implements Factory<String> {
  private final Provider<DeviceContactDetailFragment> fragmentProvider;

  public DeviceContactDetailModule_ProvideErrorMsgFactory(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideInstance(fragmentProvider);
  }

  public static String provideInstance(Provider<DeviceContactDetailFragment> fragmentProvider) {
    return proxyProvideErrorMsg(fragmentProvider.get());
  }

  public static DeviceContactDetailModule_ProvideErrorMsgFactory create(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    return new DeviceContactDetailModule_ProvideErrorMsgFactory(fragmentProvider);
  }

  public static String proxyProvideErrorMsg(
      DeviceContactDetailFragment deviceContactDetailFragment) {
    // Unlike the contact model factory, this one passes the result through without a null check,
    // so a null error message reaches whatever injects it.
    return DeviceContactDetailModule.provideErrorMsg(deviceContactDetailFragment);
  }
}
