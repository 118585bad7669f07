/*
 * Provides a ContextRepo to Dagger by calling provideContextRepo on the TimeRecNewModule.Companion
 * instance held here. The fragment it needs is pulled from the provider on each get(). A null
 * result is rejected by Preconditions.checkNotNull with the quoted message and never reaches
 * callers.
 */
package com.obtadex.timerec.newtimerec;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecNewModule_Companion_ProvideContextRepoFactory implements Factory<ContextRepo> {
  /**
   * provideContextRepo is an instance method, so the companion object must be stored and passed
   * through every path to it.
   */
  private final TimeRecNewModule.Companion module;

  private final Provider<TimeRecNewFragment> fragmentProvider;

  public TimeRecNewModule_Companion_ProvideContextRepoFactory(TimeRecNewModule.Companion module,
      Provider<TimeRecNewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ContextRepo provideInstance(TimeRecNewModule.Companion module,
      Provider<TimeRecNewFragment> fragmentProvider) {
    // The fragment is fetched again on every call, and nothing is cached between calls.
    return proxyProvideContextRepo(module, fragmentProvider.get());
  }

  public static TimeRecNewModule_Companion_ProvideContextRepoFactory create(
      TimeRecNewModule.Companion module, Provider<TimeRecNewFragment> fragmentProvider) {
    return new TimeRecNewModule_Companion_ProvideContextRepoFactory(module, fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(TimeRecNewModule.Companion instance,
      TimeRecNewFragment fragment) {
    return Preconditions.checkNotNull(instance.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
