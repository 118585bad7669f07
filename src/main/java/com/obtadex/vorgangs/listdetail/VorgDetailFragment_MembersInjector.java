/*
 * Puts a presenter into the fragment's mPresenter field: injectMembers fetches one from the
 * provider on each call, and injectMPresenter assigns a given presenter directly.
 */
package com.obtadex.vorgangs.listdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VorgDetailFragment_MembersInjector implements MembersInjector<VorgDetailFragment> {
  private final Provider<VorgDetailContract.Presenter> mPresenterProvider;

  public VorgDetailFragment_MembersInjector(Provider<VorgDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VorgDetailFragment> create(
      Provider<VorgDetailContract.Presenter> mPresenterProvider) {
    return new VorgDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VorgDetailFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VorgDetailFragment instance,
      VorgDetailContract.Presenter mPresenter) {
    // Direct field write, possible because mPresenter is package-private in the fragment.
    instance.mPresenter = mPresenter;
  }
}
