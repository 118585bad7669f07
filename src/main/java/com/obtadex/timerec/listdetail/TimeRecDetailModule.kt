/*
 * Dagger wiring for the detail fragment: binds TimeRecDetailPresenter as its presenter and
 * supplies the resource repository and model, each created once per fragment scope from the
 * fragment's host activity.
 */
package com.obtadex.timerec.listdetail

import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class TimeRecDetailModule {

    @FragmentScoped @Binds
    abstract fun timeRecDetailPresenter(presenter: TimeRecDetailPresenter) : TimeRecDetailContract.Presenter


    @Module
    companion object {
        @FragmentScoped @Provides  @JvmStatic
        fun provideResourceRepo(fragment: TimeRecDetailFragment) : ResourcesRepo {
            // The fragment must already be attached, because a null activity throws here.
            return ResourcesRepoProd(fragment.activity!!)
        }

        @FragmentScoped @Provides  @JvmStatic
        fun provideTimeRecDetailModel(fragment: TimeRecDetailFragment): TimeRecDetailModel {
            // The cast throws unless the host activity implements FragmentInteractionListener.
            return (fragment.activity as TimeRecDetailFragment.FragmentInteractionListener).provideTimeRecDetailModel()
        }

    }
}
