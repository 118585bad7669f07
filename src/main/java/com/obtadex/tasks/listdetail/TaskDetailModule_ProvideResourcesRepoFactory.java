/*
 * Supplies a ResourcesRepo by taking the current TaskDetailFragment from a provider and passing it
 * to TaskDetailModule.provideResourcesRepo. get delegates to the static provideInstance, which
 * resolves the fragment and hands it to proxyProvideResourcesRepo. That last step rejects a null
 * result by throwing a NullPointerException with a fixed message.
 */
package com.obtadex.tasks.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<TaskDetailFragment> fragmentProvider;

  public TaskDetailModule_ProvideResourcesRepoFactory(
      Provider<TaskDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ResourcesRepo provideInstance(Provider<TaskDetailFragment> fragmentProvider) {
    // A fragment is requested from the provider on every call, and nothing is cached in this
    // class.
    return proxyProvideResourcesRepo(fragmentProvider.get());
  }

  public static TaskDetailModule_ProvideResourcesRepoFactory create(
      Provider<TaskDetailFragment> fragmentProvider) {
    return new TaskDetailModule_ProvideResourcesRepoFactory(fragmentProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(TaskDetailFragment fragment) {
    return Preconditions.checkNotNull(
        TaskDetailModule.provideResourcesRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
