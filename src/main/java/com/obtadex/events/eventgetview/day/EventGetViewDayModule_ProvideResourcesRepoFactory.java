/*
 * Supplies a ResourcesRepo for injection by passing the fragment from its Provider to the static
 * EventGetViewDayModule.provideResourcesRepo. get() and provideInstance both lead to
 * proxyProvideResourcesRepo, so a null repository is rejected on every path.
 */
package com.obtadex.events.eventgetview.day;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewDayModule_ProvideResourcesRepoFactory
    implements Factory<ResourcesRepo> {
  private final Provider<EventGetViewDayFragment> fragmentProvider;

  public EventGetViewDayModule_ProvideResourcesRepoFactory(
      Provider<EventGetViewDayFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(
      Provider<EventGetViewDayFragment> fragmentProvider) {
    // The fragment is fetched on each call, so the repository reflects the fragment current at
    // that time.
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static EventGetViewDayModule_ProvideResourcesRepoFactory create(
      Provider<EventGetViewDayFragment> fragmentProvider) {
    return new EventGetViewDayModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EventGetViewDayFragment fragment) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        EventGetViewDayModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
