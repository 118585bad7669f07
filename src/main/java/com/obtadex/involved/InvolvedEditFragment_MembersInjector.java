/*
 * Dagger members injector that fills InvolvedEditFragment.mPresenter from a Provider.
 * injectMembers calls the provider's get() on each injection and assigns the value through
 * injectMPresenter.
 */
package com.obtadex.involved;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvolvedEditFragment_MembersInjector
        implements MembersInjector<InvolvedEditFragment> {
    private final Provider<InvolvedEditContract.Presenter> mPresenterProvider;

    public InvolvedEditFragment_MembersInjector(
            Provider<InvolvedEditContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<InvolvedEditFragment> create(
            Provider<InvolvedEditContract.Presenter> mPresenterProvider) {
        return new InvolvedEditFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(InvolvedEditFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Takes Object and casts, so a value that is not an InvolvedEditContract.Presenter fails with
     * ClassCastException during injection.
     */
    public static void injectMPresenter(InvolvedEditFragment instance, Object value) {
        instance.mPresenter = (InvolvedEditContract.Presenter) value;
    }
}
