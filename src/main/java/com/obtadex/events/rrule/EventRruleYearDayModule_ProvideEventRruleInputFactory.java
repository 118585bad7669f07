/*
 * Provides the EventRruleInput for the year-day fragment. It gets the fragment from its provider
 * and calls EventRruleYearDayModule.provideEventRruleInput, which builds the input from the rule
 * object parcelled in the fragment's arguments.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventRruleYearDayModule_ProvideEventRruleInputFactory implements Factory<EventRruleInput> {
  private final Provider<EventRruleYearDayFragment> fragmentProvider;

  public EventRruleYearDayModule_ProvideEventRruleInputFactory(
      Provider<EventRruleYearDayFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventRruleInput get() {
    return provideInstance(fragmentProvider);
  }

  public static EventRruleInput provideInstance(
      Provider<EventRruleYearDayFragment> fragmentProvider) {
    return proxyProvideEventRruleInput(fragmentProvider.get());
  }

  public static EventRruleYearDayModule_ProvideEventRruleInputFactory create(
      Provider<EventRruleYearDayFragment> fragmentProvider) {
    return new EventRruleYearDayModule_ProvideEventRruleInputFactory(fragmentProvider);
  }

  public static EventRruleInput proxyProvideEventRruleInput(EventRruleYearDayFragment fragment) {
    // A null from the module method, which is not marked nullable, becomes a NullPointerException
    // with the message below instead of reaching the presenter constructor.
    return Preconditions.checkNotNull(
        EventRruleYearDayModule.provideEventRruleInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
