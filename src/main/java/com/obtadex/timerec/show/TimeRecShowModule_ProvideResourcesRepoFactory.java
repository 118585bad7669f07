/*
 * Provides a ResourcesRepo through the static TimeRecShowModule.provideResourcesRepo, holding only
 * a provider for the TimeRecShowFragment. Each get() fetches the fragment anew via provideInstance
 * and hands it to proxyProvideResourcesRepo.
 */
package com.obtadex.timerec.show;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecShowModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  /**
   * This is the only state the factory keeps; the fragment is resolved through it on each request.
   */
  private final Provider<TimeRecShowFragment> fragmentProvider;

  public TimeRecShowModule_ProvideResourcesRepoFactory(
      Provider<TimeRecShowFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<TimeRecShowFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static TimeRecShowModule_ProvideResourcesRepoFactory create(
      Provider<TimeRecShowFragment> fragmentProvider) {
    return new TimeRecShowModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(TimeRecShowFragment fragment) {
    // A null result from the module becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNull(TimeRecShowModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
