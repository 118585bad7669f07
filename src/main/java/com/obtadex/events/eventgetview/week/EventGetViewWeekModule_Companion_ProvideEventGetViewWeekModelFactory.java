/*
 * Supplies an EventGetViewWeekModel by asking a fragment provider for the fragment and passing it
 * to the companion module's provide method. get and provideInstance follow the same path.
 * proxyProvideEventGetViewWeekModel can be called directly when a fragment is already in hand.
 */
package com.obtadex.events.eventgetview.week;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewWeekModule_Companion_ProvideEventGetViewWeekModelFactory implements Factory<EventGetViewWeekModel> {
  private final EventGetViewWeekModule.Companion module;

  private final Provider<EventGetViewWeekFragment> fragmentProvider;

  public EventGetViewWeekModule_Companion_ProvideEventGetViewWeekModelFactory(
      EventGetViewWeekModule.Companion module,
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventGetViewWeekModel get() {
    // Nothing is cached here, so each get asks for the fragment and builds the model again unless
    // the module reuses one.
    return provideInstance(module, fragmentProvider);
  }

  public static EventGetViewWeekModel provideInstance(EventGetViewWeekModule.Companion module,
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    return proxyProvideEventGetViewWeekModel(module, fragmentProvider.get());
  }

  public static EventGetViewWeekModule_Companion_ProvideEventGetViewWeekModelFactory create(
      EventGetViewWeekModule.Companion module,
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    return new EventGetViewWeekModule_Companion_ProvideEventGetViewWeekModelFactory(module, fragmentProvider);
  }

  public static EventGetViewWeekModel proxyProvideEventGetViewWeekModel(
      EventGetViewWeekModule.Companion instance, EventGetViewWeekFragment fragment) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEventGetViewWeekModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
