/*
 * Creates MainPresenter objects for Dagger from four providers covering context, resources,
 * preferences and permissions. get() passes the stored providers to provideInstance, which pulls
 * one value from each and runs the constructor, so each get() returns a newly built presenter.
 * create() wraps providers into a factory, and newMainPresenter builds a presenter straight from
 * values the caller already holds.
 */
package com.obtadex.main;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.PermissionsRepo;
import com.obtadex.di.PreferencesRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * Providers are kept unresolved so that their values are fetched at each get(), not when the
   * factory itself is built.
   */
  private final Provider<ContextRepo> mContextRepoProvider;

  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<PreferencesRepo> mPreferencesRepoProvider;

  private final Provider<PermissionsRepo> mPermissionsRepoProvider;

  public MainPresenter_Factory(
      Provider<ContextRepo> mContextRepoProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PreferencesRepo> mPreferencesRepoProvider,
      Provider<PermissionsRepo> mPermissionsRepoProvider) {
    this.mContextRepoProvider = mContextRepoProvider;
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mPreferencesRepoProvider = mPreferencesRepoProvider;
    this.mPermissionsRepoProvider = mPermissionsRepoProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(mContextRepoProvider, mResourcesRepoProvider, mPreferencesRepoProvider, mPermissionsRepoProvider);
  }

  public static MainPresenter provideInstance(
      Provider<ContextRepo> mContextRepoProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PreferencesRepo> mPreferencesRepoProvider,
      Provider<PermissionsRepo> mPermissionsRepoProvider) {
    // The providers are called in constructor parameter order; if one throws, those before it have
    // already been asked and no presenter is built.
    return new MainPresenter(
        mContextRepoProvider.get(), mResourcesRepoProvider.get(), mPreferencesRepoProvider.get(), mPermissionsRepoProvider.get());
  }

  public static MainPresenter_Factory create(
      Provider<ContextRepo> mContextRepoProvider,
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PreferencesRepo> mPreferencesRepoProvider,
      Provider<PermissionsRepo> mPermissionsRepoProvider) {
    return new MainPresenter_Factory(mContextRepoProvider, mResourcesRepoProvider, mPreferencesRepoProvider, mPermissionsRepoProvider);
  }

  public static MainPresenter newMainPresenter(ContextRepo mContextRepo,
      ResourcesRepo mResourcesRepo, PreferencesRepo mPreferencesRepo,
      PermissionsRepo mPermissionsRepo) {
    return new MainPresenter(mContextRepo, mResourcesRepo, mPreferencesRepo, mPermissionsRepo);
  }
}
