/*
 * Builds a ResourcesRepo through the static NoteDetailModule.provideResourcesRepo, using the
 * NoteDetailFragment taken from fragmentProvider on each get(). It follows the same steps as the
 * Companion variant in this package, but calls the module statically, so it keeps only the
 * provider. Callers that already hold a fragment can call proxyProvideResourcesRepo() directly.
 * That method throws a NullPointerException if the module returns null.
 */
package com.obtadex.notes;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteDetailModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<NoteDetailFragment> fragmentProvider;

  public NoteDetailModule_ProvideResourcesRepoFactory(
      Provider<NoteDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<NoteDetailFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static NoteDetailModule_ProvideResourcesRepoFactory create(
      Provider<NoteDetailFragment> fragmentProvider) {
    return new NoteDetailModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(NoteDetailFragment fragment) {
    return Preconditions.checkNotNull(NoteDetailModule.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
