/*
 * Hands the Dagger graph a TimeRecNewInput by calling provideTimeRecNewInput on a stored
 * TimeRecNewModule companion object with the TimeRecNewFragment from its provider. get() forwards
 * to the static provideInstance, which fetches the fragment and passes it to
 * proxyProvideTimeRecNewInput, the one place the module is called.
 */
package com.obtadex.timerec.newtimerec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecNewModule_Companion_ProvideTimeRecNewInputFactory implements Factory<TimeRecNewInput> {
  private final TimeRecNewModule.Companion module;

  private final Provider<TimeRecNewFragment> fragmentProvider;

  public TimeRecNewModule_Companion_ProvideTimeRecNewInputFactory(
      TimeRecNewModule.Companion module, Provider<TimeRecNewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TimeRecNewInput get() {
    return provideInstance(module, fragmentProvider);
  }

  public static TimeRecNewInput provideInstance(TimeRecNewModule.Companion module,
      Provider<TimeRecNewFragment> fragmentProvider) {
    // The fragment is resolved here at call time, not when the factory is created.
    return proxyProvideTimeRecNewInput(module, fragmentProvider.get());
  }

  public static TimeRecNewModule_Companion_ProvideTimeRecNewInputFactory create(
      TimeRecNewModule.Companion module, Provider<TimeRecNewFragment> fragmentProvider) {
    return new TimeRecNewModule_Companion_ProvideTimeRecNewInputFactory(module, fragmentProvider);
  }

  public static TimeRecNewInput proxyProvideTimeRecNewInput(TimeRecNewModule.Companion instance,
      TimeRecNewFragment fragment) {
    // checkNotNull turns a null result into a NullPointerException carrying this message, so
    // callers of get() never receive null.
    return Preconditions.checkNotNull(instance.provideTimeRecNewInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
