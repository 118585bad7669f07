/*
 * Dagger factory for ResourcesRepo: get() fetches the activity from activityProvider and calls
 * provideResourcesRepo on the module's Companion instance. Every get() repeats that call, since
 * nothing here caches the result.
 */
package com.obtadex.main;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppInitializedModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final AppInitializedModule.Companion module;

  private final Provider<AppInitializedDialogActivity> activityProvider;

  public AppInitializedModule_Companion_ProvideResourcesRepoFactory(
      AppInitializedModule.Companion module,
      Provider<AppInitializedDialogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, activityProvider);
  }

  public static ResourcesRepo provideInstance(AppInitializedModule.Companion module,
      Provider<AppInitializedDialogActivity> activityProvider) {
    return proxyProvideResourcesRepo(module, activityProvider.get());
  }

  /**
   * Static entry point; the factory only keeps module and provider references and resolves nothing
   * until get().
   */
  public static AppInitializedModule_Companion_ProvideResourcesRepoFactory create(
      AppInitializedModule.Companion module,
      Provider<AppInitializedDialogActivity> activityProvider) {
    return new AppInitializedModule_Companion_ProvideResourcesRepoFactory(module, activityProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(AppInitializedModule.Companion instance,
      AppInitializedDialogActivity activity) {
    // A null result throws a NullPointerException with this message, since the provider method is
    // not @Nullable.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
