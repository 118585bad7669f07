/*
 * Supplies ResourcesRepo through the static EmailDetailModule.provideResourcesRepo, using the
 * fragment taken from its provider on each get(). Nothing is cached, and a null result raises a
 * NullPointerException.
 */
package com.obtadex.emails.listdetails;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailDetailModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<EmailDetailFragment> fragmentProvider;

  public EmailDetailModule_ProvideResourcesRepoFactory(
      Provider<EmailDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<EmailDetailFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static EmailDetailModule_ProvideResourcesRepoFactory create(
      Provider<EmailDetailFragment> fragmentProvider) {
    return new EmailDetailModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  /**
   * A null return from the module method fails here, with this message, instead of reaching the
   * presenter.
   */
  public static ResourcesRepo proxyProvideResourcesRepo(EmailDetailFragment fragment) {
    return Preconditions.checkNotNull(EmailDetailModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
