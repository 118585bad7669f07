/*
 * Injects the presenter into EventRruleYearDayFragment.mPresenter. injectMembers requests one from
 * the provider on each call and assigns the non-private field directly.
 */
package com.obtadex.events.rrule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventRruleYearDayFragment_MembersInjector implements MembersInjector<EventRruleYearDayFragment> {
  private final Provider<EventRruleYearDayContract.Presenter> mPresenterProvider;

  public EventRruleYearDayFragment_MembersInjector(
      Provider<EventRruleYearDayContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventRruleYearDayFragment> create(
      Provider<EventRruleYearDayContract.Presenter> mPresenterProvider) {
    return new EventRruleYearDayFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventRruleYearDayFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // Accepts Object and casts it to the year-day presenter contract, so any other type throws
  // ClassCastException.
  public static void injectMPresenter(
      EventRruleYearDayFragment instance, Object mPresenter) {
    instance.mPresenter = (EventRruleYearDayContract.Presenter) mPresenter;
  }
}
