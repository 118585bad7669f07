/*
 * Supplies a PostWindowModel through the static PostWindowModule.providePostWindowModel. Each get
 * call passes it the fragment taken from the provider at that moment.
 */
package com.obtadex.post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostWindowModule_ProvidePostWindowModelFactory implements Factory<PostWindowModel> {
  private final Provider<PostWindowFragment> fragmentProvider;

  public PostWindowModule_ProvidePostWindowModelFactory(
      Provider<PostWindowFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PostWindowModel get() {
    return provideInstance(fragmentProvider);
  }

  public static PostWindowModel provideInstance(Provider<PostWindowFragment> fragmentProvider) {
    return proxyProvidePostWindowModel(fragmentProvider.get());
  }

  public static PostWindowModule_ProvidePostWindowModelFactory create(
      Provider<PostWindowFragment> fragmentProvider) {
    return new PostWindowModule_ProvidePostWindowModelFactory(fragmentProvider);
  }

  /**
   * For callers that already hold the fragment. A null from the module method throws here with the
   * message shown.
   */
  public static PostWindowModel proxyProvidePostWindowModel(PostWindowFragment fragment) {
    return Preconditions.checkNotNull(
        PostWindowModule.providePostWindowModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
