/*
 * Supplies a TaskDetailModel by taking the current TaskDetailFragment from a provider and passing
 * it to TaskDetailModule.provideTaskDetailModel. get delegates to the static provideInstance,
 * which resolves the fragment and hands it to proxyProvideTaskDetailModel. That last step rejects
 * a null result by throwing a NullPointerException with a fixed message.
 */
package com.obtadex.tasks.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailModule_ProvideTaskDetailModelFactory
    implements Factory<TaskDetailModel> {
  private final Provider<TaskDetailFragment> fragmentProvider;

  public TaskDetailModule_ProvideTaskDetailModelFactory(
      Provider<TaskDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TaskDetailModel get() {
    return provideInstance(fragmentProvider);
  }

  public static TaskDetailModel provideInstance(Provider<TaskDetailFragment> fragmentProvider) {
    // A fragment is requested from the provider on every call, and nothing is cached in this
    // class.
    return proxyProvideTaskDetailModel(fragmentProvider.get());
  }

  public static TaskDetailModule_ProvideTaskDetailModelFactory create(
      Provider<TaskDetailFragment> fragmentProvider) {
    return new TaskDetailModule_ProvideTaskDetailModelFactory(fragmentProvider);
  }

  public static TaskDetailModel proxyProvideTaskDetailModel(TaskDetailFragment fragment) {
    return Preconditions.checkNotNull(
        TaskDetailModule.provideTaskDetailModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
