/*
 * Supplies a ContextRepo for the filter screen. It fetches the fragment from its provider and
 * passes it to FilterModule.provideContextRepo, which wraps the fragment's activity. get,
 * provideInstance and proxyProvideContextRepo are three entry points into that same chain.
 */
package com.obtadex.filter;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FilterModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
    private final Provider<FilterFragment> fragmentProvider;

    public FilterModule_ProvideContextRepoFactory(Provider<FilterFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ContextRepo get() {
        return provideInstance(fragmentProvider);
    }

    public static ContextRepo provideInstance(Provider<FilterFragment> fragmentProvider) {
        return proxyProvideContextRepo(fragmentProvider.get());
    }

    public static FilterModule_ProvideContextRepoFactory create(
            Provider<FilterFragment> fragmentProvider) {
        return new FilterModule_ProvideContextRepoFactory(fragmentProvider);
    }

    /**
     * If the module method returns null, this throws a NullPointerException with the message below
     * instead of handing null on.
     */
    public static ContextRepo proxyProvideContextRepo(FilterFragment fragment) {
        return Preconditions.checkNotNull(
                FilterModule.provideContextRepo(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
