/*
 * Fills the fragment's mPresenter field from a Provider, asking the provider for a value on every
 * injectMembers call; the binding's scope decides whether that value is shared between calls.
 */
package com.obtadex.events.rrule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventRruleYearMonthFragment_MembersInjector implements MembersInjector<EventRruleYearMonthFragment> {
  private final Provider<EventRruleYearMonthContract.Presenter> mPresenterProvider;

  public EventRruleYearMonthFragment_MembersInjector(
      Provider<EventRruleYearMonthContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventRruleYearMonthFragment> create(
      Provider<EventRruleYearMonthContract.Presenter> mPresenterProvider) {
    return new EventRruleYearMonthFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventRruleYearMonthFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes an Object and casts it, so passing anything that is not an
   * EventRruleYearMonthContract.Presenter throws ClassCastException here.
   */
  public static void injectMPresenter(EventRruleYearMonthFragment instance, Object mPresenter) {
    instance.mPresenter = (EventRruleYearMonthContract.Presenter) mPresenter;
  }
}
