/*
 * Dagger factory that supplies the fragment's EventEditAttendeesInput through
 * EventEditAttendeesModule.provideEventEditAttendeesInput.
 */
package com.obtadex.events.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventEditAttendeesModule_ProvideEventEditAttendeesInputFactory implements Factory<EventEditAttendeesInput> {
  private final Provider<EventEditAttendeesFragment> fragmentProvider;

  public EventEditAttendeesModule_ProvideEventEditAttendeesInputFactory(Provider<EventEditAttendeesFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventEditAttendeesInput get() {
    // Nothing is cached, so each call re-reads the fragment's current input.
    return provideInstance(fragmentProvider);
  }

  public static EventEditAttendeesInput provideInstance(
      Provider<EventEditAttendeesFragment> fragmentProvider) {
    // The fragment is fetched from its provider on each call.
    return proxyProvideEventEditAttendeesInput(fragmentProvider.get());
  }

  public static EventEditAttendeesModule_ProvideEventEditAttendeesInputFactory create(
      Provider<EventEditAttendeesFragment> fragmentProvider) {
    return new EventEditAttendeesModule_ProvideEventEditAttendeesInputFactory(fragmentProvider);
  }

  public static EventEditAttendeesInput proxyProvideEventEditAttendeesInput(
      EventEditAttendeesFragment fragment) {
    // If the fragment holds no input, for example when it was created with the public constructor
    // instead of newInstance, checkNotNull throws a NullPointerException here.
    return Preconditions.checkNotNull(EventEditAttendeesModule.provideEventEditAttendeesInput(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
