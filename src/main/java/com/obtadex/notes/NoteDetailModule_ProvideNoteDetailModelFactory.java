/*
 * Builds a NoteDetailModel by passing a NoteDetailFragment to the static
 * NoteDetailModule.provideNoteDetailModel. The fragment is fetched from its Provider on each
 * get(), so this class holds only that provider. Unlike the Companion-based factory, it keeps no
 * module instance. A null model from the module method ends in a NullPointerException through
 * Preconditions.checkNotNull and is never handed on.
 */
package com.obtadex.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteDetailModule_ProvideNoteDetailModelFactory implements Factory<NoteDetailModel> {
  private final Provider<NoteDetailFragment> fragmentProvider;

  public NoteDetailModule_ProvideNoteDetailModelFactory(
      Provider<NoteDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NoteDetailModel get() {
    return provideInstance(fragmentProvider);
  }

  public static NoteDetailModel provideInstance(Provider<NoteDetailFragment> fragmentProvider) {
    return proxyProvideNoteDetailModel(fragmentProvider.get());
  }

  public static NoteDetailModule_ProvideNoteDetailModelFactory create(
      Provider<NoteDetailFragment> fragmentProvider) {
    return new NoteDetailModule_ProvideNoteDetailModelFactory(fragmentProvider);
  }

  public static NoteDetailModel proxyProvideNoteDetailModel(NoteDetailFragment fragment) {
    return Preconditions.checkNotNull(NoteDetailModule.provideNoteDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
