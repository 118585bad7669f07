/*
 * Assigns the fragment's presenter field for Dagger, which runs it when
 * AndroidSupportInjection.inject is called in the fragment's onAttach.
 */
package com.obtadex.contacts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommEditFragment_MembersInjector implements MembersInjector<CommEditFragment> {
  private final Provider<CommEditContract.Presenter> mPresenterProvider;

  public CommEditFragment_MembersInjector(
      Provider<CommEditContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommEditFragment> create(
      Provider<CommEditContract.Presenter> mPresenterProvider) {
    return new CommEditFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommEditFragment instance) {
    // Each call asks the provider once; whether that yields a new or a shared presenter depends on
    // the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CommEditFragment instance,
      CommEditContract.Presenter mPresenter) {
    // A direct field write, which is why mPresenter in the fragment is package-private rather than
    // private.
    instance.mPresenter = mPresenter;
  }
}
