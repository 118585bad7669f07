/*
 * Creates a CompanyInfoEditPresenter from a single CompanyInfoEditModel. The get method takes a
 * model from the provider and passes it to the constructor, producing a new presenter on each
 * call; newCompanyInfoEditPresenter does the same with a model supplied directly.
 */
package com.obtadex.companies.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyInfoEditPresenter_Factory implements Factory<CompanyInfoEditPresenter> {
  private final Provider<CompanyInfoEditModel> mModelProvider;

  public CompanyInfoEditPresenter_Factory(Provider<CompanyInfoEditModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CompanyInfoEditPresenter get() {
    return provideInstance(mModelProvider);
  }

  public static CompanyInfoEditPresenter provideInstance(
      Provider<CompanyInfoEditModel> mModelProvider) {
    // The model is not checked for null before construction.
    return new CompanyInfoEditPresenter(mModelProvider.get());
  }

  public static CompanyInfoEditPresenter_Factory create(
      Provider<CompanyInfoEditModel> mModelProvider) {
    return new CompanyInfoEditPresenter_Factory(mModelProvider);
  }

  public static CompanyInfoEditPresenter newCompanyInfoEditPresenter(CompanyInfoEditModel mModel) {
    return new CompanyInfoEditPresenter(mModel);
  }
}
