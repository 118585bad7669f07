/*
 * Constructs a CompanyEditPresenter from three dependencies: a ResourcesRepo, a CompanyEditModel
 * and a PersonEditRecyclerSavedState. The get method pulls one value from each provider and passes
 * them to the constructor, so each call yields a new presenter. newCompanyEditPresenter does the
 * same with values already in hand.
 */
package com.obtadex.companies.edit;

import com.obtadex.di.ResourcesRepo;
import com.obtadex.persons.edit.PersonEditRecyclerSavedState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyEditPresenter_Factory implements Factory<CompanyEditPresenter> {
  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<CompanyEditModel> mModelProvider;

  private final Provider<PersonEditRecyclerSavedState> mSavedStateProvider;

  public CompanyEditPresenter_Factory(Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<CompanyEditModel> mModelProvider,
      Provider<PersonEditRecyclerSavedState> mSavedStateProvider) {
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mModelProvider = mModelProvider;
    this.mSavedStateProvider = mSavedStateProvider;
  }

  @Override
  public CompanyEditPresenter get() {
    return provideInstance(mResourcesRepoProvider, mModelProvider, mSavedStateProvider);
  }

  public static CompanyEditPresenter provideInstance(
      Provider<ResourcesRepo> mResourcesRepoProvider, Provider<CompanyEditModel> mModelProvider,
      Provider<PersonEditRecyclerSavedState> mSavedStateProvider) {
    // Java evaluates arguments left to right, so the repo provider runs before the model provider
    // and the saved-state provider. None of the three values is checked for null here.
    return new CompanyEditPresenter(mResourcesRepoProvider.get(), mModelProvider.get(), mSavedStateProvider.get());
  }

  public static CompanyEditPresenter_Factory create(
      Provider<ResourcesRepo> mResourcesRepoProvider, Provider<CompanyEditModel> mModelProvider,
      Provider<PersonEditRecyclerSavedState> mSavedStateProvider) {
    return new CompanyEditPresenter_Factory(mResourcesRepoProvider, mModelProvider, mSavedStateProvider);
  }

  public static CompanyEditPresenter newCompanyEditPresenter(ResourcesRepo mResourcesRepo,
      CompanyEditModel mModel, PersonEditRecyclerSavedState mSavedState) {
    // No providers are involved; the caller supplies all three values directly.
    return new CompanyEditPresenter(mResourcesRepo, mModel, mSavedState);
  }
}
