/*
 * Dagger factory that supplies a ContextRepo by taking the fragment from its provider and calling
 * EventEditAttendeesModule.provideContextRepo.
 */
package com.obtadex.events.edit;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventEditAttendeesModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<EventEditAttendeesFragment> fragmentProvider;

  public EventEditAttendeesModule_ProvideContextRepoFactory(Provider<EventEditAttendeesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    // Every call invokes the module method again; this factory caches nothing.
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<EventEditAttendeesFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static EventEditAttendeesModule_ProvideContextRepoFactory create(Provider<EventEditAttendeesFragment> fragmentProvider) {
    return new EventEditAttendeesModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(EventEditAttendeesFragment fragment) {
    // A null from the module method is rejected with a NullPointerException carrying the message
    // shown, so callers never receive null.
    return Preconditions.checkNotNull(EventEditAttendeesModule.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
