/*
 * Supplies a ContextRepo through the static CheckFaultRecEditModule.provideContextRepo, taking the
 * fragment from its provider on each get and holding no module instance. get passes through
 * provideInstance to the proxy method, which does the null check.
 */
package com.obtadex.tasks.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckFaultRecEditModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<CheckFaultRecEditFragment> fragmentProvider;

  public CheckFaultRecEditModule_ProvideContextRepoFactory(
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static CheckFaultRecEditModule_ProvideContextRepoFactory create(
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    return new CheckFaultRecEditModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(CheckFaultRecEditFragment fragment) {
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(CheckFaultRecEditModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
