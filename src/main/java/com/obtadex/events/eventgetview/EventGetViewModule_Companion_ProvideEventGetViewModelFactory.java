/*
 * Supplies EventGetViewModel for injection by calling the companion module's
 * provideEventGetViewModel on each get and rejecting a null result.
 */
package com.obtadex.events.eventgetview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventGetViewModule_Companion_ProvideEventGetViewModelFactory implements Factory<EventGetViewModel> {
  /**
   * The companion instance whose provider method builds the model.
   */
  private final EventGetViewModule.Companion module;

  public EventGetViewModule_Companion_ProvideEventGetViewModelFactory(EventGetViewModule.Companion module) {
    this.module = module;
  }

  @Override
  public EventGetViewModel get() {
    return provideInstance(module);
  }

  public static EventGetViewModel provideInstance(EventGetViewModule.Companion module) {
    return proxyProvideEventGetViewModel(module);
  }

  public static EventGetViewModule_Companion_ProvideEventGetViewModelFactory create(
      EventGetViewModule.Companion module) {
    return new EventGetViewModule_Companion_ProvideEventGetViewModelFactory(module);
  }

  /**
   * A null result makes Preconditions.checkNotNull throw NullPointerException with the given
   * message, not return null.
   */
  public static EventGetViewModel proxyProvideEventGetViewModel(EventGetViewModule.Companion instance) {
    return Preconditions.checkNotNull(
        instance.provideEventGetViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
