/*
 * Supplies a ResourcesRepo for dependency injection by taking the current EventGetViewActivity
 * from its Provider and handing it to the static EventGetViewModule.provideResourcesRepo. get()
 * delegates to the static provideInstance, which calls proxyProvideResourcesRepo, so every path
 * ends in the same null check.
 */
package com.obtadex.events.eventgetview;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewModule_ProvideResourcesRepoFactory
    implements Factory<ResourcesRepo> {
  private final Provider<EventGetViewActivity> activityProvider;

  public EventGetViewModule_ProvideResourcesRepoFactory(
      Provider<EventGetViewActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(activityProvider);
  }

  public static ResourcesRepo provideInstance(Provider<EventGetViewActivity> activityProvider) {
    return proxyProvideResourcesRepo(activityProvider.get());
  }

  public static EventGetViewModule_ProvideResourcesRepoFactory create(
      Provider<EventGetViewActivity> activityProvider) {
    return new EventGetViewModule_ProvideResourcesRepoFactory(activityProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EventGetViewActivity activity) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so the null never reaches the injection site.
    return Preconditions.checkNotNull(
        EventGetViewModule.provideResourcesRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
