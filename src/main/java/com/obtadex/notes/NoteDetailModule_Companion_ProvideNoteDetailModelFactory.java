/*
 * Dagger factory that supplies NoteDetailModel by calling
 * NoteDetailModule.Companion.provideNoteDetailModel with the fragment taken from its provider.
 * Nothing is cached, so every get() asks the module again.
 */
package com.obtadex.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteDetailModule_Companion_ProvideNoteDetailModelFactory implements Factory<NoteDetailModel> {
  private final NoteDetailModule.Companion module;

  private final Provider<NoteDetailFragment> fragmentProvider;

  public NoteDetailModule_Companion_ProvideNoteDetailModelFactory(
      NoteDetailModule.Companion module, Provider<NoteDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NoteDetailModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static NoteDetailModel provideInstance(NoteDetailModule.Companion module,
      Provider<NoteDetailFragment> fragmentProvider) {
    // The fragment is fetched from the provider at the moment a model is needed, not when the
    // factory is created.
    return proxyProvideNoteDetailModel(module, fragmentProvider.get());
  }

  public static NoteDetailModule_Companion_ProvideNoteDetailModelFactory create(
      NoteDetailModule.Companion module, Provider<NoteDetailFragment> fragmentProvider) {
    return new NoteDetailModule_Companion_ProvideNoteDetailModelFactory(module, fragmentProvider);
  }

  public static NoteDetailModel proxyProvideNoteDetailModel(NoteDetailModule.Companion instance,
      NoteDetailFragment fragment) {
    // A null result from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideNoteDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
