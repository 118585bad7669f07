/*
 * Puts a presenter into AddressEditFragment's injected field. injectMembers asks the provider for
 * a presenter on every call and passes it to injectMPresenter, which casts it and assigns it.
 */
package com.obtadex.contacts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressEditFragment_MembersInjector implements MembersInjector<AddressEditFragment> {
  private final Provider<AddressEditContract.Presenter> mPresenterProvider;

  public AddressEditFragment_MembersInjector(Provider<AddressEditContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddressEditFragment> create(
      Provider<AddressEditContract.Presenter> mPresenterProvider) {
    return new AddressEditFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddressEditFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The parameter is an Object and is cast, so a value of the wrong type fails with
   * ClassCastException.
   */
  public static void injectMPresenter(AddressEditFragment instance, Object mPresenter) {
    instance.mPresenter = (AddressEditContract.Presenter) mPresenter;
  }
}
