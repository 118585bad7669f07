/*
 * Builds FilterPresenter from a ContextRepo provider and a record-list provider. get and
 * provideInstance ask both providers again on every call, so each call yields a new presenter.
 * create builds the factory itself, and newFilterPresenter constructs a presenter directly from
 * values already at hand, without the providers.
 */
package com.obtadex.filter;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import java.util.Vector;

import javax.inject.Provider;

import org.tempuri.ModTreeRec;

@SuppressWarnings("WeakerAccess")
public final class FilterPresenter_Factory implements Factory<FilterPresenter> {
    private final Provider<ContextRepo> contextRepoProvider;

    private final Provider<Vector<ModTreeRec>> modTreeRecsProvider;

    public FilterPresenter_Factory(
            Provider<ContextRepo> contextRepoProvider,
            Provider<Vector<ModTreeRec>> modTreeRecsProvider) {
        this.contextRepoProvider = contextRepoProvider;
        this.modTreeRecsProvider = modTreeRecsProvider;
    }

    @Override
    public FilterPresenter get() {
        return provideInstance(contextRepoProvider, modTreeRecsProvider);
    }

    public static FilterPresenter provideInstance(
            Provider<ContextRepo> contextRepoProvider,
            Provider<Vector<ModTreeRec>> modTreeRecsProvider) {
        // The ContextRepo is fetched before the list, in the constructor's parameter order. A null
        // list is accepted here and becomes an empty vector in the constructor.
        return new FilterPresenter(contextRepoProvider.get(), modTreeRecsProvider.get());
    }

    public static FilterPresenter_Factory create(
            Provider<ContextRepo> contextRepoProvider,
            Provider<Vector<ModTreeRec>> modTreeRecsProvider) {
        return new FilterPresenter_Factory(contextRepoProvider, modTreeRecsProvider);
    }

    public static FilterPresenter newFilterPresenter(
            ContextRepo contextRepo, Vector<ModTreeRec> modTreeRecs) {
        return new FilterPresenter(contextRepo, modTreeRecs);
    }
}
