/*
 * Fills the presenter field of a StaSearchFragment through Dagger. injectMembers asks the stored
 * provider for a presenter and passes it to injectMPresenter, which writes the field directly.
 */
package com.obtadex.stasearch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaSearchFragment_MembersInjector implements MembersInjector<StaSearchFragment> {
  private final Provider<StaSearchContract.Presenter> mPresenterProvider;

  public StaSearchFragment_MembersInjector(Provider<StaSearchContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StaSearchFragment> create(
      Provider<StaSearchContract.Presenter> mPresenterProvider) {
    return new StaSearchFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StaSearchFragment instance) {
    // The provider is queried once for every fragment injected, so whether fragments share a
    // presenter depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(StaSearchFragment instance,
      StaSearchContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
