/*
 * Dagger member injector that fills NoteDetailFragment's mPresenter from a provider.
 */
package com.obtadex.notes;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteDetailFragment_MembersInjector implements MembersInjector<NoteDetailFragment> {
  private final Provider<NoteDetailContract.Presenter> mPresenterProvider;

  public NoteDetailFragment_MembersInjector(
      Provider<NoteDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoteDetailFragment> create(
      Provider<NoteDetailContract.Presenter> mPresenterProvider) {
    return new NoteDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoteDetailFragment instance) {
    // Asks the provider for a presenter on each injection and writes it straight into the field,
    // which therefore cannot be private.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NoteDetailFragment instance,
      NoteDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
