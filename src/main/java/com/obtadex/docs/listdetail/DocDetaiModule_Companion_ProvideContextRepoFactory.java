/*
 * Supplies a ContextRepo to the object graph by asking a DocDetaiModule.Companion instance to
 * build one from the current DocDetailFragment. get() hands off to the static provideInstance,
 * which reads the fragment from its provider and passes it to proxyProvideContextRepo; that method
 * calls the module and rejects a null result.
 */
package com.obtadex.docs.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocDetaiModule_Companion_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final DocDetaiModule.Companion module;

  private final Provider<DocDetailFragment> fragmentProvider;

  public DocDetaiModule_Companion_ProvideContextRepoFactory(DocDetaiModule.Companion module,
      Provider<DocDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ContextRepo provideInstance(DocDetaiModule.Companion module,
      Provider<DocDetailFragment> fragmentProvider) {
    // No copy is kept here, so each get() reads the fragment provider again and calls the module
    // again.
    return proxyProvideContextRepo(module, fragmentProvider.get());
  }

  public static DocDetaiModule_Companion_ProvideContextRepoFactory create(
      DocDetaiModule.Companion module, Provider<DocDetailFragment> fragmentProvider) {
    return new DocDetaiModule_Companion_ProvideContextRepoFactory(module, fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(DocDetaiModule.Companion instance,
      DocDetailFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
