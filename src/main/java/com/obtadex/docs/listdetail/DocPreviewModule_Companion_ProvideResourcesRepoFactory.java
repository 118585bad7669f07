/*
 * Dagger factory that produces a ResourcesRepo through
 * DocPreviewModule.Companion.provideResourcesRepo for the activity from activityProvider. Every
 * get() asks the provider for the activity again and calls the module method anew, with nothing
 * cached here. create builds the factory, and proxyProvideResourcesRepo is the static route to the
 * module call.
 */
package com.obtadex.docs.listdetail;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocPreviewModule_Companion_ProvideResourcesRepoFactory implements Factory<ResourcesRepo> {
  private final DocPreviewModule.Companion module;

  private final Provider<DocPreviewDialogActivity> activityProvider;

  public DocPreviewModule_Companion_ProvideResourcesRepoFactory(
      DocPreviewModule.Companion module,
      Provider<DocPreviewDialogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ResourcesRepo get() {
    return provideInstance(module, activityProvider);
  }

  public static ResourcesRepo provideInstance(
      DocPreviewModule.Companion module,
      Provider<DocPreviewDialogActivity> activityProvider) {
    return proxyProvideResourcesRepo(module, activityProvider.get());
  }

  public static DocPreviewModule_Companion_ProvideResourcesRepoFactory create(
      DocPreviewModule.Companion module,
      Provider<DocPreviewDialogActivity> activityProvider) {
    return new DocPreviewModule_Companion_ProvideResourcesRepoFactory(module, activityProvider);
  }

  public static ResourcesRepo proxyProvideResourcesRepo(DocPreviewModule.Companion instance,
      DocPreviewDialogActivity activity) {
    // If the companion returns null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideResourcesRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
