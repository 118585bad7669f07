/*
 * Dagger factory for PreferencesRepo using the static AppInitializedModule.providePreferencesRepo:
 * get() fetches the activity from activityProvider and returns the repository built from it.
 */
package com.obtadex.main;

import com.obtadex.di.PreferencesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppInitializedModule_ProvidePreferencesRepoFactory implements Factory<PreferencesRepo> {
  private final Provider<AppInitializedDialogActivity> activityProvider;

  public AppInitializedModule_ProvidePreferencesRepoFactory(
      Provider<AppInitializedDialogActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PreferencesRepo get() {
    return provideInstance(activityProvider);
  }

  public static PreferencesRepo provideInstance(
      Provider<AppInitializedDialogActivity> activityProvider) {
    // Each call fetches the activity again and calls the provider method again, so nothing here
    // holds a shared repository.
    return proxyProvidePreferencesRepo(activityProvider.get());
  }

  public static AppInitializedModule_ProvidePreferencesRepoFactory create(
      Provider<AppInitializedDialogActivity> activityProvider) {
    return new AppInitializedModule_ProvidePreferencesRepoFactory(activityProvider);
  }

  public static PreferencesRepo proxyProvidePreferencesRepo(AppInitializedDialogActivity activity) {
    // A null repository throws a NullPointerException with this message.
    return Preconditions.checkNotNull(AppInitializedModule.providePreferencesRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
