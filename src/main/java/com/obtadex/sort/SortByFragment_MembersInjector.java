/*
 * Sets a fragment's package-private presenter field from a Provider. Each injectMembers call asks
 * the provider for a presenter, so whether instances are shared depends on the provider.
 */
package com.obtadex.sort;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortByFragment_MembersInjector implements MembersInjector<SortByFragment> {
  private final Provider<SortByPresenter> mPresenterProvider;

  public SortByFragment_MembersInjector(Provider<SortByPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SortByFragment> create(
      Provider<SortByPresenter> mPresenterProvider) {
    return new SortByFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SortByFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns the presenter directly, with no null check.
   */
  public static void injectMPresenter(SortByFragment instance, SortByPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
