/*
 * Sets the presenter field of an already built MainFragment: injectMembers pulls one presenter
 * from the provider per call and hands it to the static injectMPresenter, which assigns it.
 */
package com.obtadex.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<MainContract.Presenter> mPresenterProvider;

  public MainFragment_MembersInjector(Provider<MainContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<MainContract.Presenter> mPresenterProvider) {
    return new MainFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      MainFragment instance, MainContract.Presenter mPresenter) {
    // The field is written directly, so it must stay visible to this package, and a second
    // injection replaces the earlier presenter.
    instance.mPresenter = mPresenter;
  }
}
