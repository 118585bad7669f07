/*
 * Dagger module that supplies fragment-scoped dependencies for the time record screen: a
 * ResourcesRepo built from the fragment's activity, the model taken from the hosting activity, and
 * the presenter bound to its contract interface.
 */
package com.obtadex.timerec.show

import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
internal abstract class TimeRecShowModule {


    @Module
    companion object {

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideResourcesRepo(fragment: TimeRecShowFragment) : ResourcesRepo =
                ResourcesRepoProd(fragment.activity!!)

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideTimeRecShowModel(fragment: TimeRecShowFragment) : TimeRecShowModel =
                (fragment.activity as TimeRecShowFragment.FragmentInteractionListener).provideTimeRecShowModel()

    }

    @FragmentScoped
    @Binds
    abstract fun timeRecShowPresenter(presenter: TimeRecShowPresenter) : TimeRecShowContract.Presenter

}
