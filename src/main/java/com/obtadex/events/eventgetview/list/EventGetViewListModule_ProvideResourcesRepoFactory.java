/*
 * Supplies a ResourcesRepo through the static EventGetViewListModule.provideResourcesRepo, taking
 * the fragment from its single provider on every get; nothing is stored between calls.
 */
package com.obtadex.events.eventgetview.list;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewListModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<EventGetViewListFragment> fragmentProvider;

  public EventGetViewListModule_ProvideResourcesRepoFactory(
      Provider<EventGetViewListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(
      Provider<EventGetViewListFragment> fragmentProvider) {
    // Resolves the fragment per request and forwards it to the static module method.
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static EventGetViewListModule_ProvideResourcesRepoFactory create(
      Provider<EventGetViewListFragment> fragmentProvider) {
    return new EventGetViewListModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EventGetViewListFragment fragment) {
    // A null repo stops here with NullPointerException and this message rather than reaching the
    // presenter.
    return Preconditions.checkNotNull(
        EventGetViewListModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
