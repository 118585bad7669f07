/*
 * Fills the fragment's mPresenter field from a Provider of EventDetailContract.Presenter. create
 * wraps the provider, and injectMembers calls get once per injection before handing the result to
 * injectMPresenter.
 */
package com.obtadex.events.listdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailFragment_MembersInjector implements MembersInjector<EventDetailFragment> {
    private final Provider<EventDetailContract.Presenter> mPresenterProvider;

    public EventDetailFragment_MembersInjector(Provider<EventDetailContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EventDetailFragment> create(Provider<EventDetailContract.Presenter> mPresenterProvider) {
        return new EventDetailFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EventDetailFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * The parameter is typed Object and cast on assignment, so passing anything other than a
     * Presenter throws ClassCastException.
     */
    public static void injectMPresenter(EventDetailFragment instance, Object mPresenter) {
        instance.mPresenter = (EventDetailContract.Presenter) mPresenter;
    }
}
