/*
 * Dagger module for the search fragment's scope. It binds StaSearchPresenter as the contract's
 * Presenter and provides the context, resources and preferences repositories, each built from the
 * fragment's activity and marked @FragmentScoped.
 */
package com.obtadex.stasearch

import com.obtadex.di.ContextRepo
import com.obtadex.di.FragmentScoped
import com.obtadex.di.PreferencesRepo
import com.obtadex.di.PreferencesRepoProd
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class StaSearchModule {

    @FragmentScoped
    @Binds
    abstract fun staSearchPresenter(presenter: StaSearchPresenter): StaSearchContract.Presenter

    @Module
    companion object {

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideContextRepo(fragment: StaSearchFragment): ContextRepo {
            // activity!! throws if the fragment is not attached to an activity when these
            // providers run.
            return ContextRepo(fragment.activity!!)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideResourcesRepo(fragment: StaSearchFragment): ResourcesRepo {
            return ResourcesRepoProd(fragment.activity!!)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun providePreferencesRepo(fragment: StaSearchFragment): PreferencesRepo {
            return PreferencesRepoProd(fragment.activity!!)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideStaSearchModel(fragment: StaSearchFragment): StaSearchModel {

            // The model is not created here but taken from the hosting activity. That activity
            // must implement FragmentInteractionListener, or the cast throws ClassCastException.
            return (fragment.activity as StaSearchFragment.FragmentInteractionListener).getModel()
        }
    }
}
