/*
 * Dagger factory for a CompanyDetailModel that calls CompanyDetailModule's static
 * provideCompanyDetailModel with the fragment from a provider, so no module instance is held. get
 * goes through provideInstance to the null-checking proxy.
 */
package com.obtadex.companies.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyDetailModule_ProvideCompanyDetailModelFactory implements Factory<CompanyDetailModel> {

    private final Provider<CompanyDetailFragment> fragmentProvider;

    public CompanyDetailModule_ProvideCompanyDetailModelFactory(
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public CompanyDetailModel get() {
        return provideInstance(fragmentProvider);
    }

    public static CompanyDetailModel provideInstance(
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        // Both the fragment lookup and the module call happen on each get.
        return proxyProvideCompanyDetailModel(fragmentProvider.get());
    }

    public static CompanyDetailModule_ProvideCompanyDetailModelFactory create(
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        return new CompanyDetailModule_ProvideCompanyDetailModelFactory(fragmentProvider);
    }

    public static CompanyDetailModel proxyProvideCompanyDetailModel(
            CompanyDetailFragment fragment) {
        // A null result is rejected with a NullPointerException, because the binding is not
        // declared @Nullable.
        return Preconditions.checkNotNull(
                CompanyDetailModule.provideCompanyDetailModel(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
