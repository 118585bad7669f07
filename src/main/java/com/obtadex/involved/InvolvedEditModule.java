/*
 * Dagger module for the edit fragment, with every binding scoped to the fragment. It binds the
 * presenter interface to InvolvedEditPresenter and supplies a ContextRepo and the edit input, both
 * taken from the hosting activity.
 */
package com.obtadex.involved;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class InvolvedEditModule {

    @FragmentScoped
    @Binds
    abstract InvolvedEditContract.Presenter involvedEditPresenter(InvolvedEditPresenter presenter);

    @FragmentScoped
    @Provides
    static ContextRepo provideContextRepo(InvolvedEditFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }

    @FragmentScoped
    @Provides
    static InvolvedEditInput provideInvolvedEditInput(InvolvedEditFragment fragment) {
        // The fragment must be attached to an InvolvedEditDialogActivity, or this cast fails; the
        // presenter then edits the input object that this activity holds.
        InvolvedEditDialogActivity activity = (InvolvedEditDialogActivity) fragment.getActivity();
        return activity.getInput();
    }
}
