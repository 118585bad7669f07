/*
 * Supplies a ContextRepo for injection by taking the ReminderSetFragment from its provider and
 * handing it to ReminderSetModule.provideContextRepo. get delegates to provideInstance, which
 * resolves the fragment and calls proxyProvideContextRepo. That method throws with the given
 * message if the module returns null.
 */
package com.obtadex.post;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReminderSetModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<ReminderSetFragment> fragmentProvider;

  public ReminderSetModule_ProvideContextRepoFactory(
      Provider<ReminderSetFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<ReminderSetFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static ReminderSetModule_ProvideContextRepoFactory create(
      Provider<ReminderSetFragment> fragmentProvider) {
    return new ReminderSetModule_ProvideContextRepoFactory(fragmentProvider);
  }

  /**
   * This takes a fragment that is already resolved. The null check makes a missing ContextRepo
   * fail here, at injection time, rather than later where the value is used.
   */
  public static ContextRepo proxyProvideContextRepo(ReminderSetFragment fragment) {
    return Preconditions.checkNotNull(
        ReminderSetModule.provideContextRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
