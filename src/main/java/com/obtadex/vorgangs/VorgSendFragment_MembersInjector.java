/*
 * Puts a presenter from the given Provider into VorgSendFragment.mPresenter. injectMembers fetches
 * a value from the provider on each call, and injectMPresenter casts it to
 * VorgSendContract.Presenter, so any other type throws ClassCastException.
 */
package com.obtadex.vorgangs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VorgSendFragment_MembersInjector implements MembersInjector<VorgSendFragment> {
  private final Provider<VorgSendContract.Presenter> mPresenterProvider;

  public VorgSendFragment_MembersInjector(Provider<VorgSendContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VorgSendFragment> create(
      Provider<VorgSendContract.Presenter> mPresenterProvider) {
    return new VorgSendFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VorgSendFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VorgSendFragment instance, Object mPresenter) {
    instance.mPresenter = (VorgSendContract.Presenter) mPresenter;
  }
}
