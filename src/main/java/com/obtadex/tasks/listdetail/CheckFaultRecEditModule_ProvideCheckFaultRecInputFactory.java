/*
 * Supplies a CheckFaultRecEditInput through the static
 * CheckFaultRecEditModule.provideCheckFaultRecInput, so unlike the Companion variant it needs no
 * module instance, only a fragment provider. get, provideInstance and the proxy method form one
 * chain that ends in a null check.
 */
package com.obtadex.tasks.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckFaultRecEditModule_ProvideCheckFaultRecInputFactory implements Factory<CheckFaultRecEditInput> {
  private final Provider<CheckFaultRecEditFragment> fragmentProvider;

  public CheckFaultRecEditModule_ProvideCheckFaultRecInputFactory(
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CheckFaultRecEditInput get() {
    return provideInstance(fragmentProvider);
  }

  public static CheckFaultRecEditInput provideInstance(
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    return proxyProvideCheckFaultRecInput(fragmentProvider.get());
  }

  public static CheckFaultRecEditModule_ProvideCheckFaultRecInputFactory create(
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    return new CheckFaultRecEditModule_ProvideCheckFaultRecInputFactory(fragmentProvider);
  }

  public static CheckFaultRecEditInput proxyProvideCheckFaultRecInput(
      CheckFaultRecEditFragment fragment) {
    // A null result fails fast here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(CheckFaultRecEditModule.provideCheckFaultRecInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
