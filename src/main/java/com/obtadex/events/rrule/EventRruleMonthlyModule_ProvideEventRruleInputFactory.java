/*
 * Supplies an EventRruleInput on each get(). It takes the fragment from its provider, calls the
 * module's provide method with it, and rejects a null result.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventRruleMonthlyModule_ProvideEventRruleInputFactory implements Factory<EventRruleInput> {
  private final Provider<EventRruleMonthlyFragment> fragmentProvider;

  public EventRruleMonthlyModule_ProvideEventRruleInputFactory(
      Provider<EventRruleMonthlyFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventRruleInput get() {
    return provideInstance(fragmentProvider);
  }

  public static EventRruleInput provideInstance(
      Provider<EventRruleMonthlyFragment> fragmentProvider) {
    return proxyProvideEventRruleInput(fragmentProvider.get());
  }

  public static EventRruleMonthlyModule_ProvideEventRruleInputFactory create(
      Provider<EventRruleMonthlyFragment> fragmentProvider) {
    return new EventRruleMonthlyModule_ProvideEventRruleInputFactory(fragmentProvider);
  }

  public static EventRruleInput proxyProvideEventRruleInput(
      EventRruleMonthlyFragment fragment) {
    // The module method always constructs a new object, so this check passes; a null result would
    // throw NullPointerException with this message.
    return Preconditions.checkNotNull(EventRruleMonthlyModule.provideEventRruleInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
