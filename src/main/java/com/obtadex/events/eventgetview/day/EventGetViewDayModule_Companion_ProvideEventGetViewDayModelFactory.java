/*
 * Supplies an EventGetViewDayModel for injection by calling provideEventGetViewDayModel on a held
 * EventGetViewDayModule.Companion instance, passing the fragment taken from its Provider. The
 * module object is stored at construction and passed through provideInstance to
 * proxyProvideEventGetViewDayModel, so all three entry points end in the same null check.
 */
package com.obtadex.events.eventgetview.day;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewDayModule_Companion_ProvideEventGetViewDayModelFactory
    implements Factory<EventGetViewDayModel> {
  private final EventGetViewDayModule.Companion module;

  private final Provider<EventGetViewDayFragment> fragmentProvider;

  public EventGetViewDayModule_Companion_ProvideEventGetViewDayModelFactory(
      EventGetViewDayModule.Companion module,
      Provider<EventGetViewDayFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventGetViewDayModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static EventGetViewDayModel provideInstance(
      EventGetViewDayModule.Companion module,
      Provider<EventGetViewDayFragment> fragmentProvider) {
    // The fragment is resolved on each call, so every get() uses whatever the provider returns at
    // that moment.
    return proxyProvideEventGetViewDayModel(module, fragmentProvider.get());
  }

  public static EventGetViewDayModule_Companion_ProvideEventGetViewDayModelFactory create(
      EventGetViewDayModule.Companion module,
      Provider<EventGetViewDayFragment> fragmentProvider) {
    return new EventGetViewDayModule_Companion_ProvideEventGetViewDayModelFactory(module, fragmentProvider);
  }

  public static EventGetViewDayModel proxyProvideEventGetViewDayModel(
      EventGetViewDayModule.Companion instance,
      EventGetViewDayFragment fragment) {
    // A null model from the companion method throws a NullPointerException with this message
    // rather than being injected.
    return Preconditions.checkNotNull(
        instance.provideEventGetViewDayModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
