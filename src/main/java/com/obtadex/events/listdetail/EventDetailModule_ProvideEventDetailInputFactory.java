/*
 * Produces the AbstractEventDetailInput by taking the fragment from its provider and calling
 * EventDetailModule.provideEventDetailInput. get delegates to the static provideInstance, which
 * delegates to proxyProvideEventDetailInput, so callers can skip the factory instance.
 */
package com.obtadex.events.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventDetailModule_ProvideEventDetailInputFactory implements Factory<AbstractEventDetailInput> {
    private final Provider<EventDetailFragment> fragmentProvider;

    public EventDetailModule_ProvideEventDetailInputFactory(Provider<EventDetailFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public AbstractEventDetailInput get() {
        return provideInstance(fragmentProvider);
    }

    public static AbstractEventDetailInput provideInstance(Provider<EventDetailFragment> fragmentProvider) {
        return proxyProvideEventDetailInput(fragmentProvider.get());
    }

    public static EventDetailModule_ProvideEventDetailInputFactory create(Provider<EventDetailFragment> fragmentProvider) {
        return new EventDetailModule_ProvideEventDetailInputFactory(fragmentProvider);
    }

    public static AbstractEventDetailInput proxyProvideEventDetailInput(EventDetailFragment fragment) {
        // If the fragment's getInput() returns null, this throws a NullPointerException with the
        // message below instead of passing null on to the presenter.
        return Preconditions.checkNotNull(
            EventDetailModule.provideEventDetailInput(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
