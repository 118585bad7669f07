/*
 * Fills in the fragment's presenter field. injectMembers takes a fresh value from the provider and
 * assigns it through injectMPresenter, which writes the package-private field directly.
 */
package com.obtadex.events.rrule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventRruleYearWeekFragment_MembersInjector implements MembersInjector<EventRruleYearWeekFragment> {
  private final Provider<EventRruleYearWeekContract.Presenter> mPresenterProvider;

  public EventRruleYearWeekFragment_MembersInjector(Provider<EventRruleYearWeekContract.Presenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventRruleYearWeekFragment> create(Provider<EventRruleYearWeekContract.Presenter> mPresenterProvider) {  
      return new EventRruleYearWeekFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventRruleYearWeekFragment instance) {  
    injectMPresenter(instance, mPresenterProvider.get());  }

  /**
   * The argument is untyped and is cast, so a value that is not an
   * EventRruleYearWeekContract.Presenter throws ClassCastException.
   */
  public static void injectMPresenter(EventRruleYearWeekFragment instance, Object mPresenter) {
    instance.mPresenter = (EventRruleYearWeekContract.Presenter) mPresenter;  }
}
