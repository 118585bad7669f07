/*
 * Supplies EventRruleYearMonthPresenter instances. Each get() takes an EventRruleInput from the
 * provider and builds a new presenter with it, so the constructor, including its start-date month
 * lookup, runs on every call.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRruleYearMonthPresenter_Factory implements Factory<EventRruleYearMonthPresenter> {
  private final Provider<EventRruleInput> inputProvider;

  public EventRruleYearMonthPresenter_Factory(Provider<EventRruleInput> inputProvider) {  
    this.inputProvider = inputProvider;
  }

  @Override
  public EventRruleYearMonthPresenter get() {  
    return provideInstance(inputProvider);  }

  public static EventRruleYearMonthPresenter provideInstance(Provider<EventRruleInput> inputProvider) {  
    return new EventRruleYearMonthPresenter(inputProvider.get());  }

  public static EventRruleYearMonthPresenter_Factory create(Provider<EventRruleInput> inputProvider) {  
    return new EventRruleYearMonthPresenter_Factory(inputProvider);  }

  /**
   * The argument is untyped and is cast; anything other than an EventRruleInput throws
   * ClassCastException.
   */
  public static EventRruleYearMonthPresenter newEventRruleYearMonthPresenter(Object input) {  
    return new EventRruleYearMonthPresenter((EventRruleInput) input);  }
}
