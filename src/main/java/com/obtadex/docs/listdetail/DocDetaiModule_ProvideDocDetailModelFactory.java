/*
 * Builds a DocDetailModel through the static DocDetaiModule.provideDocDetailModel, feeding it the
 * fragment read from the provider on each get(). No module instance is needed. A null model from
 * the module is turned into a NullPointerException.
 */
package com.obtadex.docs.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocDetaiModule_ProvideDocDetailModelFactory implements Factory<DocDetailModel> {
  private final Provider<DocDetailFragment> fragmentProvider;

  public DocDetaiModule_ProvideDocDetailModelFactory(Provider<DocDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DocDetailModel get() {
    return provideInstance(fragmentProvider);
  }

  public static DocDetailModel provideInstance(Provider<DocDetailFragment> fragmentProvider) {
    // No copy is kept, so each call reads the fragment again and builds the model again.
    return proxyProvideDocDetailModel(fragmentProvider.get());
  }

  public static DocDetaiModule_ProvideDocDetailModelFactory create(
      Provider<DocDetailFragment> fragmentProvider) {
    return new DocDetaiModule_ProvideDocDetailModelFactory(fragmentProvider);
  }

  public static DocDetailModel proxyProvideDocDetailModel(DocDetailFragment fragment) {
    return Preconditions.checkNotNull(DocDetaiModule.provideDocDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
