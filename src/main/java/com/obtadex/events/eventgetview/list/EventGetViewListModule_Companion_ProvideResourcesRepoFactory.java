/*
 * Produces a ResourcesRepo by passing the fragment from its provider to provideResourcesRepo on a
 * held Companion module object. Each get resolves the fragment anew and calls the module again; no
 * result is kept between calls. create and the public constructor build the same factory.
 */
package com.obtadex.events.eventgetview.list;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewListModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final EventGetViewListModule.Companion module;

  private final Provider<EventGetViewListFragment> fragmentProvider;

  public EventGetViewListModule_Companion_ProvideResourcesRepoFactory(
      EventGetViewListModule.Companion module, Provider<EventGetViewListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(EventGetViewListModule.Companion module,
      Provider<EventGetViewListFragment> fragmentProvider) {
    // Fragment resolution happens per request, so every repo is made for whatever fragment the
    // provider returns at that moment.
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static EventGetViewListModule_Companion_ProvideResourcesRepoFactory create(
      EventGetViewListModule.Companion module, Provider<EventGetViewListFragment> fragmentProvider) {
    return new EventGetViewListModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EventGetViewListModule.Companion instance,
      EventGetViewListFragment fragment) {
    // checkNotNull turns a null repo into a NullPointerException with this message instead of
    // passing null on to the presenter.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
