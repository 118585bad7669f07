/*
 * Dagger factory that builds a CompanyDetailModel by handing the fragment from a provider to the
 * module companion's provideCompanyDetailModel. get delegates to the static provideInstance, which
 * resolves the fragment and passes it on to proxyProvideCompanyDetailModel. create is the static
 * way to construct the factory.
 */
package com.obtadex.companies.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyDetailModule_Companion_ProvideCompanyDetailModelFactory implements Factory<CompanyDetailModel> {
    private final CompanyDetailModule.Companion module;

    private final Provider<CompanyDetailFragment> fragmentProvider;

    public CompanyDetailModule_Companion_ProvideCompanyDetailModelFactory(
            CompanyDetailModule.Companion module,
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public CompanyDetailModel get() {
        return provideInstance(module, fragmentProvider);
    }

    public static CompanyDetailModel provideInstance(
            CompanyDetailModule.Companion module,
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        // The fragment is fetched on every call, so each get asks the module again and may return
        // a new model.
        return proxyProvideCompanyDetailModel(module, fragmentProvider.get());
    }

    public static CompanyDetailModule_Companion_ProvideCompanyDetailModelFactory create(
            CompanyDetailModule.Companion module,
            Provider<CompanyDetailFragment> fragmentProvider
    ) {
        return new CompanyDetailModule_Companion_ProvideCompanyDetailModelFactory(module, fragmentProvider);
    }

    public static CompanyDetailModel proxyProvideCompanyDetailModel(
            CompanyDetailModule.Companion instance, CompanyDetailFragment fragment) {
        // Because the binding is not marked @Nullable, a null from the module method becomes a
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                instance.provideCompanyDetailModel(fragment),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
