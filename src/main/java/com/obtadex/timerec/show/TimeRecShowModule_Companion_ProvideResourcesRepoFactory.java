/*
 * Supplies a ResourcesRepo to the Dagger graph by calling provideResourcesRepo on a held
 * TimeRecShowModule companion object with the TimeRecShowFragment from its provider. get()
 * delegates to the static provideInstance, which reads the provider on every call and passes the
 * fragment to proxyProvideResourcesRepo. create and the static methods give other code the same
 * path without an instance.
 */
package com.obtadex.timerec.show;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecShowModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final TimeRecShowModule.Companion module;

  private final Provider<TimeRecShowFragment> fragmentProvider;

  public TimeRecShowModule_Companion_ProvideResourcesRepoFactory(
      TimeRecShowModule.Companion module, Provider<TimeRecShowFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(TimeRecShowModule.Companion module,
      Provider<TimeRecShowFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static TimeRecShowModule_Companion_ProvideResourcesRepoFactory create(
      TimeRecShowModule.Companion module, Provider<TimeRecShowFragment> fragmentProvider) {
    return new TimeRecShowModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(TimeRecShowModule.Companion instance,
      TimeRecShowFragment fragment) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
