/*
 * Supplies a ContextRepo for the task detail screen by passing the fragment from its provider to
 * the TaskDetailModule companion's provideContextRepo. The call chain runs get, then
 * provideInstance, then the proxy method, and only the proxy touches the module. Nothing is stored
 * between calls, so each get asks the module again.
 */
package com.obtadex.tasks.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailModule_Companion_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final TaskDetailModule.Companion module;

  private final Provider<TaskDetailFragment> fragmentProvider;

  public TaskDetailModule_Companion_ProvideContextRepoFactory(
      TaskDetailModule.Companion module, Provider<TaskDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ContextRepo provideInstance(TaskDetailModule.Companion module,
      Provider<TaskDetailFragment> fragmentProvider) {
    return proxyProvideContextRepo(module, fragmentProvider.get());
  }

  public static TaskDetailModule_Companion_ProvideContextRepoFactory create(
      TaskDetailModule.Companion module, Provider<TaskDetailFragment> fragmentProvider) {
    return new TaskDetailModule_Companion_ProvideContextRepoFactory(module, fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(TaskDetailModule.Companion instance,
      TaskDetailFragment fragment) {
    // A null repo from the module throws a NullPointerException here rather than being returned.
    return Preconditions.checkNotNull(instance.provideContextRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
