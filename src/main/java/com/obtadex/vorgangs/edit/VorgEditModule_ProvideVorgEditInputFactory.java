/*
 * Supplies the fragment's input to the presenter: get takes the fragment from the provider, reads
 * its input through the module and rejects null. The input is set only by newInstance, so a
 * fragment made any other way fails here.
 */
package com.obtadex.vorgangs.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgEditModule_ProvideVorgEditInputFactory
    implements Factory<AbstractVorgEditInput> {
  private final Provider<VorgEditFragment> fragmentProvider;

  public VorgEditModule_ProvideVorgEditInputFactory(Provider<VorgEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AbstractVorgEditInput get() {
    return provideInstance(fragmentProvider);
  }

  public static AbstractVorgEditInput provideInstance(Provider<VorgEditFragment> fragmentProvider) {
    return proxyProvideVorgEditInput(fragmentProvider.get());
  }

  public static VorgEditModule_ProvideVorgEditInputFactory create(
      Provider<VorgEditFragment> fragmentProvider) {
    return new VorgEditModule_ProvideVorgEditInputFactory(fragmentProvider);
  }

  public static AbstractVorgEditInput proxyProvideVorgEditInput(VorgEditFragment fragment) {
    // Throws NullPointerException with the message below when getInput returns null, so the
    // presenter is never built with a null input.
    return Preconditions.checkNotNull(
        VorgEditModule.provideVorgEditInput(fragment), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
