/*
 * Supplies the EventRruleInput for the weekly fragment. get() obtains the fragment from its
 * provider and delegates to EventRruleWeeklyModule.provideEventRruleInput, which wraps the rule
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
public final class EventRruleWeeklyModule_ProvideEventRruleInputFactory implements Factory<EventRruleInput> {
  private final Provider<EventRruleWeeklyFragment> fragmentProvider;

  public EventRruleWeeklyModule_ProvideEventRruleInputFactory(
      Provider<EventRruleWeeklyFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventRruleInput get() {
    return provideInstance(fragmentProvider);
  }

  public static EventRruleInput provideInstance(
      Provider<EventRruleWeeklyFragment> fragmentProvider) {
    return proxyProvideEventRruleInput(fragmentProvider.get());
  }

  public static EventRruleWeeklyModule_ProvideEventRruleInputFactory create(
      Provider<EventRruleWeeklyFragment> fragmentProvider) {
    return new EventRruleWeeklyModule_ProvideEventRruleInputFactory(fragmentProvider);
  }

  // The module method is not marked nullable, so a null result is rejected here with a
  // NullPointerException carrying the message below instead of reaching the presenter.
  public static EventRruleInput proxyProvideEventRruleInput(EventRruleWeeklyFragment fragment) {
    return Preconditions.checkNotNull(
        EventRruleWeeklyModule.provideEventRruleInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
