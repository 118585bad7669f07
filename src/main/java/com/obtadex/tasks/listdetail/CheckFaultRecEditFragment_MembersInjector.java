/*
 * Sets the fragment's mPresenter field from a presenter provider, and injectMPresenter also lets a
 * caller that already holds a presenter assign it directly.
 */
package com.obtadex.tasks.listdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckFaultRecEditFragment_MembersInjector implements MembersInjector<CheckFaultRecEditFragment> {
  private final Provider<CheckFaultRecEditContract.Presenter> mPresenterProvider;

  public CheckFaultRecEditFragment_MembersInjector(
      Provider<CheckFaultRecEditContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CheckFaultRecEditFragment> create(
      Provider<CheckFaultRecEditContract.Presenter> mPresenterProvider) {
    return new CheckFaultRecEditFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CheckFaultRecEditFragment instance) {
    // The presenter is fetched at injection time, not at construction, so the provider is asked
    // once for each injected fragment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CheckFaultRecEditFragment instance,
      CheckFaultRecEditContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
