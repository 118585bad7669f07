/*
 * Dagger factory for EmailNewInput. Each get call resolves the fragment and asks EmailNewModule
 * for the input held by the host activity. A null input fails immediately with a
 * NullPointerException.
 */
package com.obtadex.emails.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailNewModule_ProvideEmailNewInputFactory implements Factory<EmailNewInput> {
  private final Provider<EmailNewFragment> fragmentProvider;

  public EmailNewModule_ProvideEmailNewInputFactory(Provider<EmailNewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailNewInput get() {
    return provideInstance(fragmentProvider);
  }

  public static EmailNewInput provideInstance(Provider<EmailNewFragment> fragmentProvider) {
    // The fragment is resolved on every call, so the activity is asked for its input each time.
    return proxyProvideEmailNewInput(fragmentProvider.get());
  }

  public static EmailNewModule_ProvideEmailNewInputFactory create(
      Provider<EmailNewFragment> fragmentProvider) {
    return new EmailNewModule_ProvideEmailNewInputFactory(fragmentProvider);
  }

  /**
   * Static entry point that takes the fragment directly, for callers that skip the provider.
   */
  public static EmailNewInput proxyProvideEmailNewInput(EmailNewFragment fragment) {
    // Fails fast when the activity returns no EmailNewInput, instead of passing null on to the
    // presenter.
    return Preconditions.checkNotNull(
        EmailNewModule.provideEmailNewInput(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
