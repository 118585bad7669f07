/*
 * Dagger factory that builds a DocPreviewPresenter from a ContextRepo, a ResourcesRepo and a
 * DocsRec. Each get() draws one value from each of the three providers and constructs a new
 * presenter, so this class does not share presenters between calls. newDocPreviewPresenter skips
 * the providers and takes the three values directly.
 */
package com.obtadex.docs.listdetail;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.tempuri.DocsRec;

public final class DocPreviewPresenter_Factory implements Factory<DocPreviewPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ResourcesRepo> resourcesRepoProvider;

  private final Provider<DocsRec> docsRecProvider;

  public DocPreviewPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<DocsRec> docsRecProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.resourcesRepoProvider = resourcesRepoProvider;
    this.docsRecProvider = docsRecProvider;
  }

  @Override
  public DocPreviewPresenter get() {
    return provideInstance(contextRepoProvider, resourcesRepoProvider, docsRecProvider);
  }

  public static DocPreviewPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<DocsRec> docsRecProvider) {
    // The three providers are read in the constructor's parameter order, context, resources, then
    // record, once per call.
    return new DocPreviewPresenter(contextRepoProvider.get(), resourcesRepoProvider.get(), docsRecProvider.get());
  }

  public static DocPreviewPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<DocsRec> docsRecProvider) {
    return new DocPreviewPresenter_Factory(contextRepoProvider, resourcesRepoProvider, docsRecProvider);
  }

  public static DocPreviewPresenter newDocPreviewPresenter(ContextRepo contextRepo,
      ResourcesRepo resourcesRepo, DocsRec docsRec) {
    return new DocPreviewPresenter(contextRepo, resourcesRepo, docsRec);
  }
}
