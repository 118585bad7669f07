/*
 * Builds an EmailTabsModel through the static EmailTabsModule.provideEmailTabsModel, so no module
 * instance is stored. get goes through provideInstance, which reads a fragment from the provider,
 * and then through proxyProvideEmailTabsModel.
 */
package com.obtadex.emails.tabs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailTabsModule_ProvideEmailTabsModelFactory implements Factory<EmailTabsModel> {
  private final Provider<EmailTabsFragment> fragmentProvider;

  public EmailTabsModule_ProvideEmailTabsModelFactory(
      Provider<EmailTabsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailTabsModel get() {
    return provideInstance(fragmentProvider);
  }

  public static EmailTabsModel provideInstance(Provider<EmailTabsFragment> fragmentProvider) {
    // The provider is read again on every get, and nothing is cached here.
    return proxyProvideEmailTabsModel(fragmentProvider.get());
  }

  public static EmailTabsModule_ProvideEmailTabsModelFactory create(
      Provider<EmailTabsFragment> fragmentProvider) {
    return new EmailTabsModule_ProvideEmailTabsModelFactory(fragmentProvider);
  }

  public static EmailTabsModel proxyProvideEmailTabsModel(EmailTabsFragment fragment) {
    // A null result from the module method throws here instead of being returned.
    return Preconditions.checkNotNull(EmailTabsModule.provideEmailTabsModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
