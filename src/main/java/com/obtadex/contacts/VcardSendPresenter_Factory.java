/*
 * Builds a new VcardSendPresenter on every get from a ContextRepo and a VcardSendModel fetched
 * fresh from their providers. Each presenter therefore receives whatever those providers return at
 * that moment.
 */
package com.obtadex.contacts;

import com.obtadex.di.ContextRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VcardSendPresenter_Factory implements Factory<VcardSendPresenter> {
  private final Provider<ContextRepo> contextRepoProvider;

  private final Provider<VcardSendModel> modelProvider;

  public VcardSendPresenter_Factory(Provider<ContextRepo> contextRepoProvider,
      Provider<VcardSendModel> modelProvider) {
    this.contextRepoProvider = contextRepoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public VcardSendPresenter get() {
    return provideInstance(contextRepoProvider, modelProvider);
  }

  public static VcardSendPresenter provideInstance(Provider<ContextRepo> contextRepoProvider,
      Provider<VcardSendModel> modelProvider) {
    // Java evaluates arguments left to right, so the repo provider runs before the model provider.
    // newVcardSendPresenter skips both providers for callers that already hold the two values.
    return new VcardSendPresenter(contextRepoProvider.get(), modelProvider.get());
  }

  public static VcardSendPresenter_Factory create(Provider<ContextRepo> contextRepoProvider,
      Provider<VcardSendModel> modelProvider) {
    return new VcardSendPresenter_Factory(contextRepoProvider, modelProvider);
  }

  public static VcardSendPresenter newVcardSendPresenter(ContextRepo contextRepo,
      VcardSendModel model) {
    return new VcardSendPresenter(contextRepo, model);
  }
}
