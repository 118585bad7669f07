/*
 * Dagger factory for AppInitializedModel backed by the static AppInitializedModule.provideModel:
 * get() fetches the activity and passes it on, with no caching.
 */
package com.obtadex.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppInitializedModule_ProvideModelFactory implements Factory<AppInitializedModel> {
  private final Provider<AppInitializedDialogActivity> activityProvider;

  public AppInitializedModule_ProvideModelFactory(
      Provider<AppInitializedDialogActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AppInitializedModel get() {
    return provideInstance(activityProvider);
  }

  public static AppInitializedModel provideInstance(
      Provider<AppInitializedDialogActivity> activityProvider) {
    // The activity is fetched from its provider anew on each call.
    return proxyProvideModel(activityProvider.get());
  }

  public static AppInitializedModule_ProvideModelFactory create(
      Provider<AppInitializedDialogActivity> activityProvider) {
    return new AppInitializedModule_ProvideModelFactory(activityProvider);
  }

  public static AppInitializedModel proxyProvideModel(AppInitializedDialogActivity activity) {
    // Throws a NullPointerException with this message when provideModel returns null.
    return Preconditions.checkNotNull(AppInitializedModule.provideModel(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
