/*
 * Builds VorgDetailPresenter instances for Dagger from three providers: a ContextRepo, a
 * ResourcesRepo and a VorgDetailModel. get delegates to the static provideInstance, which resolves
 * each provider once, in that order, and passes the results straight to the presenter constructor.
 * create wraps the same providers in a new factory. Nothing is cached, so every get call
 * constructs a new presenter.
 */
package com.obtadex.vorgangs.listdetail;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VorgDetailPresenter_Factory implements Factory<VorgDetailPresenter> {
    private final Provider<ContextRepo> contextRepoProvider;
    private final Provider<ResourcesRepo> resourcesRepoProvider;
    private final Provider<VorgDetailModel> modelProvider;

    public VorgDetailPresenter_Factory(Provider<ContextRepo> contextRepoProvider, Provider<ResourcesRepo> resourcesRepoProvider, Provider<VorgDetailModel> modelProvider) {
        this.contextRepoProvider = contextRepoProvider;
        this.resourcesRepoProvider = resourcesRepoProvider;
        this.modelProvider = modelProvider;
    }

    @Override
    public VorgDetailPresenter get() {
        return provideInstance(contextRepoProvider, resourcesRepoProvider, modelProvider);
    }

    public static VorgDetailPresenter provideInstance(Provider<ContextRepo> contextRepoProvider, Provider<ResourcesRepo> resourcesRepoProvider, Provider<VorgDetailModel> modelProvider) {
        // The argument order here must match the VorgDetailPresenter constructor: context repo,
        // resources repo, then model.
        return new VorgDetailPresenter(contextRepoProvider.get(), resourcesRepoProvider.get(), modelProvider.get());
    }

    public static VorgDetailPresenter_Factory create(Provider<ContextRepo> contextRepoProvider, Provider<ResourcesRepo> resourcesRepoProvider, Provider<VorgDetailModel> modelProvider) {
        return new VorgDetailPresenter_Factory(contextRepoProvider, resourcesRepoProvider, modelProvider);
    }

    /**
     * Builds a presenter from dependencies that are already resolved, bypassing the providers; the
     * arguments are passed through as given.
     */
    public static VorgDetailPresenter newVorgDetailPresenter(ContextRepo contextRepo, ResourcesRepo resourcesRepo, VorgDetailModel model) {
        return new VorgDetailPresenter(contextRepo, resourcesRepo, model);
    }
}
