/*
 * Wires the filter screen's dependencies. The presenter interface is bound to FilterPresenter, and
 * both of its constructor inputs, a ContextRepo and the record list, are taken from the fragment
 * and held once per fragment scope.
 */
package com.obtadex.filter;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;

import java.util.Vector;

import org.tempuri.ModTreeRec;

@SuppressWarnings({"SameReturnValue", "unused"})
@dagger.Module
public abstract class FilterModule {

    @FragmentScoped
    @Binds
    abstract FilterContract.Presenter filterPresenter(FilterPresenter presenter);

    @Provides
    @FragmentScoped
    static ContextRepo provideContextRepo(FilterFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }

    @Provides
    @FragmentScoped
    static Vector<ModTreeRec> provideModTreeRecs(FilterFragment fragment) {
        return fragment.getModTreeRecs();
    }

}
