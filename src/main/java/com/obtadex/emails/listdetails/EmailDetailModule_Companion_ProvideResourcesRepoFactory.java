/*
 * Supplies ResourcesRepo by calling provideResourcesRepo on an EmailDetailModule.Companion
 * instance. On every get(), it first takes the fragment from its provider and passes it in.
 * Nothing is cached, so whether repeated calls share one repo depends on the module method.
 */
package com.obtadex.emails.listdetails;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailDetailModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final EmailDetailModule.Companion module;

  private final Provider<EmailDetailFragment> fragmentProvider;

  public EmailDetailModule_Companion_ProvideResourcesRepoFactory(
      EmailDetailModule.Companion module, Provider<EmailDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * Static form of get(), usable without building a factory; it still resolves the fragment anew
   * each call.
   */
  public static ResourcesRepo provideInstance(EmailDetailModule.Companion module,
      Provider<EmailDetailFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static EmailDetailModule_Companion_ProvideResourcesRepoFactory create(
      EmailDetailModule.Companion module, Provider<EmailDetailFragment> fragmentProvider) {
    return new EmailDetailModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(EmailDetailModule.Companion instance,
      EmailDetailFragment fragment) {
    // Rejects a null result with a NullPointerException and this message, because the binding is
    // not declared nullable.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
