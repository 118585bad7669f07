/*
 * Builds TaskDetailPresenter instances from three providers: a ContextRepo, a ResourcesRepo and a
 * TaskDetailModel. get routes through the static provideInstance, which pulls one value from each
 * provider and passes them to the presenter constructor. create wraps the providers in a new
 * factory. newTaskDetailPresenter builds a presenter straight from values the caller already
 * holds. No presenter is cached, so every get call constructs a new one.
 */
package com.obtadex.tasks.listdetail;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskDetailPresenter_Factory implements Factory<TaskDetailPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ResourcesRepo> resourcesRepoProvider;

  private final Provider<TaskDetailModel> modelProvider;

  public TaskDetailPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<TaskDetailModel> modelProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.resourcesRepoProvider = resourcesRepoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskDetailPresenter get() {
    return provideInstance(contextRepoProvider, resourcesRepoProvider, modelProvider);
  }

  public static TaskDetailPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<TaskDetailModel> modelProvider) {
    // The providers are queried in argument order: context first, then resources, then the model.
    return new TaskDetailPresenter(contextRepoProvider.get(), resourcesRepoProvider.get(), modelProvider.get());
  }

  public static TaskDetailPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<TaskDetailModel> modelProvider) {
    return new TaskDetailPresenter_Factory(contextRepoProvider, resourcesRepoProvider, modelProvider);
  }

  public static TaskDetailPresenter newTaskDetailPresenter(ContextRepo contextRepo,
      ResourcesRepo resourcesRepo, TaskDetailModel model) {
    return new TaskDetailPresenter(contextRepo, resourcesRepo, model);
  }
}
