/*
 * Dagger factory for the VorgTabDetailModel that VorgTabDetailModule builds from the fragment.
 * Each get takes the current fragment from the provider and passes it to the module's static
 * provideVorgTabDetailModel.
 */
package com.obtadex.vorgangs.tabs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgTabDetailModule_ProvideVorgTabDetailModelFactory implements Factory<VorgTabDetailModel> {
  /**
   * Supplies the fragment each time a model is built; no result is cached here.
   */
  private final Provider<VorgTabDetailFragment> fragmentProvider;

  public VorgTabDetailModule_ProvideVorgTabDetailModelFactory(
      Provider<VorgTabDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VorgTabDetailModel get() {
    return provideInstance(fragmentProvider);
  }

  public static VorgTabDetailModel provideInstance(Provider<VorgTabDetailFragment> fragmentProvider) {
    return proxyProvideVorgTabDetailModel(fragmentProvider.get());
  }

  public static VorgTabDetailModule_ProvideVorgTabDetailModelFactory create(
      Provider<VorgTabDetailFragment> fragmentProvider) {
    return new VorgTabDetailModule_ProvideVorgTabDetailModelFactory(fragmentProvider);
  }

  public static VorgTabDetailModel proxyProvideVorgTabDetailModel(VorgTabDetailFragment fragment) {
    // A null from the module method throws with the quoted message instead of being injected.
    return Preconditions.checkNotNull(VorgTabDetailModule.provideVorgTabDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
