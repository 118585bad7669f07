/*
 * Dagger factory that supplies a PermissionsRepo by passing the provided fragment to
 * EventEditAttendeesModule.providePermissionsRepo, which wraps the fragment's activity in a
 * PermissionsRepoProd.
 */
package com.obtadex.events.edit;

import com.obtadex.di.PermissionsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventEditAttendeesModule_ProvidePermissionsRepoFactory implements Factory<PermissionsRepo> {
  private final Provider<EventEditAttendeesFragment> fragmentProvider;

  public EventEditAttendeesModule_ProvidePermissionsRepoFactory(Provider<EventEditAttendeesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PermissionsRepo get() {
    // Each call creates a new instance; this class holds only the fragment provider.
    return provideInstance(fragmentProvider);
  }

  public static PermissionsRepo provideInstance(
      Provider<EventEditAttendeesFragment> fragmentProvider) {
    return proxyProvidePermissionsRepo(fragmentProvider.get());
  }

  public static EventEditAttendeesModule_ProvidePermissionsRepoFactory create(
      Provider<EventEditAttendeesFragment> fragmentProvider) {
    return new EventEditAttendeesModule_ProvidePermissionsRepoFactory(fragmentProvider);
  }

  public static PermissionsRepo proxyProvidePermissionsRepo(EventEditAttendeesFragment fragment) {
    // A null result fails here with a NullPointerException and the message shown instead of being
    // injected.
    return Preconditions.checkNotNull(EventEditAttendeesModule.providePermissionsRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
