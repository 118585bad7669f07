/*
 * Supplies PreferencesRepo by resolving the activity from its provider on each get and passing it
 * to the static EventGetViewModule.providePreferencesRepo, rejecting a null result.
 */
package com.obtadex.events.eventgetview;

import com.obtadex.di.PreferencesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewModule_ProvidePreferencesRepoFactory implements Factory<PreferencesRepo> {
  /**
   * Resolved only when get runs, so the activity need not exist when the factory is created.
   */
  private final Provider<EventGetViewActivity> activityProvider;

  public EventGetViewModule_ProvidePreferencesRepoFactory(
      Provider<EventGetViewActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PreferencesRepo get() {
    return provideInstance(activityProvider);
  }

  public static PreferencesRepo provideInstance(Provider<EventGetViewActivity> activityProvider) {
    // Each call asks the provider again; whether that yields the same activity is up to the
    // provider.
    return proxyProvidePreferencesRepo(activityProvider.get());
  }

  public static EventGetViewModule_ProvidePreferencesRepoFactory create(
      Provider<EventGetViewActivity> activityProvider) {
    return new EventGetViewModule_ProvidePreferencesRepoFactory(activityProvider);
  }

  public static PreferencesRepo proxyProvidePreferencesRepo(EventGetViewActivity activity) {
    // A null repository makes Preconditions.checkNotNull throw NullPointerException.
    return Preconditions.checkNotNull(
        EventGetViewModule.providePreferencesRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
