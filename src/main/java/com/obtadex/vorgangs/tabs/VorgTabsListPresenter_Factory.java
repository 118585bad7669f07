/*
 * Creates a VorgTabsListPresenter around a model taken from the stored provider on each get()
 * call. create builds the factory, and newVorgTabsListPresenter skips the providers when the model
 * is already at hand.
 */
package com.obtadex.vorgangs.tabs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VorgTabsListPresenter_Factory implements Factory<VorgTabsListPresenter> {
  private final Provider<VorgTabsListModel> mModelProvider;

  public VorgTabsListPresenter_Factory(Provider<VorgTabsListModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public VorgTabsListPresenter get() {
    return provideInstance(mModelProvider);
  }

  public static VorgTabsListPresenter provideInstance(Provider<VorgTabsListModel> mModelProvider) {
    // One model lookup per presenter; any sharing of models comes only from the provider's own
    // scoping.
    return new VorgTabsListPresenter(mModelProvider.get());
  }

  public static VorgTabsListPresenter_Factory create(Provider<VorgTabsListModel> mModelProvider) {
    return new VorgTabsListPresenter_Factory(mModelProvider);
  }

  public static VorgTabsListPresenter newVorgTabsListPresenter(VorgTabsListModel mModel) {
    return new VorgTabsListPresenter(mModel);
  }
}
