/*
 * Builds StaSearchPresenter objects from four providers: context, resources and preferences
 * repositories plus the search model. get() asks every provider for a value on each call and
 * passes the values to the presenter constructor in that order, so whether repositories are shared
 * between presenters is decided by the providers, not here. The static helpers offer the same
 * construction for callers holding either providers or plain values.
 */
package com.obtadex.stasearch;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.PreferencesRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaSearchPresenter_Factory implements Factory<StaSearchPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ResourcesRepo> resourcesRepoProvider;

  private final Provider<PreferencesRepo> preferencesRepoProvider;

  private final Provider<StaSearchModel> modelProvider;

  public StaSearchPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider,
      Provider<PreferencesRepo> preferencesRepoProvider,
      Provider<StaSearchModel> modelProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.resourcesRepoProvider = resourcesRepoProvider;
    this.preferencesRepoProvider = preferencesRepoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public StaSearchPresenter get() {
    return provideInstance(contextRepoProvider, resourcesRepoProvider, preferencesRepoProvider, modelProvider);
  }

  public static StaSearchPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider,
      Provider<PreferencesRepo> preferencesRepoProvider,
      Provider<StaSearchModel> modelProvider) {
    // Each provider's get() runs once per presenter; a provider that builds new objects gives each
    // presenter its own copy.
    return new StaSearchPresenter(contextRepoProvider.get(), resourcesRepoProvider.get(), preferencesRepoProvider.get(), modelProvider.get());
  }

  public static StaSearchPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider,
      Provider<PreferencesRepo> preferencesRepoProvider,
      Provider<StaSearchModel> modelProvider) {
    return new StaSearchPresenter_Factory(contextRepoProvider, resourcesRepoProvider, preferencesRepoProvider, modelProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the four dependencies.
   */
  public static StaSearchPresenter newStaSearchPresenter(ContextRepo contextRepo,
      ResourcesRepo resourcesRepo, PreferencesRepo preferencesRepo, StaSearchModel model) {
    return new StaSearchPresenter(contextRepo, resourcesRepo, preferencesRepo, model);
  }
}
