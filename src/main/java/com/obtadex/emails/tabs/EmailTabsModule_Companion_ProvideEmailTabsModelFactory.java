/*
 * Builds an EmailTabsModel through the module's Companion instance. get calls provideInstance,
 * which reads a fragment from the provider and passes it to proxyProvideEmailTabsModel. That
 * method calls provideEmailTabsModel on the Companion. Nothing is cached, so each get runs the
 * provider and the module method again.
 */
package com.obtadex.emails.tabs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailTabsModule_Companion_ProvideEmailTabsModelFactory implements Factory<EmailTabsModel> {
  private final EmailTabsModule.Companion module;

  private final Provider<EmailTabsFragment> fragmentProvider;

  public EmailTabsModule_Companion_ProvideEmailTabsModelFactory(EmailTabsModule.Companion module,
      Provider<EmailTabsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailTabsModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static EmailTabsModel provideInstance(EmailTabsModule.Companion module,
      Provider<EmailTabsFragment> fragmentProvider) {
    // The fragment is read at call time, so the model is built from whatever fragment the provider
    // returns at that moment.
    return proxyProvideEmailTabsModel(module, fragmentProvider.get());
  }

  public static EmailTabsModule_Companion_ProvideEmailTabsModelFactory create(
      EmailTabsModule.Companion module, Provider<EmailTabsFragment> fragmentProvider) {
    return new EmailTabsModule_Companion_ProvideEmailTabsModelFactory(module, fragmentProvider);
  }

  public static EmailTabsModel proxyProvideEmailTabsModel(EmailTabsModule.Companion instance,
      EmailTabsFragment fragment) {
    // If the module returns null, this throws with the given message, so callers never receive a
    // null model.
    return Preconditions.checkNotNull(instance.provideEmailTabsModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
