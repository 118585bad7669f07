/*
 * Supplies a ContextRepo to Dagger by calling the static StaSearchModule.provideContextRepo with
 * the fragment taken from the stored provider. Unlike a factory over a module instance, it keeps
 * no module reference. Each get fetches the fragment again and repeats the call.
 */
package com.obtadex.stasearch;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StaSearchModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<StaSearchFragment> fragmentProvider;

  public StaSearchModule_ProvideContextRepoFactory(Provider<StaSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<StaSearchFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static StaSearchModule_ProvideContextRepoFactory create(
      Provider<StaSearchFragment> fragmentProvider) {
    return new StaSearchModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(StaSearchFragment fragment) {
    // checkNotNull throws with this message if provideContextRepo returns null.
    return Preconditions.checkNotNull(StaSearchModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
