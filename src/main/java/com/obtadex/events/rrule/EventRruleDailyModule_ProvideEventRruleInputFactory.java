/*
 * Builds an EventRruleInput on demand. get passes the fragment provider to provideInstance, which
 * fetches the fragment and calls the module method through proxyProvideEventRruleInput.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventRruleDailyModule_ProvideEventRruleInputFactory
    implements Factory<EventRruleInput> {
  private final Provider<EventRruleDailyFragment> fragmentProvider;

  public EventRruleDailyModule_ProvideEventRruleInputFactory(
      Provider<EventRruleDailyFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventRruleInput get() {
    return provideInstance(fragmentProvider);
  }

  public static EventRruleInput provideInstance(
      Provider<EventRruleDailyFragment> fragmentProvider) {
    return proxyProvideEventRruleInput(fragmentProvider.get());
  }

  public static EventRruleDailyModule_ProvideEventRruleInputFactory create(
      Provider<EventRruleDailyFragment> fragmentProvider) {
    return new EventRruleDailyModule_ProvideEventRruleInputFactory(fragmentProvider);
  }

  public static EventRruleInput proxyProvideEventRruleInput(EventRruleDailyFragment fragment) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null.
    return Preconditions.checkNotNull(EventRruleDailyModule.provideEventRruleInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
