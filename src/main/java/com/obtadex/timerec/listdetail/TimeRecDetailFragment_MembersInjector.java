/*
 * Dagger member injector that sets the fragment's presenter field from a provider. Each
 * injectMembers call asks the provider again, so whether the presenter instance is shared depends
 * on the provider's scope.
 */
package com.obtadex.timerec.listdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeRecDetailFragment_MembersInjector implements MembersInjector<TimeRecDetailFragment> {
  private final Provider<TimeRecDetailContract.Presenter> mPresenterProvider;

  public TimeRecDetailFragment_MembersInjector(
      Provider<TimeRecDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TimeRecDetailFragment> create(
      Provider<TimeRecDetailContract.Presenter> mPresenterProvider) {
    return new TimeRecDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TimeRecDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TimeRecDetailFragment instance,
      TimeRecDetailContract.Presenter mPresenter) {
    // Assigns the field directly, so it must not be private.
    instance.mPresenter = mPresenter;
  }
}
