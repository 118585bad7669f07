/*
 * Dagger factory that produces a ContextRepo through
 * DocPreviewModule.Companion.provideContextRepo, using the activity taken from activityProvider.
 * Each get() fetches the activity again and calls the module method again; this class stores no
 * result. create builds the factory, and proxyProvideContextRepo is the static path that does the
 * module call.
 */
package com.obtadex.docs.listdetail;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DocPreviewModule_Companion_ProvideContextRepoFactory implements Factory<ContextRepo> {
  private final DocPreviewModule.Companion module;

  private final Provider<DocPreviewDialogActivity> activityProvider;

  public DocPreviewModule_Companion_ProvideContextRepoFactory(
      DocPreviewModule.Companion module,
      Provider<DocPreviewDialogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContextRepo get() {
    return provideInstance(module, activityProvider);
  }

  public static ContextRepo provideInstance(
      DocPreviewModule.Companion module,
      Provider<DocPreviewDialogActivity> activityProvider) {
    return proxyProvideContextRepo(module, activityProvider.get());
  }

  public static DocPreviewModule_Companion_ProvideContextRepoFactory create(
      DocPreviewModule.Companion module,
      Provider<DocPreviewDialogActivity> activityProvider) {
    return new DocPreviewModule_Companion_ProvideContextRepoFactory(module, activityProvider);
  }

  public static ContextRepo proxyProvideContextRepo(DocPreviewModule.Companion instance,
      DocPreviewDialogActivity activity) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the companion
    // returns null.
    return Preconditions.checkNotNull(instance.provideContextRepo(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
