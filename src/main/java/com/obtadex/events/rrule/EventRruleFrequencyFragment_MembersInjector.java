/*
 * Sets a fragment's presenter field from a Dagger provider; each injectMembers call asks the
 * provider for a presenter and writes it straight into the field.
 */
package com.obtadex.events.rrule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventRruleFrequencyFragment_MembersInjector
    implements MembersInjector<EventRruleFrequencyFragment> {
  private final Provider<EventRruleFrequencyContract.Presenter> mPresenterProvider;

  public EventRruleFrequencyFragment_MembersInjector(
      Provider<EventRruleFrequencyContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventRruleFrequencyFragment> create(
      Provider<EventRruleFrequencyContract.Presenter> mPresenterProvider) {
    return new EventRruleFrequencyFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventRruleFrequencyFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The parameter is typed Object and cast, so a value that is not an
   * EventRruleFrequencyContract.Presenter fails here with a ClassCastException.
   */
  public static void injectMPresenter(EventRruleFrequencyFragment instance, Object mPresenter) {
    instance.mPresenter = (EventRruleFrequencyContract.Presenter) mPresenter;
  }
}
