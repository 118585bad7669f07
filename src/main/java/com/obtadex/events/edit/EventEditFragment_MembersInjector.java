/*
 * Puts a presenter from a Provider into the fragment's mPresenter field. Each injectMembers call
 * fetches one presenter and assigns it through the static helper.
 */
package com.obtadex.events.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventEditFragment_MembersInjector implements MembersInjector<EventEditFragment> {
  private final Provider<EventEditContract.Presenter> mPresenterProvider;

  public EventEditFragment_MembersInjector(Provider<EventEditContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventEditFragment> create(
      Provider<EventEditContract.Presenter> mPresenterProvider) {
    return new EventEditFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventEditFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Takes an Object and casts it, so a value of the wrong type fails with ClassCastException when
   * assigned.
   */
  public static void injectMPresenter(EventEditFragment instance, Object mPresenter) {
    instance.mPresenter = (EventEditContract.Presenter) mPresenter;
  }
}
