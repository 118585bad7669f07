/*
 * Dagger Factory that yields a ContextRepo. get pulls the fragment from its provider and calls
 * TaskEditModule.provideContextRepo. Preconditions.checkNotNull turns a null result into a
 * NullPointerException carrying a fixed message. The static create and proxy methods let callers
 * build the factory or run the module method directly.
 */
package com.obtadex.tasks.edit;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskEditModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<TaskEditFragment> fragmentProvider;

  public TaskEditModule_ProvideContextRepoFactory(Provider<TaskEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(fragmentProvider);
  }

  public static ContextRepo provideInstance(Provider<TaskEditFragment> fragmentProvider) {
    return proxyProvideContextRepo(fragmentProvider.get());
  }

  public static TaskEditModule_ProvideContextRepoFactory create(
      Provider<TaskEditFragment> fragmentProvider) {
    return new TaskEditModule_ProvideContextRepoFactory(fragmentProvider);
  }

  /**
   * No caching here: every call runs the module method again and returns a new ContextRepo.
   */
  public static ContextRepo proxyProvideContextRepo(TaskEditFragment fragment) {
    return Preconditions.checkNotNull(
        TaskEditModule.provideContextRepo(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
