/*
 * Dagger factory for ResourcesRepo using the static AppInitializedModule.provideResourcesRepo:
 * get() fetches the activity and returns the repository built from it.
 */
package com.obtadex.main;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppInitializedModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<AppInitializedDialogActivity> activityProvider;

  public AppInitializedModule_ProvideResourcesRepoFactory(
      Provider<AppInitializedDialogActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(activityProvider);
  }

  public static ResourcesRepo provideInstance(
      Provider<AppInitializedDialogActivity> activityProvider) {
    // No caching: every call fetches the activity and runs the provider method again.
    return proxyProvideResourcesRepo(activityProvider.get());
  }

  public static AppInitializedModule_ProvideResourcesRepoFactory create(
      Provider<AppInitializedDialogActivity> activityProvider) {
    return new AppInitializedModule_ProvideResourcesRepoFactory(activityProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(AppInitializedDialogActivity activity) {
    // Throws a NullPointerException with this message if the provider method returns null.
    return Preconditions.checkNotNull(AppInitializedModule.provideResourcesRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
