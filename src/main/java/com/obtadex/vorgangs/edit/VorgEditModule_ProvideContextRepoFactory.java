/*
 * Creates a ContextRepo for the fragment's activity each time get is called. get pulls the
 * fragment from the provider, calls the module's provideContextRepo and rejects a null result. The
 * static create and proxy methods follow the same path without needing an instance.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgEditModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<VorgEditFragment> fragmentProvider;

  public VorgEditModule_ProvideContextRepoFactory(Provider<VorgEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<VorgEditFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static VorgEditModule_ProvideContextRepoFactory create(
      Provider<VorgEditFragment> fragmentProvider) {
    return new VorgEditModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(VorgEditFragment fragment) {
    // Checks only the returned object: a null activity passed to ContextRepo is not caught here,
    // and a null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        VorgEditModule.provideContextRepo(fragment), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
