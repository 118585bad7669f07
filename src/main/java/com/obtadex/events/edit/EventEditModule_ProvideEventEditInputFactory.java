/*
 * Dagger factory that hands out the AbstractEventEditInput supplied by
 * EventEditModule.provideEventEditInput for the fragment the provider returns. Each get() asks the
 * provider and the module again; the static create and provideInstance methods serve generated
 * components, and the non-null check turns a null input into an immediate failure.
 */
package com.obtadex.events.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventEditModule_ProvideEventEditInputFactory implements Factory<AbstractEventEditInput> {
  private final Provider<EventEditFragment> fragmentProvider;

  public EventEditModule_ProvideEventEditInputFactory(
      Provider<EventEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AbstractEventEditInput get() {
    return provideInstance(fragmentProvider);
  }

  public static AbstractEventEditInput provideInstance(
      Provider<EventEditFragment> fragmentProvider) {
    // The provider is asked on every call, so the input comes from the activity hosting the
    // current fragment.
    return proxyProvideEventEditInput(fragmentProvider.get());
  }

  public static EventEditModule_ProvideEventEditInputFactory create(
      Provider<EventEditFragment> fragmentProvider) {
    return new EventEditModule_ProvideEventEditInputFactory(fragmentProvider);
  }

  public static AbstractEventEditInput proxyProvideEventEditInput(EventEditFragment instance) {
    // A null from the activity's getEventEditInput fails here, not later in the presenter.
    return Preconditions.checkNotNull(
        EventEditModule.provideEventEditInput(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}
