/*
 * Produces a ResourcesRepo by handing the month fragment to provideResourcesRepo on a held
 * Companion module object. Every get resolves the fragment again and calls the module again,
 * keeping no result. The constructor and create are interchangeable ways to build it.
 */
package com.obtadex.events.eventgetview.month;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventGetViewMonthModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  /**
   * Object that actually creates the repo; the factory adds only fragment resolution and the null
   * check.
   */
  private final EventGetViewMonthModule.Companion module;

  private final Provider<EventGetViewMonthFragment> fragmentProvider;

  public EventGetViewMonthModule_Companion_ProvideResourcesRepoFactory(
      EventGetViewMonthModule.Companion module,
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(EventGetViewMonthModule.Companion module,
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    // Fragment lookup is deferred to request time rather than done at construction.
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static EventGetViewMonthModule_Companion_ProvideResourcesRepoFactory create(
      EventGetViewMonthModule.Companion module,
      Provider<EventGetViewMonthFragment> fragmentProvider) {
    return new EventGetViewMonthModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(
      EventGetViewMonthModule.Companion instance, EventGetViewMonthFragment fragment) {
    // checkNotNull converts a null repo into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
