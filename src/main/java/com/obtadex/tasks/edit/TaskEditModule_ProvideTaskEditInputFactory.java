/*
 * Dagger Factory that yields the TaskEditInput. get resolves the fragment from its provider and
 * calls TaskEditModule.provideTaskEditInput, which returns the input held by the dialog activity.
 * A null from that method becomes a NullPointerException with a fixed message instead of being
 * passed on.
 */
package com.obtadex.tasks.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaskEditModule_ProvideTaskEditInputFactory
    implements Factory<TaskEditInput> {
  private final Provider<TaskEditFragment> fragmentProvider;

  public TaskEditModule_ProvideTaskEditInputFactory(Provider<TaskEditFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TaskEditInput get() {
    return provideInstance(fragmentProvider);
  }

  public static TaskEditInput provideInstance(Provider<TaskEditFragment> fragmentProvider) {
    return proxyProvideTaskEditInput(fragmentProvider.get());
  }

  public static TaskEditModule_ProvideTaskEditInputFactory create(
      Provider<TaskEditFragment> fragmentProvider) {
    return new TaskEditModule_ProvideTaskEditInputFactory(fragmentProvider);
  }

  /**
   * Throws if the activity's getInput returned null.
   */
  public static TaskEditInput proxyProvideTaskEditInput(TaskEditFragment fragment) {
    return Preconditions.checkNotNull(
        TaskEditModule.provideTaskEditInput(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
