/*
 * Supplies a ResourcesRepo to the object graph by having a DocDetaiModule.Companion instance build
 * one from the current DocDetailFragment. The instance method get() and the static provideInstance
 * both end in proxyProvideResourcesRepo, which calls the module and throws on a null result.
 */
package com.obtadex.docs.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocDetaiModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final DocDetaiModule.Companion module;

  private final Provider<DocDetailFragment> fragmentProvider;

  public DocDetaiModule_Companion_ProvideResourcesRepoFactory(DocDetaiModule.Companion module,
      Provider<DocDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(DocDetaiModule.Companion module,
      Provider<DocDetailFragment> fragmentProvider) {
    // Nothing is cached here: each call reads the fragment provider and asks the module for a
    // repository again.
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static DocDetaiModule_Companion_ProvideResourcesRepoFactory create(
      DocDetaiModule.Companion module, Provider<DocDetailFragment> fragmentProvider) {
    return new DocDetaiModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(DocDetaiModule.Companion instance,
      DocDetailFragment fragment) {
    // A null repository from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
