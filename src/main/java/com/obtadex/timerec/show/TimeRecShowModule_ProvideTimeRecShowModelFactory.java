/*
 * Creates a TimeRecShowModel by giving the TimeRecShowFragment from its provider to the static
 * TimeRecShowModule.provideTimeRecShowModel, keeping no module instance. get() runs
 * provideInstance, which reads the provider, and then proxyProvideTimeRecShowModel.
 */
package com.obtadex.timerec.show;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecShowModule_ProvideTimeRecShowModelFactory implements Factory<TimeRecShowModel> {
  private final Provider<TimeRecShowFragment> fragmentProvider;

  public TimeRecShowModule_ProvideTimeRecShowModelFactory(
      Provider<TimeRecShowFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TimeRecShowModel get() {
    return provideInstance(fragmentProvider);
  }

  public static TimeRecShowModel provideInstance(Provider<TimeRecShowFragment> fragmentProvider) {
    return proxyProvideTimeRecShowModel(fragmentProvider.get());
  }

  public static TimeRecShowModule_ProvideTimeRecShowModelFactory create(
      Provider<TimeRecShowFragment> fragmentProvider) {
    return new TimeRecShowModule_ProvideTimeRecShowModelFactory(fragmentProvider);
  }

  public static TimeRecShowModel proxyProvideTimeRecShowModel(TimeRecShowFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // no null model is injected.
    return Preconditions.checkNotNull(TimeRecShowModule.provideTimeRecShowModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
