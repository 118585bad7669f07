/*
 * Sets the fragment's presenter field from a provider. injectMembers fetches one presenter from
 * the provider and passes it to injectMPresenter, which casts it to the monthly presenter contract
 * and assigns it.
 */
package com.obtadex.events.rrule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventRruleMonthlyFragment_MembersInjector implements MembersInjector<EventRruleMonthlyFragment> {
  private final Provider<EventRruleMonthlyContract.Presenter> mPresenterProvider;

  public EventRruleMonthlyFragment_MembersInjector(
      Provider<EventRruleMonthlyContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventRruleMonthlyFragment> create(
      Provider<EventRruleMonthlyContract.Presenter> mPresenterProvider) {
    return new EventRruleMonthlyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventRruleMonthlyFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The parameter is an Object that gets cast, so passing anything other than a monthly presenter
   * fails with ClassCastException.
   */
  public static void injectMPresenter(
      EventRruleMonthlyFragment instance, Object mPresenter) {
    instance.mPresenter = (EventRruleMonthlyContract.Presenter) mPresenter;
  }
}
