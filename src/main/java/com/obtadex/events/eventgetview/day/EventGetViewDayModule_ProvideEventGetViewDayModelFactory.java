/*
 * Supplies an EventGetViewDayModel for injection by passing the fragment from its Provider to the
 * static EventGetViewDayModule.provideEventGetViewDayModel. No module instance is needed, and each
 * entry point ends in the null check of proxyProvideEventGetViewDayModel.
 */
package com.obtadex.events.eventgetview.day;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewDayModule_ProvideEventGetViewDayModelFactory
    implements Factory<EventGetViewDayModel> {
  private final Provider<EventGetViewDayFragment> fragmentProvider;

  public EventGetViewDayModule_ProvideEventGetViewDayModelFactory(
      Provider<EventGetViewDayFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventGetViewDayModel get() {
    return provideInstance(fragmentProvider);
  }

  public static EventGetViewDayModel provideInstance(
      Provider<EventGetViewDayFragment> fragmentProvider) {
    // A new call to the module method happens on every get(); this factory caches nothing.
    return proxyProvideEventGetViewDayModel(fragmentProvider.get());
  }

  public static EventGetViewDayModule_ProvideEventGetViewDayModelFactory create(
      Provider<EventGetViewDayFragment> fragmentProvider) {
    return new EventGetViewDayModule_ProvideEventGetViewDayModelFactory(fragmentProvider);
  }

  public static EventGetViewDayModel proxyProvideEventGetViewDayModel(
      EventGetViewDayFragment fragment) {
    // A null model throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        EventGetViewDayModule.provideEventGetViewDayModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
