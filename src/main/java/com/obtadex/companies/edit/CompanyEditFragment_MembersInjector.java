/*
 * Gives a CompanyEditFragment its presenter: injectMembers pulls one presenter from the provider
 * and writes it into the fragment's mPresenter field through the static injectMPresenter.
 */
package com.obtadex.companies.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyEditFragment_MembersInjector
    implements MembersInjector<CompanyEditFragment> {
  private final Provider<CompanyEditContract.Presenter> mPresenterProvider;

  public CompanyEditFragment_MembersInjector(
      Provider<CompanyEditContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompanyEditFragment> create(
      Provider<CompanyEditContract.Presenter> mPresenterProvider) {
    return new CompanyEditFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompanyEditFragment instance) {
    // Each call asks the provider again, so whether fragments share a presenter depends on how
    // that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CompanyEditFragment instance,
      CompanyEditContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
