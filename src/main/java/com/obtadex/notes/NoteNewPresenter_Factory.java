/*
 * Dagger factory that builds a new NoteNewPresenter on each get(), taking a ContextRepo and an
 * AbstractNoteNewInput from their providers at that moment.
 */
package com.obtadex.notes;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoteNewPresenter_Factory implements Factory<NoteNewPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<AbstractNoteNewInput> inputProvider;

  public NoteNewPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<AbstractNoteNewInput> inputProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
  }

  @Override
  public NoteNewPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider);
  }

  /**
   * Both providers are asked again on every call, so whether instances are shared depends on the
   * providers, not on this factory.
   */
  public static NoteNewPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider, Provider<AbstractNoteNewInput> inputProvider) {
    return new NoteNewPresenter(contextRepoProvider.get(), inputProvider.get());
  }

  public static NoteNewPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider, Provider<AbstractNoteNewInput> inputProvider) {
    return new NoteNewPresenter_Factory(contextRepoProvider, inputProvider);
  }

  /**
   * The input is typed as Object and cast here, so a value that is not an AbstractNoteNewInput
   * fails with ClassCastException.
   */
  public static NoteNewPresenter newNoteNewPresenter(ContextRepo contextRepo,
      Object abstractNoteNewInput) {
    return new NoteNewPresenter(contextRepo, (AbstractNoteNewInput) abstractNoteNewInput);
  }
}
