/*
 * Constructs an EventGetViewListPresenter from a ResourcesRepo and an EventGetViewListModel. get
 * pulls one value from each provider and passes them to the constructor;
 * newEventGetViewListPresenter does the same with values the caller already holds. A new presenter
 * is built on every get.
 */
package com.obtadex.events.eventgetview.list;

import com.obtadex.di.ResourcesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventGetViewListPresenter_Factory implements Factory<EventGetViewListPresenter> {
  private final Provider<ResourcesRepo> mResourcesRepoProvider;

  private final Provider<EventGetViewListModel> mModelProvider;

  public EventGetViewListPresenter_Factory(Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EventGetViewListModel> mModelProvider) {
    this.mResourcesRepoProvider = mResourcesRepoProvider;
    this.mModelProvider = mModelProvider;
  }

  @Override
  public EventGetViewListPresenter get() {
    return provideInstance(mResourcesRepoProvider, mModelProvider);
  }

  public static EventGetViewListPresenter provideInstance(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EventGetViewListModel> mModelProvider) {
    // Java evaluates arguments left to right, so the repo is requested before the model; if either
    // provider throws, no presenter is created.
    return new EventGetViewListPresenter(mResourcesRepoProvider.get(), mModelProvider.get());
  }

  public static EventGetViewListPresenter_Factory create(
      Provider<ResourcesRepo> mResourcesRepoProvider,
      Provider<EventGetViewListModel> mModelProvider) {
    return new EventGetViewListPresenter_Factory(mResourcesRepoProvider, mModelProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies both dependencies, and the parameter order
   * must match the constructor's repo-then-model order.
   */
  public static EventGetViewListPresenter newEventGetViewListPresenter(ResourcesRepo mViewRepo,
      EventGetViewListModel mModel) {
    return new EventGetViewListPresenter(mViewRepo, mModel);
  }
}
