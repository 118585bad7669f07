/*
 * Dagger module that supplies fragment-scoped dependencies for the new-email screen, all derived
 * from EmailNewFragment and its host activity. The presenter contract is bound to
 * EmailNewPresenter.
 */
package com.obtadex.emails.edit;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;
import com.obtadex.di.PermissionsRepo;
import com.obtadex.di.PermissionsRepoProd;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class EmailNewModule {

    @Provides @FragmentScoped
    static ContextRepo provideContextRepo(EmailNewFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }

    @Provides @FragmentScoped
    static PermissionsRepo providePermissionsRepo(EmailNewFragment fragment) {
        return new PermissionsRepoProd(fragment.getActivity());
    }

    @Binds @FragmentScoped
    abstract EmailNewContract.Presenter emailNewPresenter(EmailNewPresenter emailNewPresenter);

    @Provides @FragmentScoped
    static EmailNewInput provideEmailNewInput(EmailNewFragment fragment) {
        // The host activity must implement FragmentInteractionListener; otherwise the cast throws
        // ClassCastException.
        return ((EmailNewFragment.FragmentInteractionListener) fragment.getActivity()).getEmailNewInput();
    }

    @Provides @FragmentScoped
    static String provideSignature(EmailNewFragment fragment) {
        // Returns the signature without a null check, unlike the other providers here.
        return EmailNewFragment.getSignature(fragment.getActivity());
    }
}
