/*
 * Produces a ResourcesRepo from the fragment by calling the static
 * EventGetViewWeekModule.provideResourcesRepo, holding only the fragment provider and no module
 * instance.
 */
package com.obtadex.events.eventgetview.week;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewWeekModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<EventGetViewWeekFragment> fragmentProvider;

  public EventGetViewWeekModule_ProvideResourcesRepoFactory(
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    // Resolves the fragment again on each call; any reuse of the repo is left to the module method
    // or to the provider's scope.
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static EventGetViewWeekModule_ProvideResourcesRepoFactory create(
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    return new EventGetViewWeekModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EventGetViewWeekFragment fragment) {
    // A null return fails here with a NullPointerException and the given message.
    return Preconditions.checkNotNull(EventGetViewWeekModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
