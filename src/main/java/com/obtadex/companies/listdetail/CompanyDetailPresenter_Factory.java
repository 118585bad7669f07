/*
 * Dagger factory that builds a CompanyDetailPresenter from a ContextRepo and a CompanyDetailModel,
 * each taken from its own provider. get delegates to provideInstance.
 */
package com.obtadex.companies.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyDetailPresenter_Factory implements Factory<CompanyDetailPresenter> {
    private final Provider<ContextRepo> contextRepoProvider;

    private final Provider<CompanyDetailModel> modelProvider;

    public CompanyDetailPresenter_Factory(
            Provider<ContextRepo> contextRepoProvider,
            Provider<CompanyDetailModel> modelProvider
    ) {
        this.contextRepoProvider = contextRepoProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public CompanyDetailPresenter get() {
        return provideInstance(contextRepoProvider, modelProvider);
    }

    public static CompanyDetailPresenter provideInstance(
            Provider<ContextRepo> contextRepoProvider,
            Provider<CompanyDetailModel> modelProvider
    ) {
        // Both providers are resolved on every call, the context repo first, so each get builds a
        // new presenter.
        return new CompanyDetailPresenter(contextRepoProvider.get(), modelProvider.get());
    }

    public static CompanyDetailPresenter_Factory create(
            Provider<ContextRepo> contextRepoProvider,
            Provider<CompanyDetailModel> modelProvider
    ) {
        return new CompanyDetailPresenter_Factory(contextRepoProvider, modelProvider);
    }

    /**
     * Builds a presenter from values already in hand, bypassing the providers.
     */
    public static CompanyDetailPresenter newCompanyDetailPresenter(ContextRepo contextRepo,
                                                                   CompanyDetailModel model) {
        return new CompanyDetailPresenter(contextRepo, model);
    }
}
