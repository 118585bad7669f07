/*
 * Supplies EventGetViewModel from the static EventGetViewModule.provideEventGetViewModel, with no
 * dependencies, rejecting a null result.
 */
package com.obtadex.events.eventgetview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventGetViewModule_ProvideEventGetViewModelFactory implements Factory<EventGetViewModel> {
  /**
   * The factory holds no state, so create always returns this one shared instance.
   */
  private static final EventGetViewModule_ProvideEventGetViewModelFactory INSTANCE = new EventGetViewModule_ProvideEventGetViewModelFactory();

  @Override
  public EventGetViewModel get() {
    return provideInstance();
  }

  public static EventGetViewModel provideInstance() {
    return proxyProvideEventGetViewModel();
  }

  public static EventGetViewModule_ProvideEventGetViewModelFactory create() {
    return INSTANCE;
  }

  public static EventGetViewModel proxyProvideEventGetViewModel() {
    // A null model makes Preconditions.checkNotNull throw NullPointerException.
    return Preconditions.checkNotNull(
        EventGetViewModule.provideEventGetViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
