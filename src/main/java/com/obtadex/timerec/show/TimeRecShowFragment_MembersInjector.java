/*
 * Fills the mPresenter field of a TimeRecShowFragment. injectMembers asks the stored provider for
 * a TimeRecShowContract.Presenter and hands it to the static injectMPresenter, which writes the
 * field directly.
 */
package com.obtadex.timerec.show;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeRecShowFragment_MembersInjector implements MembersInjector<TimeRecShowFragment> {
  private final Provider<TimeRecShowContract.Presenter> mPresenterProvider;

  public TimeRecShowFragment_MembersInjector(
      Provider<TimeRecShowContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TimeRecShowFragment> create(
      Provider<TimeRecShowContract.Presenter> mPresenterProvider) {
    return new TimeRecShowFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TimeRecShowFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TimeRecShowFragment instance,
      TimeRecShowContract.Presenter mPresenter) {
    // Direct assignment needs mPresenter to be reachable from this package. Any earlier value in
    // the field is overwritten.
    instance.mPresenter = mPresenter;
  }
}
