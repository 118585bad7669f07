/*
 * Supplies EmailDetailModel by calling provideDocDetailModel on an EmailDetailModule.Companion
 * instance. On every get(), it first takes the current fragment from its provider and passes it
 * in. No caching happens here, so each get() returns whatever the module method returns for that
 * call.
 */
package com.obtadex.emails.listdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailDetailModule_Companion_ProvideDocDetailModelFactory implements Factory<EmailDetailModel> {
  private final EmailDetailModule.Companion module;

  private final Provider<EmailDetailFragment> fragmentProvider;

  public EmailDetailModule_Companion_ProvideDocDetailModelFactory(
      EmailDetailModule.Companion module, Provider<EmailDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailDetailModel get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * A static path that does the same work as get() without an instance, for callers that already
   * hold the module and the provider.
   */
  public static EmailDetailModel provideInstance(EmailDetailModule.Companion module,
      Provider<EmailDetailFragment> fragmentProvider) {
    return proxyProvideDocDetailModel(module, fragmentProvider.get());
  }

  public static EmailDetailModule_Companion_ProvideDocDetailModelFactory create(
      EmailDetailModule.Companion module, Provider<EmailDetailFragment> fragmentProvider) {
    return new EmailDetailModule_Companion_ProvideDocDetailModelFactory(module, fragmentProvider);
  }

  public static EmailDetailModel proxyProvideDocDetailModel(EmailDetailModule.Companion instance,
      EmailDetailFragment fragment) {
    // A null from the module method is turned into a NullPointerException carrying this message,
    // so dependents never receive a null model.
    return Preconditions.checkNotNull(instance.provideDocDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
