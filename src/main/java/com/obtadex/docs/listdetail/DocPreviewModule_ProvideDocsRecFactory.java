/*
 * Dagger factory that produces a DocsRec from the static DocPreviewModule.provideDocsRec. Each
 * get() takes a fresh activity from activityProvider and calls the method again, storing nothing.
 * A null record is rejected with a NullPointerException.
 */
package com.obtadex.docs.listdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.tempuri.DocsRec;

public final class DocPreviewModule_ProvideDocsRecFactory implements Factory<DocsRec> {
  private final Provider<DocPreviewDialogActivity> activityProvider;

  public DocPreviewModule_ProvideDocsRecFactory(
      Provider<DocPreviewDialogActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DocsRec get() {
    return provideInstance(activityProvider);
  }

  public static DocsRec provideInstance(Provider<DocPreviewDialogActivity> activityProvider) {
    return proxyProvideDocsRec(activityProvider.get());
  }

  public static DocPreviewModule_ProvideDocsRecFactory create(
      Provider<DocPreviewDialogActivity> activityProvider) {
    return new DocPreviewModule_ProvideDocsRecFactory(activityProvider);
  }

  public static DocsRec proxyProvideDocsRec(DocPreviewDialogActivity activity) {
    return Preconditions.checkNotNull(DocPreviewModule.provideDocsRec(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
