/*
 * Assigns the presenter to TaskEditFragment's field. On each call, injectMembers asks the provider
 * for a value and stores it through the static helper, which casts the Object back to
 * TaskEditPresenter.
 */
package com.obtadex.tasks.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskEditFragment_MembersInjector implements MembersInjector<TaskEditFragment> {
    private final Provider<TaskEditPresenter> mPresenterProvider;

    public TaskEditFragment_MembersInjector(Provider<TaskEditPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<TaskEditFragment> create(Provider<TaskEditPresenter> mPresenterProvider) {
        return new TaskEditFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(TaskEditFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Accepts an Object and casts it, so a value of any other type throws ClassCastException.
     */
    public static void injectMPresenter(TaskEditFragment instance, Object mPresenter) {
        instance.mPresenter = (TaskEditPresenter) mPresenter;
    }
}
