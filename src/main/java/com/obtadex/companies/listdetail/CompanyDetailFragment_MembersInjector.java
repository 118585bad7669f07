/*
 * Sets a CompanyDetailFragment's presenter field from a Dagger provider.
 */
package com.obtadex.companies.listdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailFragment_MembersInjector implements MembersInjector<CompanyDetailFragment> {

    private final Provider<CompanyDetailContract.Presenter> mPresenterProvider;

    public CompanyDetailFragment_MembersInjector(
            Provider<CompanyDetailContract.Presenter> presenterProvider
    ) {
        mPresenterProvider = presenterProvider;
    }

    public static MembersInjector<CompanyDetailFragment> create(
            Provider<CompanyDetailContract.Presenter> presenterProvider
    ) {
        return new CompanyDetailFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(CompanyDetailFragment instance) {
        // The provider is asked again on every injection, so whether two fragments share one
        // presenter depends on how that provider is scoped.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            CompanyDetailFragment instance,
            CompanyDetailContract.Presenter mPresenter
    ) {
        // The field is written directly, so mPresenter must not be private and must be reachable
        // from this package.
        instance.mPresenter = mPresenter;
    }
}
