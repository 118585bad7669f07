/*
 * Supplies PreferencesRepo for injection. Each get resolves the activity from its provider and
 * passes it to the companion module's providePreferencesRepo; a null result is rejected.
 */
package com.obtadex.events.eventgetview;

import com.obtadex.di.PreferencesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewModule_Companion_ProvidePreferencesRepoFactory implements Factory<PreferencesRepo> {
  private final EventGetViewModule.Companion module;

  /**
   * Resolved only when get runs, not at construction, so the activity need not exist when the
   * factory is created.
   */
  private final Provider<EventGetViewActivity> activityProvider;

  public EventGetViewModule_Companion_ProvidePreferencesRepoFactory(EventGetViewModule.Companion module,
      Provider<EventGetViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PreferencesRepo get() {
    return provideInstance(module, activityProvider);
  }

  public static PreferencesRepo provideInstance(EventGetViewModule.Companion module,
      Provider<EventGetViewActivity> activityProvider) {
    // Each call asks the provider again; whether that yields the same activity is up to the
    // provider.
    return proxyProvidePreferencesRepo(module, activityProvider.get());
  }

  public static EventGetViewModule_Companion_ProvidePreferencesRepoFactory create(EventGetViewModule.Companion module,
      Provider<EventGetViewActivity> activityProvider) {
    return new EventGetViewModule_Companion_ProvidePreferencesRepoFactory(module, activityProvider);
  }

  public static PreferencesRepo proxyProvidePreferencesRepo(EventGetViewModule.Companion instance,
      EventGetViewActivity activity) {
    // A null repository makes Preconditions.checkNotNull throw NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNull(
        instance.providePreferencesRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
