/*
 * Creates daily presenters: get and provideInstance build a new presenter from the input the
 * provider returns on each call, and newEventRruleDailyPresenter does the same from an untyped
 * argument.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRruleDailyPresenter_Factory implements Factory<EventRruleDailyPresenter> {
  private final Provider<EventRruleInput> inputProvider;

  public EventRruleDailyPresenter_Factory(Provider<EventRruleInput> inputProvider) {
    this.inputProvider = inputProvider;
  }

  @Override
  public EventRruleDailyPresenter get() {
    return provideInstance(inputProvider);
  }

  public static EventRruleDailyPresenter provideInstance(Provider<EventRruleInput> inputProvider) {
    return new EventRruleDailyPresenter(inputProvider.get());
  }

  public static EventRruleDailyPresenter_Factory create(
      Provider<EventRruleInput> inputProvider) {
    return new EventRruleDailyPresenter_Factory(inputProvider);
  }

  public static EventRruleDailyPresenter newEventRruleDailyPresenter(Object input) {
    // An argument that is not an EventRruleInput throws a ClassCastException here.
    return new EventRruleDailyPresenter((EventRruleInput) input);
  }
}
