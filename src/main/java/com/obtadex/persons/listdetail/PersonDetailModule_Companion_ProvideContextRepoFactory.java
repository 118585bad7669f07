/*
 * Supplies a ContextRepo by calling provideContextRepo on a PersonDetailModule.Companion instance,
 * passing it the fragment from a Provider. get() goes through provideInstance, which resolves the
 * fragment again on every call. proxyProvideContextRepo then rejects a null result with a
 * NullPointerException that carries a fixed message.
 */
package com.obtadex.persons.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonDetailModule_Companion_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final PersonDetailModule.Companion module;

  /**
   * Asked again on every get(), so each repo is built from whatever fragment the provider returns
   * at that moment. Nothing is cached in this class.
   */
  private final Provider<PersonDetailFragment> fragmentProvider;

  public PersonDetailModule_Companion_ProvideContextRepoFactory(PersonDetailModule.Companion module,
      Provider<PersonDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ContextRepo provideInstance(PersonDetailModule.Companion module,
      Provider<PersonDetailFragment> fragmentProvider) {
    return proxyProvideContextRepo(module, fragmentProvider.get());
  }

  public static PersonDetailModule_Companion_ProvideContextRepoFactory create(
      PersonDetailModule.Companion module, Provider<PersonDetailFragment> fragmentProvider) {
    return new PersonDetailModule_Companion_ProvideContextRepoFactory(module, fragmentProvider);
  }

  /**
   * Callable directly with a fragment already in hand, giving the same null-checked result without
   * a Provider.
   */
  public static ContextRepo proxyProvideContextRepo(PersonDetailModule.Companion instance,
      PersonDetailFragment fragment) {
    return Preconditions.checkNotNull(instance.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
