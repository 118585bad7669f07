/*
 * Dagger bindings for the month fragment's scope: the presenter class is bound to the contract,
 * and the resources repo and model are taken from the fragment's activity.
 */
package com.obtadex.events.eventgetview.month

import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd
import com.obtadex.events.eventgetview.EventGetViewModel

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class EventGetViewMonthModule {

    @Binds
    @FragmentScoped
    abstract fun eventGetViewMonthPresenter(presenter: EventGetViewMonthPresenter): EventGetViewMonthContract.Presenter

    @Module
    companion object {

        @Provides
        @FragmentScoped
        @JvmStatic
        fun provideResourcesRepo(fragment: EventGetViewMonthFragment): ResourcesRepo {
            // activity!! throws if the fragment has no activity when this is provided.
            return ResourcesRepoProd(fragment.activity!!)
        }

        @Provides
        @FragmentScoped
        @JvmStatic
        fun provideEventGetViewModel(fragment: EventGetViewMonthFragment): EventGetViewModel {
            // The cast throws if the activity does not implement the listener; the model comes
            // from the host, not from this module.
            return (fragment.activity as EventGetViewMonthFragment.FragmentInteractionListener).provideEventGetViewModel()
        }
    }

}
