/*
 * Sets the fragment's presenter field from a Dagger Provider. Each injectMembers call takes an
 * instance from the provider and assigns it through the static injectMPresenter, which casts its
 * Object parameter to the presenter type.
 */
package com.obtadex.dyndata;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynDataEditFragment_MembersInjector
        implements MembersInjector<DynDataEditFragment> {
    private final Provider<DynDataEditContract.Presenter> mPresenterProvider;

    public DynDataEditFragment_MembersInjector(
            Provider<DynDataEditContract.Presenter> presenterProvider) {
        this.mPresenterProvider = presenterProvider;
    }

    public static MembersInjector<DynDataEditFragment> create(
            Provider<DynDataEditContract.Presenter> presenterProvider) {
        return new DynDataEditFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DynDataEditFragment instance) {
        // get() is called on every injection, so whether the fragment gets a new or a shared
        // presenter depends on the provider's scope.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            DynDataEditFragment instance, Object mPresenter) {
        instance.mPresenter = (DynDataEditContract.Presenter) mPresenter;
    }
}
