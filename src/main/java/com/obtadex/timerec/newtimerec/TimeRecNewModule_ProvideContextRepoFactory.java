/*
 * Builds a ContextRepo for the Dagger graph by passing the TimeRecNewFragment to the static
 * TimeRecNewModule.provideContextRepo, so no module instance is held. get() goes through
 * provideInstance, which reads the fragment provider, and then through proxyProvideContextRepo.
 */
package com.obtadex.timerec.newtimerec;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecNewModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<TimeRecNewFragment> fragmentProvider;

  public TimeRecNewModule_ProvideContextRepoFactory(Provider<TimeRecNewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<TimeRecNewFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static TimeRecNewModule_ProvideContextRepoFactory create(
      Provider<TimeRecNewFragment> fragmentProvider) {
    return new TimeRecNewModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(TimeRecNewFragment fragment) {
    // A null from the module method fails here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNull(TimeRecNewModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
