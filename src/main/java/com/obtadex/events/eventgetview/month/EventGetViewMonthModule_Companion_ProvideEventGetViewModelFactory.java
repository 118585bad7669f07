/*
 * Builds the shared EventGetViewModel type, not a month-specific model, by passing the month
 * fragment to provideEventGetViewModel on a held Companion module object. get resolves the
 * fragment through provideInstance, then proxyProvideEventGetViewModel calls the module and
 * rejects a null. Each get triggers a fresh module call; nothing is cached.
 */
package com.obtadex.events.eventgetview.month;

import com.obtadex.events.eventgetview.EventGetViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewMonthModule_Companion_ProvideEventGetViewModelFactory implements Factory<EventGetViewModel> {
  /**
   * Module object that performs the construction; this factory only feeds it the fragment.
   */
  private final EventGetViewMonthModule.Companion module;

  private final Provider<EventGetViewMonthFragment> fragmentProvider;

  public EventGetViewMonthModule_Companion_ProvideEventGetViewModelFactory(
      EventGetViewMonthModule.Companion module,
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventGetViewModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static EventGetViewModel provideInstance(EventGetViewMonthModule.Companion module,
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    // The fragment is resolved per request, so the provider only has to be usable when a model is
    // actually asked for.
    return proxyProvideEventGetViewModel(module, fragmentProvider.get());
  }

  public static EventGetViewMonthModule_Companion_ProvideEventGetViewModelFactory create(
      EventGetViewMonthModule.Companion module,
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    return new EventGetViewMonthModule_Companion_ProvideEventGetViewModelFactory(module, fragmentProvider);
  }

  public static EventGetViewModel proxyProvideEventGetViewModel(
      EventGetViewMonthModule.Companion instance, EventGetViewMonthFragment fragment) {
    // A null return from the module method raises NullPointerException with this message, so
    // consumers never see a null model.
    return Preconditions.checkNotNull(
        instance.provideEventGetViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
