/*
 * Builds a ResourcesRepo for the week screen from the fragment, delegating to the companion module
 * instance held in module. Every route ends in proxyProvideResourcesRepo, which takes a fragment
 * that has already been resolved.
 */
package com.obtadex.events.eventgetview.week;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewWeekModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final EventGetViewWeekModule.Companion module;

  private final Provider<EventGetViewWeekFragment> fragmentProvider;

  public EventGetViewWeekModule_Companion_ProvideResourcesRepoFactory(
      EventGetViewWeekModule.Companion module,
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    // Each call resolves the fragment through its provider and asks the module again; this factory
    // keeps no result.
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(EventGetViewWeekModule.Companion module,
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static EventGetViewWeekModule_Companion_ProvideResourcesRepoFactory create(
      EventGetViewWeekModule.Companion module,
      Provider<EventGetViewWeekFragment> fragmentProvider) {
    return new EventGetViewWeekModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EventGetViewWeekModule.Companion instance,
      EventGetViewWeekFragment fragment) {
    // A null result is rejected with a NullPointerException, so code using ResourcesRepo never
    // receives null from this path.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
