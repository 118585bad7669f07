/*
 * Puts a presenter into the list fragment's mPresenter field. injectMembers asks the provider for
 * a presenter on each call and hands it to the static injectMPresenter, which assigns it directly.
 */
package com.obtadex.events.eventgetview.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventGetViewListFragment_MembersInjector implements MembersInjector<EventGetViewListFragment> {
  /**
   * Read only in injectMembers, once per call, so whether fragments share a presenter depends on
   * how this provider is scoped.
   */
  private final Provider<EventGetViewListContract.Presenter> mPresenterProvider;

  public EventGetViewListFragment_MembersInjector(
      Provider<EventGetViewListContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventGetViewListFragment> create(
      Provider<EventGetViewListContract.Presenter> mPresenterProvider) {
    return new EventGetViewListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventGetViewListFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EventGetViewListFragment instance,
      EventGetViewListContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
