/*
 * Dagger factory for the signature String. get resolves the fragment and delegates to
 * EmailNewModule.provideSignature. Unlike the other factories, it has no null check.
 */
package com.obtadex.emails.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailNewModule_ProvideSignatureFactory implements Factory<String> {
  private final Provider<EmailNewFragment> fragmentProvider;

  public EmailNewModule_ProvideSignatureFactory(Provider<EmailNewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideInstance(fragmentProvider);
  }

  public static String provideInstance(Provider<EmailNewFragment> fragmentProvider) {
    // The fragment comes fresh from the provider, so the signature is read again on each call.
    return proxyProvideSignature(fragmentProvider.get());
  }

  public static EmailNewModule_ProvideSignatureFactory create(
      Provider<EmailNewFragment> fragmentProvider) {
    return new EmailNewModule_ProvideSignatureFactory(fragmentProvider);
  }

  public static String proxyProvideSignature(EmailNewFragment fragment) {
    // Returns the module's value directly, so a null signature reaches the injection site
    // unchanged.
    return EmailNewModule.provideSignature(fragment);
  }
}
