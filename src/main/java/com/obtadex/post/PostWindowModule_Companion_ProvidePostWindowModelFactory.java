/*
 * Supplies a PostWindowModel to Dagger by calling providePostWindowModel on a
 * PostWindowModule.Companion instance with the fragment from the provider. Each get reads the
 * provider again and builds through the static proxy. The proxy rejects a null result, so a module
 * that returns null fails at injection time.
 */
package com.obtadex.post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostWindowModule_Companion_ProvidePostWindowModelFactory implements Factory<PostWindowModel> {
  private final PostWindowModule.Companion module;

  private final Provider<PostWindowFragment> fragmentProvider;

  public PostWindowModule_Companion_ProvidePostWindowModelFactory(PostWindowModule.Companion module,
      Provider<PostWindowFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PostWindowModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static PostWindowModel provideInstance(PostWindowModule.Companion module,
      Provider<PostWindowFragment> fragmentProvider) {
    // The fragment is fetched only when a model is requested, not when the factory is created.
    return proxyProvidePostWindowModel(module, fragmentProvider.get());
  }

  public static PostWindowModule_Companion_ProvidePostWindowModelFactory create(
      PostWindowModule.Companion module, Provider<PostWindowFragment> fragmentProvider) {
    return new PostWindowModule_Companion_ProvidePostWindowModelFactory(module, fragmentProvider);
  }

  public static PostWindowModel proxyProvidePostWindowModel(PostWindowModule.Companion instance,
      PostWindowFragment fragment) {
    // checkNotNull throws with this message instead of returning null to the caller.
    return Preconditions.checkNotNull(
        instance.providePostWindowModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
