/*
 * Dagger factory that builds a ResourcesRepo by passing the fragment from its provider to the
 * companion module's provideResourceRepo. Each get call reads the provider and calls the module
 * again, with no caching here.
 */
package com.obtadex.timerec.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecDetailModule_Companion_ProvideResourceRepoFactory implements Factory<ResourcesRepo> {
  private final TimeRecDetailModule.Companion module;

  private final Provider<TimeRecDetailFragment> fragmentProvider;

  public TimeRecDetailModule_Companion_ProvideResourceRepoFactory(
      TimeRecDetailModule.Companion module, Provider<TimeRecDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(TimeRecDetailModule.Companion module,
      Provider<TimeRecDetailFragment> fragmentProvider) {
    // Reads the fragment from the provider on every call.
    return proxyProvideResourceRepo(module, fragmentProvider.get());
  }

  public static TimeRecDetailModule_Companion_ProvideResourceRepoFactory create(
      TimeRecDetailModule.Companion module, Provider<TimeRecDetailFragment> fragmentProvider) {
    return new TimeRecDetailModule_Companion_ProvideResourceRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourceRepo(TimeRecDetailModule.Companion instance,
      TimeRecDetailFragment fragment) {
    // A null result from the module method fails here with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(instance.provideResourceRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
