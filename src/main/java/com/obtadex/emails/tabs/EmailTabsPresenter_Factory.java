/*
 * Builds EmailTabsPresenter objects from an EmailTabsModel provider. get goes through
 * provideInstance, which asks the provider for a model and constructs a new presenter on every
 * call. newEmailTabsPresenter skips the provider when the caller already has a model.
 */
package com.obtadex.emails.tabs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailTabsPresenter_Factory implements Factory<EmailTabsPresenter> {
  private final Provider<com.obtadex.emails.tabs.EmailTabsModel>
      mModelProvider;

  public EmailTabsPresenter_Factory(
      Provider<com.obtadex.emails.tabs.EmailTabsModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public EmailTabsPresenter get() {
    return provideInstance(mModelProvider);
  }

  public static EmailTabsPresenter provideInstance(
      Provider<com.obtadex.emails.tabs.EmailTabsModel> mModelProvider) {
    // The provider is asked for a model on every call, so sharing a model depends on how that
    // provider is scoped.
    return new EmailTabsPresenter(mModelProvider.get());
  }

  public static EmailTabsPresenter_Factory create(
      Provider<com.obtadex.emails.tabs.EmailTabsModel> mModelProvider) {
    return new EmailTabsPresenter_Factory(mModelProvider);
  }

  public static EmailTabsPresenter newEmailTabsPresenter(EmailTabsModel mModel) {
    return new EmailTabsPresenter(mModel);
  }
}
