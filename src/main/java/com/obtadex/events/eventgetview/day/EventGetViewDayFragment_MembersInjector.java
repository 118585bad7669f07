/*
 * Injects a presenter into EventGetViewDayFragment by writing the value from its Provider into the
 * fragment's mPresenter field. injectMembers fetches a presenter on each call, and the static
 * injectMPresenter lets a caller assign one it already holds.
 */
package com.obtadex.events.eventgetview.day;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventGetViewDayFragment_MembersInjector
    implements MembersInjector<EventGetViewDayFragment> {
  private final Provider<EventGetViewDayContract.Presenter> mPresenterProvider;

  public EventGetViewDayFragment_MembersInjector(Provider<EventGetViewDayContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventGetViewDayFragment> create(
      Provider<EventGetViewDayContract.Presenter> mPresenterProvider) {
    return new EventGetViewDayFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventGetViewDayFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      EventGetViewDayFragment instance, EventGetViewDayContract.Presenter mPresenter) {
    // A direct field write, so mPresenter must stay non-private and visible within this package.
    instance.mPresenter = mPresenter;
  }
}
