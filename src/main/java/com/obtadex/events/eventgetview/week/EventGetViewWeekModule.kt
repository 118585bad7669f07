package com.obtadex.events.eventgetview.week

import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Per-fragment dependencies for the week presenter.
 */
@Module
abstract class EventGetViewWeekModule {

    //    STANDARD MODULE for presenter + DAGGER2 - it needs a ACTIVITY con text

    @Module
    companion object {


        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideResourcesRepo(fragment: EventGetViewWeekFragment): ResourcesRepo =
                ResourcesRepoProd(fragment.activity!!)

        /**
         * EventGetViewWeekModel is provided by the fragment's activity and can be passed
         * directly to the presenter
         */
        @FragmentScoped
        @Provides @JvmStatic
        fun provideEventGetViewWeekModel(fragment:EventGetViewWeekFragment): EventGetViewWeekModel {

            // The cast throws if the host does not implement the listener. This happens during
            // injection, before onAttach's own check.
            return (fragment.activity as EventGetViewWeekFragment.FragmentInteractionListener).provideEventGetViewWeekModel()
        }

    }


    /**
     * One presenter per fragment scope.
     */
    @FragmentScoped
    @Binds
    abstract fun eventGetViewWeekPresenter(presenter: EventGetViewWeekPresenter): EventGetViewWeekContract.Presenter
}
