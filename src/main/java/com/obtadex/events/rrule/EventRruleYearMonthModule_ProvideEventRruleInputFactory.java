/*
 * Supplies EventRruleInput by taking the fragment from its provider and passing it to the module's
 * static method on each get call. The result is checked against null, so a null from the module
 * fails right here with a message rather than later wherever the input is used.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventRruleYearMonthModule_ProvideEventRruleInputFactory implements Factory<EventRruleInput> {
  private final Provider<EventRruleYearMonthFragment> fragmentProvider;

  public EventRruleYearMonthModule_ProvideEventRruleInputFactory(
      Provider<EventRruleYearMonthFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventRruleInput get() {
    return provideInstance(fragmentProvider);
  }

  public static EventRruleInput provideInstance(
      Provider<EventRruleYearMonthFragment> fragmentProvider) {
    return proxyProvideEventRruleInput(fragmentProvider.get());
  }

  public static EventRruleYearMonthModule_ProvideEventRruleInputFactory create(
      Provider<EventRruleYearMonthFragment> fragmentProvider) {
    return new EventRruleYearMonthModule_ProvideEventRruleInputFactory(fragmentProvider);
  }

  /**
   * Can be called directly with a fragment, without going through a provider.
   */
  public static EventRruleInput proxyProvideEventRruleInput(EventRruleYearMonthFragment fragment) {
    return Preconditions.checkNotNull(
        EventRruleYearMonthModule.provideEventRruleInput(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
