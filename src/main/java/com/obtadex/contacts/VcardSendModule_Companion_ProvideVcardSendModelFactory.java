/*
 * Supplies a VcardSendModel on each get by taking the current fragment from its provider and
 * passing it to the companion object's provideVcardSendModel. The static provideInstance and proxy
 * methods repeat that path without a factory instance. No result is kept, so each get asks the
 * module again.
 */
package com.obtadex.contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VcardSendModule_Companion_ProvideVcardSendModelFactory implements Factory<VcardSendModel> {
  private final VcardSendModule.Companion module;

  private final Provider<VcardSendFragment> fragmentProvider;

  public VcardSendModule_Companion_ProvideVcardSendModelFactory(VcardSendModule.Companion module,
      Provider<VcardSendFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VcardSendModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static VcardSendModel provideInstance(VcardSendModule.Companion module,
      Provider<VcardSendFragment> fragmentProvider) {
    return proxyProvideVcardSendModel(module, fragmentProvider.get());
  }

  public static VcardSendModule_Companion_ProvideVcardSendModelFactory create(
      VcardSendModule.Companion module, Provider<VcardSendFragment> fragmentProvider) {
    return new VcardSendModule_Companion_ProvideVcardSendModelFactory(module, fragmentProvider);
  }

  public static VcardSendModel proxyProvideVcardSendModel(VcardSendModule.Companion instance,
      VcardSendFragment fragment) {
    // A null from provideVcardSendModel fails here with a NullPointerException carrying this
    // message instead of reaching the presenter.
    return Preconditions.checkNotNull(instance.provideVcardSendModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
