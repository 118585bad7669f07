/*
 * Supplies EventRruleYearWeekPresenter instances. Each get() takes an EventRruleInput from the
 * provider and builds a new presenter around it.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventRruleYearWeekPresenter_Factory implements Factory<EventRruleYearWeekPresenter> {
  private final Provider<EventRruleInput> inputProvider;

  public EventRruleYearWeekPresenter_Factory(Provider<EventRruleInput> inputProvider) {  
    this.inputProvider = inputProvider;
  }

  @Override
  public EventRruleYearWeekPresenter get() {  
    return provideInstance(inputProvider);  }

  public static EventRruleYearWeekPresenter provideInstance(Provider<EventRruleInput> inputProvider) {  
    return new EventRruleYearWeekPresenter(inputProvider.get());  }

  public static EventRruleYearWeekPresenter_Factory create(Provider<EventRruleInput> inputProvider) {  
    return new EventRruleYearWeekPresenter_Factory(inputProvider);  }

  /**
   * The argument is untyped and is cast; anything other than an EventRruleInput throws
   * ClassCastException.
   */
  public static EventRruleYearWeekPresenter newEventRruleYearWeekPresenter(Object input) {  
    return new EventRruleYearWeekPresenter((EventRruleInput) input);  }
}
