/*
 * Puts a presenter into the month fragment's mPresenter field. injectMembers requests one from the
 * provider per call and passes it to the static injectMPresenter, which assigns the field
 * directly.
 */
package com.obtadex.events.eventgetview.month;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventGetViewMonthFragment_MembersInjector implements MembersInjector<EventGetViewMonthFragment> {
  /**
   * Queried once per injectMembers call, so sharing of presenters across fragments follows this
   * provider's scoping.
   */
  private final Provider<EventGetViewMonthContract.Presenter> mPresenterProvider;

  public EventGetViewMonthFragment_MembersInjector(
      Provider<EventGetViewMonthContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventGetViewMonthFragment> create(
      Provider<EventGetViewMonthContract.Presenter> mPresenterProvider) {
    return new EventGetViewMonthFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventGetViewMonthFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EventGetViewMonthFragment instance,
      EventGetViewMonthContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
