/*
 * Sets the fragment's presenter field from a provider, either through injectMembers or through the
 * static injectMPresenter when the caller already holds a presenter.
 */
package com.obtadex.events.eventgetview.week;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventGetViewWeekFragment_MembersInjector implements MembersInjector<EventGetViewWeekFragment> {
  private final Provider<EventGetViewWeekContract.Presenter> mPresenterProvider;

  public EventGetViewWeekFragment_MembersInjector(
      Provider<EventGetViewWeekContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventGetViewWeekFragment> create(
      Provider<EventGetViewWeekContract.Presenter> mPresenterProvider) {
    return new EventGetViewWeekFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventGetViewWeekFragment instance) {
    // Asks the provider for a presenter on every call, so whether instances are shared depends on
    // the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EventGetViewWeekFragment instance,
      EventGetViewWeekContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
