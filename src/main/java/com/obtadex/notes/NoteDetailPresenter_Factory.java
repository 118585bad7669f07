/*
 * Constructs NoteDetailPresenter objects from two providers, one for a ResourcesRepo and one for a
 * NoteDetailModel; the module factories in this package produce exactly these two types. get()
 * resolves both providers on every call and passes the results to the presenter constructor, so
 * each call yields a new presenter. newNoteDetailPresenter() skips the providers when the caller
 * already holds both dependencies.
 */
package com.obtadex.notes;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteDetailPresenter_Factory implements Factory<NoteDetailPresenter> {
  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<NoteDetailModel> mModelProvider;

  public NoteDetailPresenter_Factory(Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<NoteDetailModel> mModelProvider) {
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public NoteDetailPresenter get() {
    return provideInstance(mResourcesRepoProvider, mModelProvider);
  }

  public static NoteDetailPresenter provideInstance(
      Provider<ResourcesRepo> mResourcesRepoProvider, Provider<NoteDetailModel> mModelProvider) {
    // Java evaluates arguments left to right, so the repo provider is asked before the model
    // provider.
    return new NoteDetailPresenter(mResourcesRepoProvider.get(), mModelProvider.get());
  }

  public static NoteDetailPresenter_Factory create(Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<NoteDetailModel> mModelProvider) {
    return new NoteDetailPresenter_Factory(mResourcesRepoProvider, mModelProvider);
  }

  public static NoteDetailPresenter newNoteDetailPresenter(ResourcesRepo mResourcesRepo,
      NoteDetailModel mModel) {
    return new NoteDetailPresenter(mResourcesRepo, mModel);
  }
}
