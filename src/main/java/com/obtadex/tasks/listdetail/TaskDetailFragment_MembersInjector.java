/*
 * Assigns a TaskDetailContract.Presenter to a TaskDetailFragment's mPresenter field. injectMembers
 * pulls one presenter from the provider per call and passes it to the static injectMPresenter,
 * which callers holding a presenter can also use directly.
 */
package com.obtadex.tasks.listdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskDetailFragment_MembersInjector implements MembersInjector<TaskDetailFragment> {
  private final Provider<TaskDetailContract.Presenter> mPresenterProvider;

  public TaskDetailFragment_MembersInjector(
      Provider<TaskDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TaskDetailFragment> create(
      Provider<TaskDetailContract.Presenter> mPresenterProvider) {
    return new TaskDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TaskDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(TaskDetailFragment instance,
      TaskDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
