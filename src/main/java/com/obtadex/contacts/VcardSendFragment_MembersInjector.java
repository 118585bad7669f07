/*
 * Sets the presenter field of a VcardSendFragment from a Provider. injectMembers asks the provider
 * for a presenter on each call and hands it to the static injectMPresenter, which writes the field
 * directly. create only wraps the constructor.
 */
package com.obtadex.contacts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VcardSendFragment_MembersInjector implements MembersInjector<VcardSendFragment> {
    private final Provider<VcardSendContract.Presenter> mPresenterProvider;

    public VcardSendFragment_MembersInjector(Provider<VcardSendContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<VcardSendFragment> create(
            Provider<VcardSendContract.Presenter> mPresenterProvider) {
        return new VcardSendFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(VcardSendFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            VcardSendFragment instance, VcardSendContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
