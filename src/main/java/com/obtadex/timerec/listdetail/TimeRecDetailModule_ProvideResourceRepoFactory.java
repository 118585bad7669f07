/*
 * Dagger factory that builds a ResourcesRepo through the static
 * TimeRecDetailModule.provideResourceRepo, so unlike the companion variant it needs no module
 * instance, only the fragment provider.
 */
package com.obtadex.timerec.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecDetailModule_ProvideResourceRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<TimeRecDetailFragment> fragmentProvider;

  public TimeRecDetailModule_ProvideResourceRepoFactory(
      Provider<TimeRecDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(
      Provider<TimeRecDetailFragment> fragmentProvider) {
    return proxyProvideResourceRepo(fragmentProvider.get());
  }

  public static TimeRecDetailModule_ProvideResourceRepoFactory create(
      Provider<TimeRecDetailFragment> fragmentProvider) {
    return new TimeRecDetailModule_ProvideResourceRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourceRepo(TimeRecDetailFragment fragment) {
    // A null result from the module method fails here with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(TimeRecDetailModule.provideResourceRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
