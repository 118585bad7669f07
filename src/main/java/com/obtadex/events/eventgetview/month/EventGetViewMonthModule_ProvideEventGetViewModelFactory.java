/*
 * Builds an EventGetViewModel through the static EventGetViewMonthModule.provideEventGetViewModel,
 * holding only a fragment provider and no module object. Every get fetches the month fragment and
 * calls the static method anew, so a fresh call happens each time.
 */
package com.obtadex.events.eventgetview.month;

import com.obtadex.events.eventgetview.EventGetViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewMonthModule_ProvideEventGetViewModelFactory implements Factory<EventGetViewModel> {
  private final Provider<EventGetViewMonthFragment> fragmentProvider;

  public EventGetViewMonthModule_ProvideEventGetViewModelFactory(
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventGetViewModel get() {
    return provideInstance(fragmentProvider);
  }

  public static EventGetViewModel provideInstance(
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    // Resolves the fragment per request and passes it straight to the static module method.
    return proxyProvideEventGetViewModel(fragmentProvider.get());
  }

  public static EventGetViewMonthModule_ProvideEventGetViewModelFactory create(
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    return new EventGetViewMonthModule_ProvideEventGetViewModelFactory(fragmentProvider);
  }

  public static EventGetViewModel proxyProvideEventGetViewModel(EventGetViewMonthFragment fragment) {
    // A null model fails here with NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        EventGetViewMonthModule.provideEventGetViewModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
