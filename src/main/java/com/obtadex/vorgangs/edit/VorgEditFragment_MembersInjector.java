/*
 * Sets the fragment's presenter field from a provider: injectMembers fetches a presenter on each
 * call and assigns it through the static injectMPresenter.
 */
package com.obtadex.vorgangs.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VorgEditFragment_MembersInjector implements MembersInjector<VorgEditFragment> {
  private final Provider<VorgEditContract.Presenter> mPresenterProvider;

  public VorgEditFragment_MembersInjector(Provider<VorgEditContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VorgEditFragment> create(
      Provider<VorgEditContract.Presenter> mPresenterProvider) {
    return new VorgEditFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VorgEditFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes Object and casts, so a value of another type fails with ClassCastException at
   * assignment.
   */
  public static void injectMPresenter(VorgEditFragment instance,
      Object mPresenter) {
    instance.mPresenter = (VorgEditContract.Presenter) mPresenter;
  }
}
