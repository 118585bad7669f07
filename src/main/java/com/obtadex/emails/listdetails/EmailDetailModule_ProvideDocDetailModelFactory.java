/*
 * Supplies EmailDetailModel through the static EmailDetailModule.provideDocDetailModel, so no
 * module instance is held. Each get() fetches the fragment from its provider and hands it over,
 * and a null result raises a NullPointerException.
 */
package com.obtadex.emails.listdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailDetailModule_ProvideDocDetailModelFactory implements Factory<EmailDetailModel> {
  private final Provider<EmailDetailFragment> fragmentProvider;

  public EmailDetailModule_ProvideDocDetailModelFactory(
      Provider<EmailDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailDetailModel get() {
    return provideInstance(fragmentProvider);
  }

  public static EmailDetailModel provideInstance(Provider<EmailDetailFragment> fragmentProvider) {
    return proxyProvideDocDetailModel(fragmentProvider.get());
  }

  public static EmailDetailModule_ProvideDocDetailModelFactory create(
      Provider<EmailDetailFragment> fragmentProvider) {
    return new EmailDetailModule_ProvideDocDetailModelFactory(fragmentProvider);
  }

  /**
   * The module method is reached statically here, unlike the Companion-based factory, which calls
   * it on an instance.
   */
  public static EmailDetailModel proxyProvideDocDetailModel(EmailDetailFragment fragment) {
    return Preconditions.checkNotNull(EmailDetailModule.provideDocDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
