/*
 * Supplies a ContextRepo by taking the current TaskDetailFragment from a provider and passing it
 * to TaskDetailModule.provideContextRepo. get delegates to the static provideInstance, which
 * resolves the fragment and hands it to proxyProvideContextRepo. That last step rejects a null
 * result by throwing a NullPointerException with a fixed message.
 */
package com.obtadex.tasks.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskDetailModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<TaskDetailFragment> fragmentProvider;

  public TaskDetailModule_ProvideContextRepoFactory(Provider<TaskDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<TaskDetailFragment> fragmentProvider) {
    // A fragment is requested from the provider on every call, and nothing is cached in this
    // class.
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static TaskDetailModule_ProvideContextRepoFactory create(
      Provider<TaskDetailFragment> fragmentProvider) {
    return new TaskDetailModule_ProvideContextRepoFactory(fragmentProvider);
  }

  public static ContextRepo proxyProvideContextRepo(TaskDetailFragment fragment) {
    return Preconditions.checkNotNull(
        TaskDetailModule.provideContextRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
