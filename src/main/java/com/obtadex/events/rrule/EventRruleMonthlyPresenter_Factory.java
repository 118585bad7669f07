/*
 * Builds EventRruleMonthlyPresenter instances for Dagger. Each get() pulls an EventRruleInput from
 * the held provider and passes it to the presenter constructor, so that provider alone decides
 * whether presenters share one input.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRruleMonthlyPresenter_Factory implements Factory<EventRruleMonthlyPresenter> {
  private final Provider<EventRruleInput> inputProvider;

  public EventRruleMonthlyPresenter_Factory(Provider<EventRruleInput> inputProvider) {
    this.inputProvider = inputProvider;
  }

  @Override
  public EventRruleMonthlyPresenter get() {
    return provideInstance(inputProvider);
  }

  public static EventRruleMonthlyPresenter provideInstance(Provider<EventRruleInput> inputProvider) {
    return new EventRruleMonthlyPresenter(inputProvider.get());
  }

  public static EventRruleMonthlyPresenter_Factory create(Provider<EventRruleInput> inputProvider) {
    return new EventRruleMonthlyPresenter_Factory(inputProvider);
  }

  /**
   * Takes an untyped Object and casts it, so passing anything other than an EventRruleInput throws
   * ClassCastException here.
   */
  public static EventRruleMonthlyPresenter newEventRruleMonthlyPresenter(
      Object input) {
    return new EventRruleMonthlyPresenter((EventRruleInput) input);
  }
}
