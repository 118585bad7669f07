/*
 * Dagger factory that produces a ContextRepo from the static DocPreviewModule.provideContextRepo,
 * with no module instance needed. Each get() fetches the activity from activityProvider and calls
 * the static method again. Any null result is rejected with a NullPointerException.
 */
package com.obtadex.docs.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocPreviewModule_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final Provider<DocPreviewDialogActivity> activityProvider;

  public DocPreviewModule_ProvideContextRepoFactory(Provider<DocPreviewDialogActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(activityProvider);
  }

  public static ContextRepo provideInstance(Provider<DocPreviewDialogActivity> activityProvider) {
    return proxyProvideContextRepo(activityProvider.get());
  }

  public static DocPreviewModule_ProvideContextRepoFactory create(
      Provider<DocPreviewDialogActivity> activityProvider) {
    return new DocPreviewModule_ProvideContextRepoFactory(activityProvider);
  }

  public static ContextRepo proxyProvideContextRepo(DocPreviewDialogActivity activity) {
    return Preconditions.checkNotNull(DocPreviewModule.provideContextRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
