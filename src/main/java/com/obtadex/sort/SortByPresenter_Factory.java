/*
 * Builds SortByPresenter instances. Each get, provideInstance or newSortByPresenter call creates a
 * new presenter, while create returns one shared factory held in a nested holder class.
 */
package com.obtadex.sort;

import dagger.internal.Factory;

public final class SortByPresenter_Factory implements Factory<SortByPresenter> {
  @Override
  public SortByPresenter get() {
    return provideInstance();
  }

  public static SortByPresenter provideInstance() {
    return new SortByPresenter();
  }

  public static SortByPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SortByPresenter newSortByPresenter() {
    return new SortByPresenter();
  }

  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which happens on the first create call.
     */
    private static final SortByPresenter_Factory INSTANCE = new SortByPresenter_Factory();
  }
}
