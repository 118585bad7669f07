/*
 * Supplies a ContextRepo on request by taking the fragment from its provider and calling
 * InvolvedEditModule.provideContextRepo. get, provideInstance and proxyProvideContextRepo form one
 * chain. Because that module method creates a new ContextRepo, each call yields a fresh one. A
 * null result is rejected with a NullPointerException carrying the message below.
 */
package com.obtadex.involved;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link ContextRepo} instances created by invoking the
 * {@code provideContextRepo} method of {@link InvolvedEditModule}.
 */
public final class InvolvedEditModule_ProvideContextRepoFactory
    implements Factory<ContextRepo> {
  /**
   * Asked for the fragment on every get, not once at construction.
   */
  private final Provider<InvolvedEditFragment> fragmentProvider;

  public InvolvedEditModule_ProvideContextRepoFactory(Provider<InvolvedEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<InvolvedEditFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static InvolvedEditModule_ProvideContextRepoFactory create(Provider<InvolvedEditFragment> fragmentProvider) {
    return new InvolvedEditModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(InvolvedEditFragment fragment) {
    // Dagger's checkNotNull returns the value unchanged when it is non-null.
    return Preconditions.checkNotNull(
        InvolvedEditModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
