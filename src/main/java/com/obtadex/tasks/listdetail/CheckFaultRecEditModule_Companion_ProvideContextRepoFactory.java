/*
 * Supplies a ContextRepo built by the module companion from the fragment the provider returns. The
 * factory keeps nothing between calls, so whether repos are shared depends on the providers and
 * the module method.
 */
package com.obtadex.tasks.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckFaultRecEditModule_Companion_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final CheckFaultRecEditModule.Companion module;

  private final Provider<CheckFaultRecEditFragment> fragmentProvider;

  public CheckFaultRecEditModule_Companion_ProvideContextRepoFactory(
      CheckFaultRecEditModule.Companion module,
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ContextRepo provideInstance(CheckFaultRecEditModule.Companion module,
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    // The fragment is taken from its provider only when a repo is requested, not when the factory
    // is built.
    return proxyProvideContextRepo(module, fragmentProvider.get());
  }

  public static CheckFaultRecEditModule_Companion_ProvideContextRepoFactory create(
      CheckFaultRecEditModule.Companion module,
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    return new CheckFaultRecEditModule_Companion_ProvideContextRepoFactory(module, fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(CheckFaultRecEditModule.Companion instance,
      CheckFaultRecEditFragment fragment) {
    // A null repo is rejected here with a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
