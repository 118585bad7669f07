/*
 * Fills the @Inject presenter field of VorgTabDetailFragment for Dagger. injectMembers takes one
 * presenter from the provider on each call and writes it into the field through injectMPresenter.
 */
package com.obtadex.vorgangs.tabs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VorgTabDetailFragment_MembersInjector implements MembersInjector<VorgTabDetailFragment> {
  private final Provider<VorgTabDetailContract.Presenter> mPresenterProvider;

  public VorgTabDetailFragment_MembersInjector(
      Provider<VorgTabDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VorgTabDetailFragment> create(
      Provider<VorgTabDetailContract.Presenter> mPresenterProvider) {
    return new VorgTabDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VorgTabDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible to this package.
   */
  public static void injectMPresenter(VorgTabDetailFragment instance,
      VorgTabDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
