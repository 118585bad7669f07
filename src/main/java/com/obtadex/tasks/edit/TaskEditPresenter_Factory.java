/*
 * Dagger Factory for TaskEditPresenter. get takes one ContextRepo and one TaskEditInput from its
 * providers and returns a new presenter through the package-private constructor on every call.
 * create builds the factory from providers, and newTaskEditPresenter builds a presenter straight
 * from ready values.
 */
package com.obtadex.tasks.edit;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskEditPresenter_Factory implements Factory<TaskEditPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<TaskEditInput> inputProvider;

  public TaskEditPresenter_Factory(
      Provider<ContextRepo> contextRepoProvider, Provider<TaskEditInput> inputProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.inputProvider = inputProvider;
  }

  @Override
  public TaskEditPresenter get() {
    return provideInstance(contextRepoProvider, inputProvider);
  }

  public static TaskEditPresenter provideInstance(
      Provider<ContextRepo> contextRepoProvider, Provider<TaskEditInput> inputProvider) {
    // Both providers are resolved at each call, so any sharing of the repo or input depends on the
    // providers passed in.
    return new TaskEditPresenter(contextRepoProvider.get(), inputProvider.get());
  }

  public static TaskEditPresenter_Factory create(
      Provider<ContextRepo> contextRepoProvider, Provider<TaskEditInput> inputProvider) {
    return new TaskEditPresenter_Factory(contextRepoProvider, inputProvider);
  }

  public static TaskEditPresenter newTaskEditPresenter(
      ContextRepo contextRepo, TaskEditInput input) {
    return new TaskEditPresenter(contextRepo, input);
  }
}
