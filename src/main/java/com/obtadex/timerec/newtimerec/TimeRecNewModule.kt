/*
 * Dagger module for the fragment scope. It binds TimeRecNewPresenter as the contract's presenter
 * and provides the context repository, the resources repository and the input, all derived from
 * the fragment's host activity.
 */
package com.obtadex.timerec.newtimerec

import com.obtadex.di.ContextRepo
import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class TimeRecNewModule {
    @FragmentScoped
    @Binds
    abstract fun timeRecNewPresenter(presenter: TimeRecNewPresenter): TimeRecNewContract.Presenter

    @Module
    companion object {

        @FragmentScoped
        @JvmStatic
        @Provides
        fun provideContextRepo(fragment: TimeRecNewFragment): ContextRepo {
            // The !! throws if the fragment has no activity.
            return ContextRepo(fragment.activity!!)
        }

        @FragmentScoped
        @JvmStatic
        @Provides
        fun provideResourcesRepo(fragment: TimeRecNewFragment): ResourcesRepo {
            return ResourcesRepoProd(fragment.activity!!)
        }

        @FragmentScoped
        @JvmStatic
        @Provides
        fun provideTimeRecNewInput(fragment: TimeRecNewFragment): TimeRecNewInput {
            // The host activity must implement FragmentInteractionListener, otherwise the cast
            // throws.
            return (fragment.activity as TimeRecNewFragment.FragmentInteractionListener).provideTimeRecNewInput()
        }
    }
}
