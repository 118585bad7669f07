/*
 * Assigns the fragment's presenter field from a provider, for Dagger members injection.
 */
package com.obtadex.events.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventEditAttendeesFragment_MembersInjector implements MembersInjector<EventEditAttendeesFragment> {
  private final Provider<EventEditAttendeesContract.Presenter> mPresenterProvider;

  public EventEditAttendeesFragment_MembersInjector(
      Provider<EventEditAttendeesContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EventEditAttendeesFragment> create(
      Provider<EventEditAttendeesContract.Presenter> mPresenterProvider) {
    return new EventEditAttendeesFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EventEditAttendeesFragment instance) {
    // Each injection asks the provider for a presenter, so the module's fragment scope decides
    // whether instances are shared.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(EventEditAttendeesFragment instance,
      Object mPresenter) {
    // The parameter is typed Object and cast here; the field is package-private, which lets this
    // class in the same package assign it.
    instance.mPresenter = (EventEditAttendeesContract.Presenter) mPresenter;
  }
}
