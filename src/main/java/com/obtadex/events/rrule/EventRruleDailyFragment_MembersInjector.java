/*
 * Assigns the fragment's presenter field from a provider: injectMembers fetches a presenter on
 * each call and hands it to the static setter, which casts it to the daily presenter type.
 */
package com.obtadex.events.rrule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventRruleDailyFragment_MembersInjector
    implements MembersInjector<EventRruleDailyFragment> {
  private final Provider<EventRruleDailyContract.Presenter> mPresenterProvider;

  public EventRruleDailyFragment_MembersInjector(
      Provider<EventRruleDailyContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventRruleDailyFragment> create(
      Provider<EventRruleDailyContract.Presenter> mPresenterProvider) {
    return new EventRruleDailyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventRruleDailyFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EventRruleDailyFragment instance,
      Object mPresenter) {
    // The parameter is typed Object, so a value of any other type fails here with a
    // ClassCastException.
    instance.mPresenter = (EventRruleDailyContract.Presenter) mPresenter;
  }
}
