/*
 * Sets NoteNewFragment.mPresenter from a Provider. Each injectMembers call takes one presenter
 * from the provider and assigns it straight to the field, which is possible because that field is
 * package-visible.
 */
package com.obtadex.notes;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteNewFragment_MembersInjector implements MembersInjector<NoteNewFragment> {
  private final Provider<NoteNewContract.Presenter> mPresenterProvider;

  public NoteNewFragment_MembersInjector(Provider<NoteNewContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NoteNewFragment> create(
      Provider<NoteNewContract.Presenter> mPresenterProvider) {
    return new NoteNewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NoteNewFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(NoteNewFragment instance,
      NoteNewContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
