/*
 * Dagger factory for the module's ResourcesRepo: get takes the fragment from its provider, and the
 * static proxy passes it to EventRruleFrequencyModule.provideResourcesRepo.
 */
package com.obtadex.events.rrule;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventRruleFrequencyModule_ProvideResourcesRepoFactory
    implements Factory<ResourcesRepo> {
  private final Provider<EventRruleFrequencyFragment> fragmentProvider;

  public EventRruleFrequencyModule_ProvideResourcesRepoFactory(
      Provider<EventRruleFrequencyFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<EventRruleFrequencyFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static EventRruleFrequencyModule_ProvideResourcesRepoFactory create(
      Provider<EventRruleFrequencyFragment> fragmentProvider) {
    return new EventRruleFrequencyModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EventRruleFrequencyFragment fragment) {
    // A null result from the module method is rejected here with a NullPointerException that
    // carries this message, rather than being handed on to the presenter.
    return Preconditions.checkNotNull(
        EventRruleFrequencyModule.provideResourcesRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
