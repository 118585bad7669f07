/*
 * Fills EventRruleWeeklyFragment.mPresenter for Dagger. injectMembers asks the provider for a
 * presenter on each call and writes it straight into the field, which works only because that
 * field is not private.
 */
package com.obtadex.events.rrule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventRruleWeeklyFragment_MembersInjector implements MembersInjector<EventRruleWeeklyFragment> {
  private final Provider<EventRruleWeeklyContract.Presenter> mPresenterProvider;

  public EventRruleWeeklyFragment_MembersInjector(
      Provider<EventRruleWeeklyContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventRruleWeeklyFragment> create(
      Provider<EventRruleWeeklyContract.Presenter> mPresenterProvider) {
    return new EventRruleWeeklyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventRruleWeeklyFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  // The Object parameter is cast to the weekly presenter contract, so any other type throws
  // ClassCastException.
  public static void injectMPresenter(
      EventRruleWeeklyFragment instance, Object mPresenter) {
    instance.mPresenter = (EventRruleWeeklyContract.Presenter) mPresenter;
  }
}
