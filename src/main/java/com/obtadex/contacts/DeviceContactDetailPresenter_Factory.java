/*
 * Lets Dagger build DeviceContactDetailPresenter from four providers. get() and provideInstance
 * read each provider once per call and pass the values to the constructor, so every get() yields a
 * new presenter. create() only wraps the providers. newDeviceContactDetailPresenter builds a
 * presenter from values that are already resolved.
 */
package com.obtadex.contacts;

import com.obtadex.di.PermissionsRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceContactDetailPresenter_Factory implements Factory<DeviceContactDetailPresenter> {
  private final Provider<ResourcesRepo> resourcesRepoProvider;

  private final Provider<PermissionsRepo> permissionsRepoProvider;

  private final Provider<DeviceContactModel> modelProvider;

  /**
   * Supplies the constructor's errorMsg argument; a null or empty value means the presenter shows
   * no alert on start.
   */
  private final Provider<String> errorMsgProvider;

  public DeviceContactDetailPresenter_Factory(
      Provider<ResourcesRepo> resourcesRepoProvider,
      Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<DeviceContactModel> modelProvider,
      Provider<String> errorMsgProvider) {
    this.resourcesRepoProvider = resourcesRepoProvider;
    this.permissionsRepoProvider = permissionsRepoProvider;
    this.modelProvider = modelProvider;
    this.errorMsgProvider = errorMsgProvider;
  }

  @Override
  public DeviceContactDetailPresenter get() {
    return provideInstance(
        resourcesRepoProvider, permissionsRepoProvider, modelProvider, errorMsgProvider);
  }

  public static DeviceContactDetailPresenter provideInstance(
      Provider<ResourcesRepo> resourcesRepoProvider,
      Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<DeviceContactModel> modelProvider,
      Provider<String> errorMsgProvider) {
    // The arguments follow the constructor order of resources, permissions, model and error
    // message; swapping them would still compile only where the types match.
    return new DeviceContactDetailPresenter(
        resourcesRepoProvider.get(),
        permissionsRepoProvider.get(),
        modelProvider.get(),
        errorMsgProvider.get());
  }

  public static DeviceContactDetailPresenter_Factory create(
      Provider<ResourcesRepo> resourcesRepoProvider,
      Provider<PermissionsRepo> permissionsRepoProvider,
      Provider<DeviceContactModel> modelProvider,
      Provider<String> errorMsgProvider) {
    return new DeviceContactDetailPresenter_Factory(
        resourcesRepoProvider, permissionsRepoProvider, modelProvider, errorMsgProvider);
  }

  public static DeviceContactDetailPresenter newDeviceContactDetailPresenter(
      ResourcesRepo resourcesRepo,
      PermissionsRepo permissionsRepo,
      DeviceContactModel model,
      String errorMsg) {
    // Unlike provideInstance, this resolves no providers and takes the values as given.
    return new DeviceContactDetailPresenter(
        resourcesRepo, permissionsRepo, model, errorMsg);
  }
}
