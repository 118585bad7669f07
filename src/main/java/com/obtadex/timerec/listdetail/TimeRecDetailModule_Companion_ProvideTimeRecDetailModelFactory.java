/*
 * Dagger factory that builds a TimeRecDetailModel by passing the fragment from its provider to the
 * companion module's provideTimeRecDetailModel. Each get call reads the provider and calls the
 * module again, with no caching here.
 */
package com.obtadex.timerec.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimeRecDetailModule_Companion_ProvideTimeRecDetailModelFactory implements Factory<TimeRecDetailModel> {
  private final TimeRecDetailModule.Companion module;

  private final Provider<TimeRecDetailFragment> fragmentProvider;

  public TimeRecDetailModule_Companion_ProvideTimeRecDetailModelFactory(
      TimeRecDetailModule.Companion module, Provider<TimeRecDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TimeRecDetailModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static TimeRecDetailModel provideInstance(TimeRecDetailModule.Companion module,
      Provider<TimeRecDetailFragment> fragmentProvider) {
    // Reads the fragment from the provider on every call.
    return proxyProvideTimeRecDetailModel(module, fragmentProvider.get());
  }

  public static TimeRecDetailModule_Companion_ProvideTimeRecDetailModelFactory create(
      TimeRecDetailModule.Companion module, Provider<TimeRecDetailFragment> fragmentProvider) {
    return new TimeRecDetailModule_Companion_ProvideTimeRecDetailModelFactory(module, fragmentProvider);
  }

  public static TimeRecDetailModel proxyProvideTimeRecDetailModel(TimeRecDetailModule.Companion instance,
      TimeRecDetailFragment fragment) {
    // A null model from the module method fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideTimeRecDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
