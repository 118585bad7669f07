/*
 * Supplies a ResourcesRepo by passing the fragment read from the provider to the static
 * DocDetaiModule.provideResourcesRepo on each get(). No module instance is stored. A null
 * repository is rejected with a NullPointerException instead of being returned.
 */
package com.obtadex.docs.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocDetaiModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<DocDetailFragment> fragmentProvider;

  public DocDetaiModule_ProvideResourcesRepoFactory(
      Provider<DocDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<DocDetailFragment> fragmentProvider) {
    // The fragment provider is read on every call, and no result is cached.
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static DocDetaiModule_ProvideResourcesRepoFactory create(
      Provider<DocDetailFragment> fragmentProvider) {
    return new DocDetaiModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(DocDetailFragment fragment) {
    return Preconditions.checkNotNull(DocDetaiModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
