/*
 * Puts a presenter into an existing VorgTabsListFragment. injectMembers takes one presenter from
 * the stored provider and writes it directly into the fragment's mPresenter field, so that field
 * must stay accessible from this package.
 */
package com.obtadex.vorgangs.tabs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VorgTabsListFragment_MembersInjector implements MembersInjector<VorgTabsListFragment> {
  private final Provider<VorgTabsListContract.Presenter> mPresenterProvider;

  public VorgTabsListFragment_MembersInjector(
      Provider<VorgTabsListContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VorgTabsListFragment> create(
      Provider<VorgTabsListContract.Presenter> mPresenterProvider) {
    return new VorgTabsListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VorgTabsListFragment instance) {
    // The provider is asked once for each injected fragment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(VorgTabsListFragment instance,
      VorgTabsListContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
