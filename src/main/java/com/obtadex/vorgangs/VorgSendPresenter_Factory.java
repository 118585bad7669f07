/*
 * Builds VorgSendPresenter instances for Dagger from three providers: a ContextRepo, a
 * ResourcesRepo and a Long vorgangId. get() passes the stored providers to the static
 * provideInstance, which pulls one value from each provider on every call, so each get() yields a
 * new presenter. create() wraps providers in a factory, and newVorgSendPresenter builds a
 * presenter directly from ready values.
 */
package com.obtadex.vorgangs;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VorgSendPresenter_Factory implements Factory<VorgSendPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<ResourcesRepo> resourcesRepoProvider;

  private final Provider<Long> vorgangIdProvider;

  public VorgSendPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<Long> vorgangIdProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.resourcesRepoProvider = resourcesRepoProvider;
    this.vorgangIdProvider = vorgangIdProvider;
  }

  @Override
  public VorgSendPresenter get() {
    // Nothing is cached here, so any reuse of values across presenters depends on the providers
    // themselves.
    return provideInstance(contextRepoProvider, resourcesRepoProvider, vorgangIdProvider);
  }

  public static VorgSendPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<Long> vorgangIdProvider) {
    return new VorgSendPresenter(contextRepoProvider.get(), resourcesRepoProvider.get(), vorgangIdProvider.get());
  }

  public static VorgSendPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<ResourcesRepo> resourcesRepoProvider, Provider<Long> vorgangIdProvider) {
    return new VorgSendPresenter_Factory(contextRepoProvider, resourcesRepoProvider, vorgangIdProvider);
  }

  public static VorgSendPresenter newVorgSendPresenter(ContextRepo contextRepo,
      ResourcesRepo resourcesRepo, Long vorgangId) {
    return new VorgSendPresenter(contextRepo, resourcesRepo, vorgangId);
  }
}
