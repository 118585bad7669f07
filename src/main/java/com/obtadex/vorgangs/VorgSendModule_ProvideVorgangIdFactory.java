/*
 * Supplies the Vorgang id by passing the fragment from fragmentProvider to
 * VorgSendModule.provideVorgangId on every get.
 */
package com.obtadex.vorgangs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VorgSendModule_ProvideVorgangIdFactory implements Factory<Long> {
  private final Provider<VorgSendFragment> fragmentProvider;

  public VorgSendModule_ProvideVorgangIdFactory(Provider<VorgSendFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    return provideInstance(fragmentProvider);
  }

  public static Long provideInstance(Provider<VorgSendFragment> fragmentProvider) {
    return proxyProvideVorgangId(fragmentProvider.get());
  }

  public static VorgSendModule_ProvideVorgangIdFactory create(
      Provider<VorgSendFragment> fragmentProvider) {
    return new VorgSendModule_ProvideVorgangIdFactory(fragmentProvider);
  }

  public static Long proxyProvideVorgangId(VorgSendFragment fragment) {
    // Unlike the other two factories, this result is not null-checked; the module returns an
    // autoboxed getLong value.
    return VorgSendModule.provideVorgangId(fragment);
  }
}
