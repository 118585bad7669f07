/*
 * Supplies ContextRepo: get calls provideInstance, which takes the fragment from its provider and
 * passes it through the proxy method to NoteNewModule.provideContextRepo.
 */
package com.obtadex.notes;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteNewModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<NoteNewFragment> fragmentProvider;

  public NoteNewModule_ProvideContextRepoFactory(Provider<NoteNewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<NoteNewFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static NoteNewModule_ProvideContextRepoFactory create(Provider<NoteNewFragment> fragmentProvider) {
    return new NoteNewModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(NoteNewFragment fragment) {
    // The fragment's activity is read at provision time, so this must run while the fragment is
    // attached; a null ContextRepo throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        NoteNewModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
