/*
 * Sets the fragment's package-private mPresenter from a presenter provider. injectMembers fetches
 * one presenter per call and passes it to the static injectMPresenter, which can also be called
 * with a presenter that already exists.
 */
package com.obtadex.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
    /**
     * Asked once on each injectMembers call.
     */
    private final Provider<FilterContract.Presenter> mPresenterProvider;

    public FilterFragment_MembersInjector(Provider<FilterContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<FilterFragment> create(
            Provider<FilterContract.Presenter> mPresenterProvider) {
        return new FilterFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(FilterFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            FilterFragment instance, FilterContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
