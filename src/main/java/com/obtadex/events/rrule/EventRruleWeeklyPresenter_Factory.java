/*
 * Creates EventRruleWeeklyPresenter for Dagger, taking an EventRruleInput from the provider on
 * each get(). The module binds this presenter to the weekly contract under fragment scope.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRruleWeeklyPresenter_Factory implements Factory<EventRruleWeeklyPresenter> {
  private final Provider<EventRruleInput> inputProvider;

  public EventRruleWeeklyPresenter_Factory(Provider<EventRruleInput> inputProvider) {
    this.inputProvider = inputProvider;
  }

  @Override
  public EventRruleWeeklyPresenter get() {
    return provideInstance(inputProvider);
  }

  public static EventRruleWeeklyPresenter provideInstance(
      Provider<EventRruleInput> inputProvider) {
    return new EventRruleWeeklyPresenter(inputProvider.get());
  }

  public static EventRruleWeeklyPresenter_Factory create(
      Provider<EventRruleInput> inputProvider) {
    return new EventRruleWeeklyPresenter_Factory(inputProvider);
  }

  /**
   * Casts the untyped argument, so a value of the wrong type fails with ClassCastException.
   */
  public static EventRruleWeeklyPresenter newEventRruleWeeklyPresenter(Object input) {
    return new EventRruleWeeklyPresenter((EventRruleInput) input);
  }
}
