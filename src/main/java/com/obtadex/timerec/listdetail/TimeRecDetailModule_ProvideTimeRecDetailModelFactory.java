/*
 * Supplies a TimeRecDetailModel to Dagger. On each get() it pulls a TimeRecDetailFragment from its
 * provider and passes it to the static TimeRecDetailModule.provideTimeRecDetailModel. A null
 * result is rejected there and never handed to the caller.
 */
package com.obtadex.timerec.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecDetailModule_ProvideTimeRecDetailModelFactory implements Factory<TimeRecDetailModel> {
  private final Provider<TimeRecDetailFragment> fragmentProvider;

  public TimeRecDetailModule_ProvideTimeRecDetailModelFactory(
      Provider<TimeRecDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TimeRecDetailModel get() {
    return provideInstance(fragmentProvider);
  }

  public static TimeRecDetailModel provideInstance(
      Provider<TimeRecDetailFragment> fragmentProvider) {
    // Nothing is cached, so every call fetches the fragment again and calls the module method
    // again.
    return proxyProvideTimeRecDetailModel(fragmentProvider.get());
  }

  public static TimeRecDetailModule_ProvideTimeRecDetailModelFactory create(
      Provider<TimeRecDetailFragment> fragmentProvider) {
    return new TimeRecDetailModule_ProvideTimeRecDetailModelFactory(fragmentProvider);
  }

  public static TimeRecDetailModel proxyProvideTimeRecDetailModel(TimeRecDetailFragment fragment) {
    // If the module method returns null, Preconditions.checkNotNull rejects it with the quoted
    // message, so callers of get() never receive null.
    return Preconditions.checkNotNull(TimeRecDetailModule.provideTimeRecDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
