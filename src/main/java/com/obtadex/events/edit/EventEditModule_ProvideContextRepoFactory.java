/*
 * Dagger factory that builds a ContextRepo for each get() by taking a fragment from the provider
 * and calling EventEditModule.provideContextRepo. The static create and provideInstance methods
 * let generated components use it without holding an instance, and a null from the module method
 * is rejected.
 */
package com.obtadex.events.edit;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventEditModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<EventEditFragment> fragmentProvider;

  public EventEditModule_ProvideContextRepoFactory(Provider<EventEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<EventEditFragment> fragmentProvider) {
    // A fragment is fetched from the provider on each call, so the repository follows whatever
    // fragment the provider returns.
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static EventEditModule_ProvideContextRepoFactory create(
      Provider<EventEditFragment> fragmentProvider) {
    return new EventEditModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(EventEditFragment instance) {
    // Throws with the given message if the module method returns null.
    return Preconditions.checkNotNull(
        EventEditModule.provideContextRepo(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}
