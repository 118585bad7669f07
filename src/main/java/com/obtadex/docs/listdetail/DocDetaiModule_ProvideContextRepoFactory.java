/*
 * Supplies a ContextRepo by calling the static DocDetaiModule.provideContextRepo with the fragment
 * read from the provider on each get(). Because the module method is static, no module instance is
 * held. A null result is rejected with a NullPointerException.
 */
package com.obtadex.docs.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocDetaiModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<DocDetailFragment> fragmentProvider;

  public DocDetaiModule_ProvideContextRepoFactory(Provider<DocDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<DocDetailFragment> fragmentProvider) {
    // The fragment is read anew on each call and passed straight to the static module method.
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static DocDetaiModule_ProvideContextRepoFactory create(
      Provider<DocDetailFragment> fragmentProvider) {
    return new DocDetaiModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(DocDetailFragment fragment) {
    return Preconditions.checkNotNull(DocDetaiModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
