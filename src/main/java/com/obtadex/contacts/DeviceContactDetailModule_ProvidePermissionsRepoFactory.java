/*
 * Dagger factory for the PermissionsRepo: get() takes the fragment from its provider and delegates
 * to DeviceContactDetailModule.providePermissionsRepo, which wraps the fragment's activity.
 */
package com.obtadex.contacts;

import com.obtadex.di.PermissionsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceContactDetailModule_ProvidePermissionsRepoFactory implements Factory<PermissionsRepo> {
  private final Provider<DeviceContactDetailFragment> fragmentProvider;

  /**
   * Only the provider is stored; the fragment itself is fetched when get() is called, not at
   * construction.
   */
  public DeviceContactDetailModule_ProvidePermissionsRepoFactory(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionsRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static PermissionsRepo provideInstance(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    return proxyProvidePermissionsRepo(fragmentProvider.get());
  }

  public static DeviceContactDetailModule_ProvidePermissionsRepoFactory create(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    return new DeviceContactDetailModule_ProvidePermissionsRepoFactory(fragmentProvider);
  }

  public static PermissionsRepo proxyProvidePermissionsRepo(
      DeviceContactDetailFragment deviceContactDetailFragment) {
    // The module returns a newly constructed repository, so this check passes for it; a null
    // result would throw a NullPointerException with this message.
    return Preconditions.checkNotNull(DeviceContactDetailModule.providePermissionsRepo(deviceContactDetailFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
