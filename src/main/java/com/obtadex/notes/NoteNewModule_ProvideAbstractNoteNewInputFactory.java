/*
 * Supplies AbstractNoteNewInput by taking the fragment from its provider and calling
 * NoteNewModule.provideAbstractNoteNewInput. get, provideInstance and the proxy method form one
 * chain, each passing to the next.
 */
package com.obtadex.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteNewModule_ProvideAbstractNoteNewInputFactory implements Factory<AbstractNoteNewInput> {
  private final Provider<NoteNewFragment> fragmentProvider;

  public NoteNewModule_ProvideAbstractNoteNewInputFactory(Provider<NoteNewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AbstractNoteNewInput get() {
    return provideInstance(fragmentProvider);
  }

  public static AbstractNoteNewInput provideInstance(Provider<NoteNewFragment> fragmentProvider) {
    return proxyProvideAbstractNoteNewInput(fragmentProvider.get());
  }

  public static NoteNewModule_ProvideAbstractNoteNewInputFactory create(Provider<NoteNewFragment> fragmentProvider) {
    return new NoteNewModule_ProvideAbstractNoteNewInputFactory(fragmentProvider);
  }

  public static AbstractNoteNewInput proxyProvideAbstractNoteNewInput(NoteNewFragment fragment) {
    // A null from the host listener, for example when mInput is not yet set, fails here with a
    // NullPointerException instead of reaching the presenter.
    return Preconditions.checkNotNull(
        NoteNewModule.provideAbstractNoteNewInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
