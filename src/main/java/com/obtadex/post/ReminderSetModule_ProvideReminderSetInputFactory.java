/*
 * Supplies the ReminderSetInput for injection by resolving the ReminderSetFragment and calling
 * ReminderSetModule.provideReminderSetInput. get goes through provideInstance to
 * proxyProvideReminderSetInput, which rejects a null result with an exception.
 */
package com.obtadex.post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReminderSetModule_ProvideReminderSetInputFactory
    implements Factory<ReminderSetInput> {
  private final Provider<ReminderSetFragment> fragmentProvider;

  public ReminderSetModule_ProvideReminderSetInputFactory(
      Provider<ReminderSetFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ReminderSetInput get() {
    // The fragment provider is asked again on each call, and nothing is cached here, so every call
    // runs the module method again.
    return provideInstance(fragmentProvider);
  }

  public static ReminderSetInput provideInstance(Provider<ReminderSetFragment> fragmentProvider) {
    return proxyProvideReminderSetInput(fragmentProvider.get());
  }

  public static ReminderSetModule_ProvideReminderSetInputFactory create(
      Provider<ReminderSetFragment> fragmentProvider) {
    return new ReminderSetModule_ProvideReminderSetInputFactory(fragmentProvider);
  }

  public static ReminderSetInput proxyProvideReminderSetInput(ReminderSetFragment fragment) {
    return Preconditions.checkNotNull(
        ReminderSetModule.provideReminderSetInput(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
