/*
 * Supplies a VcardSendModel on each get by fetching the fragment from its provider and passing it
 * to the static VcardSendModule.provideVcardSendModel, without any module instance. Each call
 * builds the model again. A null from the module ends in a NullPointerException raised by
 * checkNotNull.
 */
package com.obtadex.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VcardSendModule_ProvideVcardSendModelFactory implements Factory<VcardSendModel> {
  private final Provider<VcardSendFragment> fragmentProvider;

  public VcardSendModule_ProvideVcardSendModelFactory(Provider<VcardSendFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VcardSendModel get() {
    return provideInstance(fragmentProvider);
  }

  public static VcardSendModel provideInstance(Provider<VcardSendFragment> fragmentProvider) {
    return proxyProvideVcardSendModel(fragmentProvider.get());
  }

  public static VcardSendModule_ProvideVcardSendModelFactory create(
      Provider<VcardSendFragment> fragmentProvider) {
    return new VcardSendModule_ProvideVcardSendModelFactory(fragmentProvider);
  }

  public static VcardSendModel proxyProvideVcardSendModel(VcardSendFragment fragment) {
    return Preconditions.checkNotNull(VcardSendModule.provideVcardSendModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
