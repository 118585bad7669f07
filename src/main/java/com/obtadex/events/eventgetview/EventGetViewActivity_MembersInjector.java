/*
 * Puts a presenter into an EventGetViewActivity's mPresenter field, so that field must be
 * reachable from this package. injectMembers asks the provider for a presenter on every call, so
 * the provider decides whether activities share one instance; injectMPresenter sets the field
 * directly without going through a provider.
 */
package com.obtadex.events.eventgetview;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class EventGetViewActivity_MembersInjector
        implements MembersInjector<EventGetViewActivity> {
    private final Provider<EventGetViewContract.Presenter> mPresenterProvider;

    public EventGetViewActivity_MembersInjector(
            Provider<EventGetViewContract.Presenter> presenterProvider) {
        mPresenterProvider = presenterProvider;
    }

    public static MembersInjector<EventGetViewActivity> create(
            Provider<EventGetViewContract.Presenter> presenterProvider) {
        return new EventGetViewActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EventGetViewActivity instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            EventGetViewActivity instance, EventGetViewContract.Presenter presenter) {
        instance.mPresenter = presenter;
    }
}
