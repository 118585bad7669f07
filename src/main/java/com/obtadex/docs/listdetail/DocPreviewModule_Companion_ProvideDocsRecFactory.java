/*
 * Dagger factory that produces a DocsRec through DocPreviewModule.Companion.provideDocsRec, given
 * the activity supplied by activityProvider. Each get() fetches the activity again and repeats the
 * module call, keeping no result. create builds the factory, and proxyProvideDocsRec performs the
 * call.
 */
package com.obtadex.docs.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.tempuri.DocsRec;

public final class DocPreviewModule_Companion_ProvideDocsRecFactory implements Factory<DocsRec> {
  private final DocPreviewModule.Companion module;

  private final Provider<DocPreviewDialogActivity> activityProvider;

  public DocPreviewModule_Companion_ProvideDocsRecFactory(
      DocPreviewModule.Companion module,
      Provider<DocPreviewDialogActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DocsRec get() {
    return provideInstance(module, activityProvider);
  }

  public static DocsRec provideInstance(
      DocPreviewModule.Companion module,
      Provider<DocPreviewDialogActivity> activityProvider) {
    return proxyProvideDocsRec(module, activityProvider.get());
  }

  public static DocPreviewModule_Companion_ProvideDocsRecFactory create(
      DocPreviewModule.Companion module,
      Provider<DocPreviewDialogActivity> activityProvider) {
    return new DocPreviewModule_Companion_ProvideDocsRecFactory(module, activityProvider);
  }

  public static DocsRec proxyProvideDocsRec(DocPreviewModule.Companion instance,
      DocPreviewDialogActivity activity) {
    // A null record from the companion ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDocsRec(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
