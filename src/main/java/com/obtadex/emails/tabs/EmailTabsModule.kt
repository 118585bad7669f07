/*
 * Dagger module for the tabs screen. It binds EmailTabsPresenter as the contract presenter and
 * takes the model from the fragment's host activity, both per fragment scope.
 */
package com.obtadex.emails.tabs

import com.obtadex.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class EmailTabsModule {

    @Module
    companion object {

        @FragmentScoped
        @JvmStatic
        @Provides
        fun provideEmailTabsModel(fragment: EmailTabsFragment) : EmailTabsModel {
            // The cast throws if the activity is null or not a listener.
            return (fragment.activity as EmailTabsFragment.FragmentInteractionListener).provideEmailTabsModel()
        }
    }

    @FragmentScoped
    @Binds
    abstract fun emailTabsPresenter(presenter: EmailTabsPresenter): EmailTabsContract.Presenter

}
