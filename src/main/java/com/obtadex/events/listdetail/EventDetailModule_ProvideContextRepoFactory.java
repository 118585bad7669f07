/*
 * Produces a ContextRepo by taking the fragment from its provider and calling
 * EventDetailModule.provideContextRepo. get, provideInstance and proxyProvideContextRepo form a
 * chain, so the static methods run the same steps without a factory instance. Each call creates a
 * new ContextRepo.
 */
package com.obtadex.events.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventDetailModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
    private final Provider<EventDetailFragment> fragmentProvider;

    public EventDetailModule_ProvideContextRepoFactory(Provider<EventDetailFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ContextRepo get() {
        return provideInstance(fragmentProvider);
    }

    public static ContextRepo provideInstance(Provider<EventDetailFragment> fragmentProvider) {
        return proxyProvideContextRepo(fragmentProvider.get());
    }

    public static EventDetailModule_ProvideContextRepoFactory create(Provider<EventDetailFragment> fragmentProvider) {
        return new EventDetailModule_ProvideContextRepoFactory(fragmentProvider);
    }

    public static ContextRepo proxyProvideContextRepo(EventDetailFragment fragment) {
        // A null result from the module becomes a NullPointerException with this message, because
        // the method it calls is not marked Nullable.
        return Preconditions.checkNotNull(
            EventDetailModule.provideContextRepo(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
