/*
 * Dagger module for the edit fragment, with each binding scoped to the fragment. It wraps the
 * fragment's activity in a ContextRepo, takes the TaskEditInput from the host dialog activity, and
 * binds TaskEditPresenter as the contract's presenter.
 */
package com.obtadex.tasks.edit;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;

@dagger.Module // Module for a fragment
public abstract class TaskEditModule
{
    // Provide a ContextRepo wrapping the fragment's activity
    @FragmentScoped
    @Provides
    static ContextRepo provideContextRepo(TaskEditFragment fragment)
    {
        return new ContextRepo(fragment.getActivity());
    }

    @FragmentScoped
    @Provides
    static TaskEditInput provideTaskEditInput(TaskEditFragment fragment)
    {
        // The fragment must be attached to a TaskEditDialogActivity here, or the cast fails.
        TaskEditDialogActivity activity = ((TaskEditDialogActivity)fragment.getActivity());
        return activity.getInput();
    }

    // Provide an implementation of TaskEditContract.Presenter
    @FragmentScoped
    @Binds
    abstract TaskEditContract.Presenter taskEditPresenter(TaskEditPresenter presenter);
}
