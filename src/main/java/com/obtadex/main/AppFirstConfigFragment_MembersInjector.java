/*
 * Fills the presenter field of an AppFirstConfigFragment from a Dagger provider. On each call,
 * injectMembers asks the provider for a presenter and passes it to the static injectMPresenter,
 * which only assigns the field.
 */
package com.obtadex.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppFirstConfigFragment_MembersInjector implements MembersInjector<AppFirstConfigFragment> {
  private final Provider<AppFirstConfigContract.Presenter> mPresenterProvider;

  public AppFirstConfigFragment_MembersInjector(
      Provider<AppFirstConfigContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AppFirstConfigFragment> create(
      Provider<AppFirstConfigContract.Presenter> mPresenterProvider) {
    return new AppFirstConfigFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AppFirstConfigFragment instance) {
    // The provider is queried here at injection time, not when the injector is built, so every
    // injection triggers its own get call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AppFirstConfigFragment instance,
      AppFirstConfigContract.Presenter mPresenter) {
    // This is a direct field write, so mPresenter must not be private for this class to compile.
    instance.mPresenter = mPresenter;
  }
}
