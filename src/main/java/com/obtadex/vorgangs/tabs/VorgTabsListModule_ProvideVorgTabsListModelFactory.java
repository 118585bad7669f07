/*
 * Supplies a VorgTabsListModel by handing the fragment from its provider to
 * VorgTabsListModule.provideVorgTabsListModel. get(), provideInstance and the static proxy all end
 * in that one module call.
 */
package com.obtadex.vorgangs.tabs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VorgTabsListModule_ProvideVorgTabsListModelFactory implements Factory<VorgTabsListModel> {
  private final Provider<VorgTabsListFragment> fragmentProvider;

  public VorgTabsListModule_ProvideVorgTabsListModelFactory(
      Provider<VorgTabsListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VorgTabsListModel get() {
    return provideInstance(fragmentProvider);
  }

  public static VorgTabsListModel provideInstance(Provider<VorgTabsListFragment> fragmentProvider) {
    return proxyProvideVorgTabsListModel(fragmentProvider.get());
  }

  public static VorgTabsListModule_ProvideVorgTabsListModelFactory create(
      Provider<VorgTabsListFragment> fragmentProvider) {
    return new VorgTabsListModule_ProvideVorgTabsListModelFactory(fragmentProvider);
  }

  public static VorgTabsListModel proxyProvideVorgTabsListModel(VorgTabsListFragment fragment) {
    // Nothing is cached here, so each get() yields whatever the module returns for that fragment.
    // A null result is rejected with a NullPointerException that carries the message shown.
    return Preconditions.checkNotNull(VorgTabsListModule.provideVorgTabsListModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
