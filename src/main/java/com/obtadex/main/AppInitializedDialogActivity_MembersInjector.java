/*
 * Dagger members injector for AppInitializedDialogActivity: injectMembers pulls a presenter from
 * the provider and writes it straight into the activity's mPresenter field, which therefore cannot
 * be private.
 */
package com.obtadex.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppInitializedDialogActivity_MembersInjector implements MembersInjector<AppInitializedDialogActivity> {
  private final Provider<AppInitializedContract.Presenter> mPresenterProvider;

  public AppInitializedDialogActivity_MembersInjector(
      Provider<AppInitializedContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AppInitializedDialogActivity> create(
      Provider<AppInitializedContract.Presenter> mPresenterProvider) {
    return new AppInitializedDialogActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AppInitializedDialogActivity instance) {
    // get() is called on every injection, so the provider's scoping decides whether activities
    // share one presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AppInitializedDialogActivity instance,
      AppInitializedContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
