/*
 * Dagger factory that produces a ResourcesRepo from the static
 * DocPreviewModule.provideResourcesRepo. No module object is held, and each get() obtains the
 * activity from activityProvider and calls the method again. A null repository makes checkNotNull
 * throw NullPointerException.
 */
package com.obtadex.docs.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocPreviewModule_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final Provider<DocPreviewDialogActivity> activityProvider;

  public DocPreviewModule_ProvideResourcesRepoFactory(
      Provider<DocPreviewDialogActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(activityProvider);
  }

  public static ResourcesRepo provideInstance(Provider<DocPreviewDialogActivity> activityProvider) {
    return proxyProvideResourcesRepo(activityProvider.get());
  }

  public static DocPreviewModule_ProvideResourcesRepoFactory create(
      Provider<DocPreviewDialogActivity> activityProvider) {
    return new DocPreviewModule_ProvideResourcesRepoFactory(activityProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(DocPreviewDialogActivity activity) {
    return Preconditions.checkNotNull(DocPreviewModule.provideResourcesRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
