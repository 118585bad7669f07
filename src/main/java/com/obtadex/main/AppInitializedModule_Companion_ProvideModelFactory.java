/*
 * Dagger factory for AppInitializedModel: get() takes the activity from activityProvider and calls
 * provideModel on the module's Companion instance. Each call builds a new result, since nothing is
 * cached here.
 */
package com.obtadex.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppInitializedModule_Companion_ProvideModelFactory implements Factory<AppInitializedModel> {
  private final AppInitializedModule.Companion module;

  private final Provider<AppInitializedDialogActivity> activityProvider;

  public AppInitializedModule_Companion_ProvideModelFactory(AppInitializedModule.Companion module,
      Provider<AppInitializedDialogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppInitializedModel get() {
    return provideInstance(module, activityProvider);
  }

  public static AppInitializedModel provideInstance(AppInitializedModule.Companion module,
      Provider<AppInitializedDialogActivity> activityProvider) {
    // activityProvider.get() runs on every provideInstance call.
    return proxyProvideModel(module, activityProvider.get());
  }

  public static AppInitializedModule_Companion_ProvideModelFactory create(
      AppInitializedModule.Companion module,
      Provider<AppInitializedDialogActivity> activityProvider) {
    return new AppInitializedModule_Companion_ProvideModelFactory(module, activityProvider);
  }

  public static AppInitializedModel proxyProvideModel(AppInitializedModule.Companion instance,
      AppInitializedDialogActivity activity) {
    // The provider method is not @Nullable, so a null result throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
