/*
 * Builds AppInitializedPresenter objects for Dagger from three providers: a model, a resources
 * repo and a preferences repo. get() hands the stored providers to the static provideInstance,
 * which pulls one value from each and calls the constructor, so every get() yields a newly built
 * presenter. create() wraps providers into a factory, while newAppInitializedPresenter skips
 * providers entirely when the caller already holds the three values.
 */
package com.obtadex.main;

import com.obtadex.di.PreferencesRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitializedPresenter_Factory implements Factory<AppInitializedPresenter> {
  private final Provider<AppInitializedModel> mModelProvider;

  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<PreferencesRepo> mPreferencesRepoProvider;

  public AppInitializedPresenter_Factory(
      Provider<AppInitializedModel> mModelProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PreferencesRepo> mPreferencesRepoProvider) {
    this.mModelProvider = mModelProvider;
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mPreferencesRepoProvider = mPreferencesRepoProvider;
  }

  @Override
  public AppInitializedPresenter get() {
    return provideInstance(mModelProvider, mResourcesRepoProvider, mPreferencesRepoProvider);
  }

  public static AppInitializedPresenter provideInstance(
      Provider<AppInitializedModel> mModelProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PreferencesRepo> mPreferencesRepoProvider) {
    // Each provider is asked once per call, in the constructor's argument order of model,
    // resources, then preferences; if one throws, no presenter is built.
    return new AppInitializedPresenter(
        mModelProvider.get(), mResourcesRepoProvider.get(), mPreferencesRepoProvider.get());
  }

  public static AppInitializedPresenter_Factory create(Provider<AppInitializedModel> mModelProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PreferencesRepo> mPreferencesRepoProvider) {
    return new AppInitializedPresenter_Factory(mModelProvider, mResourcesRepoProvider, mPreferencesRepoProvider);
  }

  public static AppInitializedPresenter newAppInitializedPresenter(AppInitializedModel mModel,
      ResourcesRepo mResourcesRepo, PreferencesRepo mPreferencesRepo) {
    return new AppInitializedPresenter(mModel, mResourcesRepo, mPreferencesRepo);
  }
}
