/*
 * Dagger factory that gets a ContextRepo from CompanyDetailModule's static provideContextRepo,
 * feeding it the fragment from a provider. get, provideInstance and the proxy form one call chain
 * with a null check at its end.
 */
package com.obtadex.companies.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyDetailModule_ProvideContextRepoFactory implements Factory<ContextRepo> {

    private final Provider<CompanyDetailFragment> fragmentProvider;

    public CompanyDetailModule_ProvideContextRepoFactory(
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ContextRepo get() {
        return provideInstance(fragmentProvider);
    }

    public static ContextRepo provideInstance(
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        // Every get resolves the fragment anew and asks the module again.
        return proxyProvideContextRepo(fragmentProvider.get());
    }

    public static CompanyDetailModule_ProvideContextRepoFactory create(
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        return new CompanyDetailModule_ProvideContextRepoFactory(fragmentProvider);
    }

    public static ContextRepo proxyProvideContextRepo(
            CompanyDetailFragment fragment) {
        // A null from the module raises a NullPointerException here instead of being handed to
        // callers.
        return Preconditions.checkNotNull(
                CompanyDetailModule.provideContextRepo(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
