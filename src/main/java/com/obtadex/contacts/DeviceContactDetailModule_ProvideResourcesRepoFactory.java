/*
 * Supplies a ResourcesRepo to Dagger by taking the fragment from its provider and passing it to
 * DeviceContactDetailModule.provideResourcesRepo; Preconditions.checkNotNull turns a null result
 * into a NullPointerException carrying the given message.
 */
package com.obtadex.contacts;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceContactDetailModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<DeviceContactDetailFragment> fragmentProvider;

  public DeviceContactDetailModule_ProvideResourcesRepoFactory(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    // Nothing is cached here, so each get() reads the fragment provider again and calls the module
    // method again.
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static DeviceContactDetailModule_ProvideResourcesRepoFactory create(
      Provider<DeviceContactDetailFragment> fragmentProvider) {
    return new DeviceContactDetailModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(DeviceContactDetailFragment fragment) {
    return Preconditions.checkNotNull(
        DeviceContactDetailModule.provideResourcesRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
