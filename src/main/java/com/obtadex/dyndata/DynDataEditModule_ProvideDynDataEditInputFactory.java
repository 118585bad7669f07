/*
 * Supplies a DynDataEditInput by taking the fragment from its provider and delegating to
 * DynDataEditModule.provideDynDataEditInput. Nothing is cached here, so each get() asks the module
 * again. A null result is not passed on: Preconditions.checkNotNull turns it into an exception
 * with the stated message.
 */
package com.obtadex.dyndata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DynDataEditModule_ProvideDynDataEditInputFactory implements Factory<DynDataEditInput> {
  private final Provider<DynDataEditFragment> fragmentProvider;

  public DynDataEditModule_ProvideDynDataEditInputFactory(Provider<DynDataEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DynDataEditInput get() {
    return provideInstance(fragmentProvider);
  }

  public static DynDataEditInput provideInstance(Provider<DynDataEditFragment> fragmentProvider) {
    return proxyProvideDynDataEditInput(fragmentProvider.get());
  }

  public static DynDataEditModule_ProvideDynDataEditInputFactory create(Provider<DynDataEditFragment> fragmentProvider) {
    return new DynDataEditModule_ProvideDynDataEditInputFactory(fragmentProvider);
  }

  public static DynDataEditInput proxyProvideDynDataEditInput(DynDataEditFragment fragment) {
    return Preconditions.checkNotNull(DynDataEditModule.provideDynDataEditInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
