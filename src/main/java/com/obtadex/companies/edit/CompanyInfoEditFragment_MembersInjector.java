/*
 * Writes a CompanyInfoEditContract.Presenter into a CompanyInfoEditFragment's mPresenter field.
 * injectMembers fetches one presenter from the provider and hands it to the static
 * injectMPresenter, which can also be called directly with a presenter already built.
 */
package com.obtadex.companies.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyInfoEditFragment_MembersInjector
    implements MembersInjector<CompanyInfoEditFragment> {
  private final Provider<CompanyInfoEditContract.Presenter> mPresenterProvider;

  public CompanyInfoEditFragment_MembersInjector(
      Provider<CompanyInfoEditContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyInfoEditFragment> create(
      Provider<CompanyInfoEditContract.Presenter> mPresenterProvider) {
    return new CompanyInfoEditFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyInfoEditFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CompanyInfoEditFragment instance,
      CompanyInfoEditContract.Presenter mPresenter) {
    // Assigns without a null check, so whatever the caller passes ends up in the field.
    instance.mPresenter = mPresenter;
  }
}
