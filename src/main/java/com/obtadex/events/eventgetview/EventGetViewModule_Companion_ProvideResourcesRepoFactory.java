/*
 * Supplies ResourcesRepo for injection. Each get resolves the activity from its provider and
 * passes it to the companion module's provideResourcesRepo; a null result is rejected.
 */
package com.obtadex.events.eventgetview;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final EventGetViewModule.Companion module;

  /**
   * Resolved only when get runs, not at construction, so the activity need not exist when the
   * factory is created.
   */
  private final Provider<EventGetViewActivity> activityProvider;

  public EventGetViewModule_Companion_ProvideResourcesRepoFactory(EventGetViewModule.Companion module,
      Provider<EventGetViewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, activityProvider);
  }

  public static ResourcesRepo provideInstance(EventGetViewModule.Companion module,
      Provider<EventGetViewActivity> activityProvider) {
    // Each call asks the provider again; whether that yields the same activity is up to the
    // provider.
    return proxyProvideResourcesRepo(module, activityProvider.get());
  }

  public static EventGetViewModule_Companion_ProvideResourcesRepoFactory create(EventGetViewModule.Companion module,
      Provider<EventGetViewActivity> activityProvider) {
    return new EventGetViewModule_Companion_ProvideResourcesRepoFactory(module, activityProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EventGetViewModule.Companion instance,
      EventGetViewActivity activity) {
    // A null repository makes Preconditions.checkNotNull throw NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNull(
        instance.provideResourcesRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
