/*
 * Produces an EventGetViewWeekModel through the static
 * EventGetViewWeekModule.provideEventGetViewWeekModel method. Unlike the companion variant, it
 * stores no module instance and keeps only the fragment provider.
 */
package com.obtadex.events.eventgetview.week;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewWeekModule_ProvideEventGetViewWeekModelFactory implements Factory<EventGetViewWeekModel> {
  private final Provider<EventGetViewWeekFragment> fragmentProvider;

  public EventGetViewWeekModule_ProvideEventGetViewWeekModelFactory(
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventGetViewWeekModel get() {
    return provideInstance(fragmentProvider);
  }

  public static EventGetViewWeekModel provideInstance(
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    // The fragment is fetched on every call, then handed to the static provide method.
    return proxyProvideEventGetViewWeekModel(fragmentProvider.get());
  }

  public static EventGetViewWeekModule_ProvideEventGetViewWeekModelFactory create(
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    return new EventGetViewWeekModule_ProvideEventGetViewWeekModelFactory(fragmentProvider);
  }

  public static EventGetViewWeekModel proxyProvideEventGetViewWeekModel(
      EventGetViewWeekFragment fragment) {
    // Throws NullPointerException with the given message if the static method returns null.
    return Preconditions.checkNotNull(EventGetViewWeekModule.provideEventGetViewWeekModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
