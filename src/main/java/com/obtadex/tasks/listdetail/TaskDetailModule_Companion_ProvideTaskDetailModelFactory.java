/*
 * Supplies the TaskDetailModel by passing the fragment from its provider to the TaskDetailModule
 * companion's provideTaskDetailModel. get runs through provideInstance to the proxy method, which
 * alone calls the module and checks the result. No model is cached here, so each get asks the
 * module again.
 */
package com.obtadex.tasks.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailModule_Companion_ProvideTaskDetailModelFactory implements Factory<TaskDetailModel> {
  private final TaskDetailModule.Companion module;

  private final Provider<TaskDetailFragment> fragmentProvider;

  public TaskDetailModule_Companion_ProvideTaskDetailModelFactory(
      TaskDetailModule.Companion module, Provider<TaskDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TaskDetailModel get() {
    return provideInstance(module, fragmentProvider);
  }

  public static TaskDetailModel provideInstance(TaskDetailModule.Companion module,
      Provider<TaskDetailFragment> fragmentProvider) {
    return proxyProvideTaskDetailModel(module, fragmentProvider.get());
  }

  public static TaskDetailModule_Companion_ProvideTaskDetailModelFactory create(
      TaskDetailModule.Companion module, Provider<TaskDetailFragment> fragmentProvider) {
    return new TaskDetailModule_Companion_ProvideTaskDetailModelFactory(module, fragmentProvider);
  }

  public static TaskDetailModel proxyProvideTaskDetailModel(TaskDetailModule.Companion instance,
      TaskDetailFragment fragment) {
    // A null model from the module throws a NullPointerException here rather than being handed to
    // the caller.
    return Preconditions.checkNotNull(instance.provideTaskDetailModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
