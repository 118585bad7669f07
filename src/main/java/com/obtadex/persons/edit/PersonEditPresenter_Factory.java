/*
 * Creates a PersonEditPresenter from three dependencies: the ResourcesRepo, the PersonEditModel
 * and the PersonEditRecyclerSavedState. The factory holds one provider for each. On every get call
 * it asks each provider in that order and passes the three values to the presenter constructor, so
 * each call yields a new presenter. The static create and newPersonEditPresenter methods let
 * callers build either the factory or a presenter directly.
 */
package com.obtadex.persons.edit;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonEditPresenter_Factory implements Factory<PersonEditPresenter> {
  /**
   * Source of the first constructor argument; the two providers below follow in constructor order.
   */
  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<PersonEditModel> mModelProvider;

  private final Provider<PersonEditRecyclerSavedState> mSavedStateProvider;

  public PersonEditPresenter_Factory(
    Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PersonEditModel> mModelProvider,
      Provider<PersonEditRecyclerSavedState> mSavedStateProvider) {
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mModelProvider = mModelProvider;
    this.mSavedStateProvider = mSavedStateProvider;
  }

  @Override
  public PersonEditPresenter get() {  
    return provideInstance(mResourcesRepoProvider, mModelProvider, mSavedStateProvider);
  }

  public static PersonEditPresenter provideInstance(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PersonEditModel> mModelProvider,
      Provider<PersonEditRecyclerSavedState> mSavedStateProvider) {    
    // The providers are queried in argument order, repo first, then model, then saved state, so
    // any work they do happens in that order.
    return new PersonEditPresenter(
        mResourcesRepoProvider.get(), mModelProvider.get(), mSavedStateProvider.get());
  }

  public static PersonEditPresenter_Factory create(
    Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<PersonEditModel> mModelProvider,
      Provider<PersonEditRecyclerSavedState> mSavedStateProvider) {    return new PersonEditPresenter_Factory(
        mResourcesRepoProvider, mModelProvider, mSavedStateProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all three values.
   */
  public static PersonEditPresenter newPersonEditPresenter(
    ResourcesRepo mResourcesRepo, PersonEditModel mModel, PersonEditRecyclerSavedState mSavedState) {  
    return new PersonEditPresenter(mResourcesRepo, mModel, mSavedState);
  }
}
