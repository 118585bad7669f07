package com.obtadex.vorgangs.edit;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;

/**
 * Dagger's module that describes how the required dependencies are created and given
 * to the app's components.
 */

@dagger.Module
public abstract class VorgEditModule {

    /**
     * A new ContextRepo is made per fragment scope and wraps the fragment's activity. getActivity
     * is null before attach.
     */
    @FragmentScoped
    @Provides
    static ContextRepo provideContextRepo(VorgEditFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }

    /**
     * Passes the fragment's own input into the graph. A null input fails the non-null check in the
     * factory.
     */
    @FragmentScoped
    @Provides
    static AbstractVorgEditInput provideVorgEditInput(VorgEditFragment fragment) {
        return fragment.getInput();
    }

    /**
     * The {@link Binds} annotation is used to wire each implementation to the corresponding
     * method (contract.View, Presenter, etc).
     */

    @FragmentScoped
    @Binds
    abstract VorgEditContract.Presenter vorgEditPresenter(VorgEditPresenter presenter);
}
