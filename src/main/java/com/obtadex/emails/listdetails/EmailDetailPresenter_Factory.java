/*
 * Builds EmailDetailPresenter from a ResourcesRepo and an EmailDetailModel, each obtained from its
 * own provider. Every get() constructs a new presenter and asks both providers again. If a
 * provider yields fresh objects, no two presenters share them.
 */
package com.obtadex.emails.listdetails;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailDetailPresenter_Factory implements Factory<EmailDetailPresenter> {
  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<EmailDetailModel> mModelProvider;

  public EmailDetailPresenter_Factory(Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EmailDetailModel> mModelProvider) {
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public EmailDetailPresenter get() {
    return provideInstance(mResourcesRepoProvider, mModelProvider);
  }

  public static EmailDetailPresenter provideInstance(
      Provider<ResourcesRepo> mResourcesRepoProvider, Provider<EmailDetailModel> mModelProvider) {
    // The repo is fetched before the model, matching the constructor's parameter order; if either
    // provider throws, no presenter is built.
    return new EmailDetailPresenter(mResourcesRepoProvider.get(), mModelProvider.get());
  }

  public static EmailDetailPresenter_Factory create(Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EmailDetailModel> mModelProvider) {
    return new EmailDetailPresenter_Factory(mResourcesRepoProvider, mModelProvider);
  }

  /**
   * Builds a presenter from ready-made dependencies, bypassing the providers entirely.
   */
  public static EmailDetailPresenter newEmailDetailPresenter(ResourcesRepo resourcesRepo,
      EmailDetailModel model) {
    return new EmailDetailPresenter(resourcesRepo, model);
  }
}
