/*
 * Supplies a ResourcesRepo for the task detail screen by passing the fragment from its provider to
 * the TaskDetailModule companion's provideResourcesRepo. get runs through provideInstance to the
 * proxy method, the only step that calls the module. The factory keeps nothing between calls, so
 * each get asks the module again.
 */
package com.obtadex.tasks.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final TaskDetailModule.Companion module;

  private final Provider<TaskDetailFragment> fragmentProvider;

  public TaskDetailModule_Companion_ProvideResourcesRepoFactory(
      TaskDetailModule.Companion module, Provider<TaskDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ResourcesRepo provideInstance(TaskDetailModule.Companion module,
      Provider<TaskDetailFragment> fragmentProvider) {
    return proxyProvideResourcesRepo(module, fragmentProvider.get());
  }

  public static TaskDetailModule_Companion_ProvideResourcesRepoFactory create(
      TaskDetailModule.Companion module, Provider<TaskDetailFragment> fragmentProvider) {
    return new TaskDetailModule_Companion_ProvideResourcesRepoFactory(module, fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(TaskDetailModule.Companion instance,
      TaskDetailFragment fragment) {
    // A null ResourcesRepo from the module throws a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
