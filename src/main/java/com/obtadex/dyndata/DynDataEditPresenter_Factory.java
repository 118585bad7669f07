/*
 * Creates a new DynDataEditPresenter on each get() from the input provider's current value. The
 * static helpers either wrap a provider or build the presenter straight from a given input.
 */
package com.obtadex.dyndata;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynDataEditPresenter_Factory implements Factory<DynDataEditPresenter> {
  private final Provider<DynDataEditInput> inputProvider;

  public DynDataEditPresenter_Factory(Provider<DynDataEditInput> inputProvider) {
    this.inputProvider = inputProvider;
  }

  @Override
  public DynDataEditPresenter get() {
    return provideInstance(inputProvider);
  }

  public static DynDataEditPresenter provideInstance(Provider<DynDataEditInput> inputProvider) {
    return new DynDataEditPresenter(inputProvider.get());
  }

  public static DynDataEditPresenter_Factory create(Provider<DynDataEditInput> inputProvider) {
    return new DynDataEditPresenter_Factory(inputProvider);
  }

  public static DynDataEditPresenter newDynDataEditPresenter(DynDataEditInput input) {
    return new DynDataEditPresenter(input);
  }
}
