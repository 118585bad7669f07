/*
 * Exposes CommEditModule.provideCommEditModel as a Dagger Factory. get takes the fragment from its
 * provider and calls the module method again on each call; this class caches nothing.
 */
package com.obtadex.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommEditModule_ProvideCommEditModelFactory implements Factory<CommEditModel> {
  private final Provider<CommEditFragment> fragmentProvider;

  public CommEditModule_ProvideCommEditModelFactory(
      Provider<CommEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CommEditModel get() {
    return provideInstance(fragmentProvider);
  }

  public static CommEditModel provideInstance(Provider<CommEditFragment> fragmentProvider) {
    return proxyProvideCommEditModel(fragmentProvider.get());
  }

  public static CommEditModule_ProvideCommEditModelFactory create(
      Provider<CommEditFragment> fragmentProvider) {
    return new CommEditModule_ProvideCommEditModelFactory(fragmentProvider);
  }

  public static CommEditModel proxyProvideCommEditModel(CommEditFragment fragment) {
    // A null model from the host activity throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(
        CommEditModule.provideCommEditModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
