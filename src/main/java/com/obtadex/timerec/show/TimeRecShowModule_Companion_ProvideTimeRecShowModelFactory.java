/*
 * Yields a TimeRecShowModel by passing the TimeRecShowFragment from its provider to
 * provideTimeRecShowModel on a stored TimeRecShowModule companion object. get(), provideInstance
 * and proxyProvideTimeRecShowModel form one chain. The first supplies the stored fields, the
 * second resolves the fragment, and the third calls the module and checks the result.
 */
package com.obtadex.timerec.show;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecShowModule_Companion_ProvideTimeRecShowModelFactory implements Factory<TimeRecShowModel> {
  private final TimeRecShowModule.Companion module;

  private final Provider<TimeRecShowFragment> fragmentProvider;

  public TimeRecShowModule_Companion_ProvideTimeRecShowModelFactory(
      TimeRecShowModule.Companion module, Provider<TimeRecShowFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TimeRecShowModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static TimeRecShowModel provideInstance(TimeRecShowModule.Companion module,
      Provider<TimeRecShowFragment> fragmentProvider) {
    return proxyProvideTimeRecShowModel(module, fragmentProvider.get());
  }

  public static TimeRecShowModule_Companion_ProvideTimeRecShowModelFactory create(
      TimeRecShowModule.Companion module, Provider<TimeRecShowFragment> fragmentProvider) {
    return new TimeRecShowModule_Companion_ProvideTimeRecShowModelFactory(module, fragmentProvider);
  }

  public static TimeRecShowModel proxyProvideTimeRecShowModel(TimeRecShowModule.Companion instance,
      TimeRecShowFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNull(instance.provideTimeRecShowModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
