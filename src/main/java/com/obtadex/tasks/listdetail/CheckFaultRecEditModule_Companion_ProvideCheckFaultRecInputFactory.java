/*
 * Supplies a CheckFaultRecEditInput by taking the current fragment from its provider and handing
 * it to the module companion's provideCheckFaultRecInput. get delegates to provideInstance, which
 * delegates to the proxy method, so every path ends in the same null check. The factory itself
 * keeps no result; each get repeats the call.
 */
package com.obtadex.tasks.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckFaultRecEditModule_Companion_ProvideCheckFaultRecInputFactory implements Factory<CheckFaultRecEditInput> {
  private final CheckFaultRecEditModule.Companion module;

  private final Provider<CheckFaultRecEditFragment> fragmentProvider;

  public CheckFaultRecEditModule_Companion_ProvideCheckFaultRecInputFactory(
      CheckFaultRecEditModule.Companion module,
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CheckFaultRecEditInput get() {
    return provideInstance(module, fragmentProvider);
  }

  public static CheckFaultRecEditInput provideInstance(CheckFaultRecEditModule.Companion module,
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    return proxyProvideCheckFaultRecInput(module, fragmentProvider.get());
  }

  public static CheckFaultRecEditModule_Companion_ProvideCheckFaultRecInputFactory create(
      CheckFaultRecEditModule.Companion module,
      Provider<CheckFaultRecEditFragment> fragmentProvider) {
    return new CheckFaultRecEditModule_Companion_ProvideCheckFaultRecInputFactory(module, fragmentProvider);
  }

  public static CheckFaultRecEditInput proxyProvideCheckFaultRecInput(
      CheckFaultRecEditModule.Companion instance, CheckFaultRecEditFragment fragment) {
    // A null from the module method is turned into a NullPointerException with this message rather
    // than passed on to the caller.
    return Preconditions.checkNotNull(instance.provideCheckFaultRecInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
