/*
 * Supplies a ContextRepo on each get by taking the current fragment from its provider and passing
 * it to the companion object's provideContextRepo. The static provideInstance and proxy methods do
 * the same for callers that have no factory instance. Nothing is cached, so every get calls the
 * module again and may return a new repo.
 */
package com.obtadex.contacts;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VcardSendModule_Companion_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final VcardSendModule.Companion module;

  private final Provider<VcardSendFragment> fragmentProvider;

  public VcardSendModule_Companion_ProvideContextRepoFactory(VcardSendModule.Companion module,
      Provider<VcardSendFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ContextRepo provideInstance(VcardSendModule.Companion module,
      Provider<VcardSendFragment> fragmentProvider) {
    return proxyProvideContextRepo(module, fragmentProvider.get());
  }

  public static VcardSendModule_Companion_ProvideContextRepoFactory create(
      VcardSendModule.Companion module, Provider<VcardSendFragment> fragmentProvider) {
    return new VcardSendModule_Companion_ProvideContextRepoFactory(module, fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(VcardSendModule.Companion instance,
      VcardSendFragment fragment) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // dependents never receive null.
    return Preconditions.checkNotNull(instance.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
