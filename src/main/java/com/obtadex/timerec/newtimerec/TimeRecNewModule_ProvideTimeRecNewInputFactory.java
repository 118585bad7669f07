/*
 * Produces a TimeRecNewInput by passing the TimeRecNewFragment from its provider to the static
 * TimeRecNewModule.provideTimeRecNewInput. Unlike the companion-based factory for the same type,
 * it keeps no module object. create wraps the provider, and get() runs provideInstance and then
 * proxyProvideTimeRecNewInput.
 */
package com.obtadex.timerec.newtimerec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecNewModule_ProvideTimeRecNewInputFactory implements Factory<TimeRecNewInput> {
  private final Provider<TimeRecNewFragment> fragmentProvider;

  public TimeRecNewModule_ProvideTimeRecNewInputFactory(Provider<TimeRecNewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TimeRecNewInput get() {
    return provideInstance(fragmentProvider);
  }

  public static TimeRecNewInput provideInstance(Provider<TimeRecNewFragment> fragmentProvider) {
    return proxyProvideTimeRecNewInput(fragmentProvider.get());
  }

  public static TimeRecNewModule_ProvideTimeRecNewInputFactory create(
      Provider<TimeRecNewFragment> fragmentProvider) {
    return new TimeRecNewModule_ProvideTimeRecNewInputFactory(fragmentProvider);
  }

  public static TimeRecNewInput proxyProvideTimeRecNewInput(TimeRecNewFragment fragment) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(TimeRecNewModule.provideTimeRecNewInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
