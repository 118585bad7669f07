/*
 * Supplies the record list for the filter screen. It fetches the fragment from its provider and
 * returns FilterModule.provideModTreeRecs of it, which is the list the fragment received in
 * newInstance.
 */
package com.obtadex.filter;

import dagger.internal.Factory;

import java.util.Vector;

import javax.inject.Provider;

import org.tempuri.ModTreeRec;

@SuppressWarnings("WeakerAccess")
public final class FilterModule_ProvideModTreeRecsFactory implements Factory<Vector<ModTreeRec>> {
    private final Provider<FilterFragment> fragmentProvider;

    public FilterModule_ProvideModTreeRecsFactory(Provider<FilterFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public Vector<ModTreeRec> get() {
        return provideInstance(fragmentProvider);
    }

    public static Vector<ModTreeRec> provideInstance(Provider<FilterFragment> fragmentProvider) {
        return proxyProvideModTreeRecs(fragmentProvider.get());
    }

    public static FilterModule_ProvideModTreeRecsFactory create(
            Provider<FilterFragment> fragmentProvider) {
        return new FilterModule_ProvideModTreeRecsFactory(fragmentProvider);
    }

    /**
     * Unlike the ContextRepo factory, this makes no null check. A null list therefore reaches
     * FilterPresenter, which replaces it with an empty vector.
     */
    public static Vector<ModTreeRec> proxyProvideModTreeRecs(FilterFragment fragment) {
        return FilterModule.provideModTreeRecs(fragment);
    }
}
