/*
 * Dagger factory for the ContextRepo. Each get call resolves the fragment from the provider and
 * passes it to EmailNewModule.provideContextRepo. A null result is rejected rather than injected.
 */
package com.obtadex.emails.edit;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailNewModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<EmailNewFragment> fragmentProvider;

  public EmailNewModule_ProvideContextRepoFactory(Provider<EmailNewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<EmailNewFragment> fragmentProvider) {
    // The fragment is fetched from the provider on every call, and a new ContextRepo is built each
    // time.
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static EmailNewModule_ProvideContextRepoFactory create(
      Provider<EmailNewFragment> fragmentProvider) {
    return new EmailNewModule_ProvideContextRepoFactory(fragmentProvider);
  }

  /**
   * Static entry point for callers that already hold the fragment, so they skip the provider.
   */
  public static ContextRepo proxyProvideContextRepo(EmailNewFragment fragment) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        EmailNewModule.provideContextRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
