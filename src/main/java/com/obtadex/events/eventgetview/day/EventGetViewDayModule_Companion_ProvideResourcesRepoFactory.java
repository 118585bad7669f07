/*
 * Supplies a ResourcesRepo for injection by calling provideResourcesRepo on a held
 * EventGetViewDayModule.Companion instance with the fragment from its Provider. get() and
 * provideInstance both route through proxyProvideResourcesRepo, where a null result is rejected.
 */
package com.obtadex.events.eventgetview.day;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewDayModule_Companion_ProvideResourcesRepoFactory
    implements Factory<ResourcesRepo> {
  private final EventGetViewDayModule.Companion module;

  private final Provider<EventGetViewDayFragment> fragmentProvider;

  public EventGetViewDayModule_Companion_ProvideResourcesRepoFactory(
      EventGetViewDayModule.Companion module,
      Provider<EventGetViewDayFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(EventGetViewDayModule.Companion module,
      Provider<EventGetViewDayFragment> fragmentProvider) {
    // The fragment is read from the provider on each call, not cached, so each repository is built
    // from the current fragment.
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static EventGetViewDayModule_Companion_ProvideResourcesRepoFactory create(
      EventGetViewDayModule.Companion module,
      Provider<EventGetViewDayFragment> fragmentProvider) {
    return new EventGetViewDayModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EventGetViewDayModule.Companion instance,
      EventGetViewDayFragment fragment) {
    // The module method must return a non-null repository; null raises a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
