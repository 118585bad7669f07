/*
 * Dagger factory for PermissionsRepo. get resolves the fragment from the provider and passes it to
 * EmailNewModule.providePermissionsRepo, which wraps the host activity in a PermissionsRepoProd. A
 * null result is rejected with a NullPointerException.
 */
package com.obtadex.emails.edit;

import com.obtadex.di.PermissionsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailNewModule_ProvidePermissionsRepoFactory
    implements Factory<PermissionsRepo> {
  private final Provider<EmailNewFragment> fragmentProvider;

  public EmailNewModule_ProvidePermissionsRepoFactory(Provider<EmailNewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionsRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static PermissionsRepo provideInstance(Provider<EmailNewFragment> fragmentProvider) {
    // The provider is queried on each call, so each get builds a new repository.
    return proxyProvidePermissionsRepo(fragmentProvider.get());
  }

  public static EmailNewModule_ProvidePermissionsRepoFactory create(
      Provider<EmailNewFragment> fragmentProvider) {
    return new EmailNewModule_ProvidePermissionsRepoFactory(fragmentProvider);
  }

  /**
   * Static path for a caller that already holds the fragment.
   */
  public static PermissionsRepo proxyProvidePermissionsRepo(EmailNewFragment fragment) {
    // The message is used in the NullPointerException thrown when the module returns null.
    return Preconditions.checkNotNull(
        EmailNewModule.providePermissionsRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
