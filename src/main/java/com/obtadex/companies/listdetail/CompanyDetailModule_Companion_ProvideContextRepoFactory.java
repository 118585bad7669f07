/*
 * Dagger factory that yields a ContextRepo by passing the provided CompanyDetailFragment to the
 * module companion's provideContextRepo. The call runs get, then provideInstance, then
 * proxyProvideContextRepo, and the result is checked for null on the way out.
 */
package com.obtadex.companies.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyDetailModule_Companion_ProvideContextRepoFactory implements Factory<ContextRepo> {
    private final CompanyDetailModule.Companion module;

    private final Provider<CompanyDetailFragment> fragmentProvider;

    public CompanyDetailModule_Companion_ProvideContextRepoFactory(
            CompanyDetailModule.Companion module,
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ContextRepo get() {
        return provideInstance(module, fragmentProvider);
    }

    public static ContextRepo provideInstance(
            CompanyDetailModule.Companion module,
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        // No instance is cached, so each get resolves the fragment and calls the module method
        // again.
        return proxyProvideContextRepo(module, fragmentProvider.get());
    }

    public static CompanyDetailModule_Companion_ProvideContextRepoFactory create(
            CompanyDetailModule.Companion module,
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        return new CompanyDetailModule_Companion_ProvideContextRepoFactory(module, fragmentProvider);
    }

    public static ContextRepo proxyProvideContextRepo(
            CompanyDetailModule.Companion instance, CompanyDetailFragment fragment) {
        // A null ContextRepo from the module is turned into a NullPointerException with this
        // message rather than being returned.
        return Preconditions.checkNotNull(
                instance.provideContextRepo(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
