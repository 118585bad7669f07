/*
 * Supplies a ResourcesRepo to the Dagger graph by calling provideResourcesRepo on a held
 * TimeRecNewModule companion object with the TimeRecNewFragment its provider yields. get() defers
 * to the static provideInstance, which resolves the fragment and passes it to
 * proxyProvideResourcesRepo. The static create and proxy methods let other code take the same path
 * without holding a factory.
 */
package com.obtadex.timerec.newtimerec;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecNewModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final TimeRecNewModule.Companion module;

  private final Provider<TimeRecNewFragment> fragmentProvider;

  public TimeRecNewModule_Companion_ProvideResourcesRepoFactory(TimeRecNewModule.Companion module,
      Provider<TimeRecNewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(TimeRecNewModule.Companion module,
      Provider<TimeRecNewFragment> fragmentProvider) {
    // The fragment provider is read on each call rather than once at construction, so every get()
    // asks it again.
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static TimeRecNewModule_Companion_ProvideResourcesRepoFactory create(
      TimeRecNewModule.Companion module, Provider<TimeRecNewFragment> fragmentProvider) {
    return new TimeRecNewModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(TimeRecNewModule.Companion instance,
      TimeRecNewFragment fragment) {
    // A null from provideResourcesRepo throws a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
