/*
 * Supplies a DocDetailModel to the object graph from a DocDetaiModule.Companion instance and the
 * current DocDetailFragment. get() goes through the static provideInstance, which reads the
 * fragment from its provider, then through proxyProvideDocDetailModel, which calls the module and
 * refuses a null result.
 */
package com.obtadex.docs.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocDetaiModule_Companion_ProvideDocDetailModelFactory implements Factory<DocDetailModel> {
  private final DocDetaiModule.Companion module;

  private final Provider<DocDetailFragment> fragmentProvider;

  public DocDetaiModule_Companion_ProvideDocDetailModelFactory(DocDetaiModule.Companion module,
      Provider<DocDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DocDetailModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DocDetailModel provideInstance(DocDetaiModule.Companion module,
      Provider<DocDetailFragment> fragmentProvider) {
    // The fragment is read on every call, so the model is built from whichever fragment the
    // provider returns at that moment.
    return proxyProvideDocDetailModel(module, fragmentProvider.get());
  }

  public static DocDetaiModule_Companion_ProvideDocDetailModelFactory create(
      DocDetaiModule.Companion module, Provider<DocDetailFragment> fragmentProvider) {
    return new DocDetaiModule_Companion_ProvideDocDetailModelFactory(module, fragmentProvider);
  }

  public static DocDetailModel proxyProvideDocDetailModel(DocDetaiModule.Companion instance,
      DocDetailFragment fragment) {
    // A null model from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideDocDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
