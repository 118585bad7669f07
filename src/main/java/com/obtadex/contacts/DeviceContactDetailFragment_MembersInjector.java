/*
 * Dagger members injector that writes a presenter from its provider into the fragment's
 * package-private mPresenter field; it runs when the fragment is injected in onAttach.
 */
package com.obtadex.contacts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceContactDetailFragment_MembersInjector implements MembersInjector<DeviceContactDetailFragment> {
  private final Provider<DeviceContactDetailContract.Presenter> mPresenterProvider;

  public DeviceContactDetailFragment_MembersInjector(
      Provider<DeviceContactDetailContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DeviceContactDetailFragment> create(
      Provider<DeviceContactDetailContract.Presenter> mPresenterProvider) {
    return new DeviceContactDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DeviceContactDetailFragment instance) {
    // get() is called once per injection; whether that yields a shared presenter depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DeviceContactDetailFragment instance,
      DeviceContactDetailContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
