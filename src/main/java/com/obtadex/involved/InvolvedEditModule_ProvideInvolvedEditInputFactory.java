/*
 * Supplies the edit input on request by taking the fragment from its provider and calling
 * InvolvedEditModule.provideInvolvedEditInput. get, provideInstance and
 * proxyProvideInvolvedEditInput form one chain. No new input is created: each call returns the
 * object held by the fragment's activity. A null result is rejected with a NullPointerException
 * carrying the message below.
 */
package com.obtadex.involved;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link InvolvedEditInput} instances created by invoking the
 * {@code provideInvolvedEditInput} method of {@link InvolvedEditModule}.
 */
public final class InvolvedEditModule_ProvideInvolvedEditInputFactory
    implements Factory<InvolvedEditInput> {
  /**
   * Asked for the fragment on every get, so the fragment's current activity is used each time.
   */
  private final Provider<InvolvedEditFragment> fragmentProvider;

  public InvolvedEditModule_ProvideInvolvedEditInputFactory(Provider<InvolvedEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvolvedEditInput get() {
    return provideInstance(fragmentProvider);
  }

  public static InvolvedEditInput provideInstance(Provider<InvolvedEditFragment> fragmentProvider) {
    return proxyProvideInvolvedEditInput(fragmentProvider.get());
  }

  public static InvolvedEditModule_ProvideInvolvedEditInputFactory create(Provider<InvolvedEditFragment> fragmentProvider) {
    return new InvolvedEditModule_ProvideInvolvedEditInputFactory(fragmentProvider);
  }

  public static InvolvedEditInput proxyProvideInvolvedEditInput(InvolvedEditFragment fragment) {
    return Preconditions.checkNotNull(
        InvolvedEditModule.provideInvolvedEditInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
