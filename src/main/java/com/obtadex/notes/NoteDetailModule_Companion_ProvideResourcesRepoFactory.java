/*
 * Supplies a ResourcesRepo by asking the NoteDetailModule.Companion instance to build one from a
 * NoteDetailFragment. get() and provideInstance() call fragmentProvider.get() on every request, so
 * the fragment is resolved when a repo is requested rather than when the factory is built.
 * proxyProvideResourcesRepo() passes that fragment to the companion and turns a null result into a
 * NullPointerException with the fixed message. create() is the static way to pair a module with a
 * provider.
 */
package com.obtadex.notes;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteDetailModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final NoteDetailModule.Companion module;

  private final Provider<NoteDetailFragment> fragmentProvider;

  public NoteDetailModule_Companion_ProvideResourcesRepoFactory(NoteDetailModule.Companion module,
      Provider<NoteDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(NoteDetailModule.Companion module,
      Provider<NoteDetailFragment> fragmentProvider) {
    // The fragment comes from the provider at this point, on each call, and is not stored in a
    // field.
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static NoteDetailModule_Companion_ProvideResourcesRepoFactory create(
      NoteDetailModule.Companion module, Provider<NoteDetailFragment> fragmentProvider) {
    return new NoteDetailModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(NoteDetailModule.Companion instance,
      NoteDetailFragment fragment) {
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
