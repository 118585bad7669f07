/*
 * Dagger members injector for the fragment: it holds a presenter Provider and, on each
 * injectMembers call, takes one instance from it and assigns it to the package-private mPresenter
 * field.
 */
package com.obtadex.emails.edit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailNewFragment_MembersInjector implements MembersInjector<EmailNewFragment> {
    private final Provider<EmailNewContract.Presenter> mPresenterProvider;

    public EmailNewFragment_MembersInjector(Provider<EmailNewContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EmailNewFragment> create(Provider<EmailNewContract.Presenter> mPresenterProvider) {
        return new EmailNewFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EmailNewFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * The parameter is typed Object and cast, so a provider of the wrong type fails with a
     * ClassCastException at injection time.
     */
    public static void injectMPresenter(EmailNewFragment instance, Object mPresenter) {
        instance.mPresenter = (EmailNewContract.Presenter) mPresenter;
    }
}
