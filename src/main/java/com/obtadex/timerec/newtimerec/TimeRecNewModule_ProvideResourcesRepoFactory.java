/*
 * Provides a ResourcesRepo from the static TimeRecNewModule.provideResourcesRepo, fed with the
 * TimeRecNewFragment from the one stored provider. get() calls provideInstance, which fetches the
 * fragment each time and passes it to proxyProvideResourcesRepo.
 */
package com.obtadex.timerec.newtimerec;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecNewModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<TimeRecNewFragment> fragmentProvider;

  public TimeRecNewModule_ProvideResourcesRepoFactory(Provider<TimeRecNewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<TimeRecNewFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static TimeRecNewModule_ProvideResourcesRepoFactory create(
      Provider<TimeRecNewFragment> fragmentProvider) {
    return new TimeRecNewModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(TimeRecNewFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the result is never null.
    return Preconditions.checkNotNull(TimeRecNewModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
