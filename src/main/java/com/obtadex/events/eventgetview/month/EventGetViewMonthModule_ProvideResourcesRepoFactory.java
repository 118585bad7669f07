/*
 * Supplies a ResourcesRepo through the static EventGetViewMonthModule.provideResourcesRepo,
 * pulling the month fragment from its provider on each get; no value survives between calls.
 */
package com.obtadex.events.eventgetview.month;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewMonthModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<EventGetViewMonthFragment> fragmentProvider;

  public EventGetViewMonthModule_ProvideResourcesRepoFactory(
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    // Fragment is fetched at request time and forwarded to the static module method.
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static EventGetViewMonthModule_ProvideResourcesRepoFactory create(
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    return new EventGetViewMonthModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EventGetViewMonthFragment fragment) {
    // A null repo is turned into a NullPointerException with this message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(
        EventGetViewMonthModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
