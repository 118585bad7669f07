/*
 * Creates EventRruleYearDayPresenter for Dagger. Each get() takes an EventRruleInput from the
 * provider and passes it to the package-private constructor, which only a class in the same
 * package can call.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRruleYearDayPresenter_Factory implements Factory<EventRruleYearDayPresenter> {
  private final Provider<EventRruleInput> inputProvider;

  public EventRruleYearDayPresenter_Factory(Provider<EventRruleInput> inputProvider) {
    this.inputProvider = inputProvider;
  }

  @Override
  public EventRruleYearDayPresenter get() {
    return provideInstance(inputProvider);
  }

  public static EventRruleYearDayPresenter provideInstance(
      Provider<EventRruleInput> inputProvider) {
    return new EventRruleYearDayPresenter(inputProvider.get());
  }

  public static EventRruleYearDayPresenter_Factory create(
      Provider<EventRruleInput> inputProvider) {
    return new EventRruleYearDayPresenter_Factory(inputProvider);
  }

  /**
   * Casts the untyped argument, so a value that is not an EventRruleInput throws
   * ClassCastException.
   */
  public static EventRruleYearDayPresenter newEventRruleYearDayPresenter(
      Object input) {
    return new EventRruleYearDayPresenter((EventRruleInput) input);
  }
}
