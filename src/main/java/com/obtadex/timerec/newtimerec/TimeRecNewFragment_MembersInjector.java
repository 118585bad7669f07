/*
 * Injects the presenter into a TimeRecNewFragment for Dagger. injectMembers resolves the presenter
 * provider on each call and assigns the result straight to the fragment's mPresenter field. The
 * static injectMPresenter does the assignment alone, so code that already holds a presenter can
 * set it without a provider.
 */
package com.obtadex.timerec.newtimerec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeRecNewFragment_MembersInjector implements MembersInjector<TimeRecNewFragment> {
  private final Provider<TimeRecNewContract.Presenter> mPresenterProvider;

  public TimeRecNewFragment_MembersInjector(
      Provider<TimeRecNewContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TimeRecNewFragment> create(
      Provider<TimeRecNewContract.Presenter> mPresenterProvider) {
    return new TimeRecNewFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TimeRecNewFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TimeRecNewFragment instance,
      TimeRecNewContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
