/*
 * Dagger factory for PreferencesRepo: get() takes the activity from activityProvider and passes it
 * to providePreferencesRepo on the module's Companion instance. The static helpers let callers
 * build the value without a factory instance.
 */
package com.obtadex.main;

import com.obtadex.di.PreferencesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppInitializedModule_Companion_ProvidePreferencesRepoFactory implements Factory<PreferencesRepo> {
  private final AppInitializedModule.Companion module;

  private final Provider<AppInitializedDialogActivity> activityProvider;

  public AppInitializedModule_Companion_ProvidePreferencesRepoFactory(
      AppInitializedModule.Companion module,
      Provider<AppInitializedDialogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PreferencesRepo get() {
    return provideInstance(module, activityProvider);
  }

  public static PreferencesRepo provideInstance(AppInitializedModule.Companion module,
      Provider<AppInitializedDialogActivity> activityProvider) {
    // Delegates so both the instance path and static callers share one null check.
    return proxyProvidePreferencesRepo(module, activityProvider.get());
  }

  public static AppInitializedModule_Companion_ProvidePreferencesRepoFactory create(
      AppInitializedModule.Companion module,
      Provider<AppInitializedDialogActivity> activityProvider) {
    return new AppInitializedModule_Companion_ProvidePreferencesRepoFactory(module, activityProvider);
  }

  public static PreferencesRepo proxyProvidePreferencesRepo(AppInitializedModule.Companion instance,
      AppInitializedDialogActivity activity) {
    // A null repository from the provider method throws a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.providePreferencesRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
