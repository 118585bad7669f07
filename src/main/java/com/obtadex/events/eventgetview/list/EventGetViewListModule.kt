/*
 * Wires the list screen for Dagger, scoped to the fragment: the model and resources come from the
 * fragment's host activity, and the presenter class is bound to its contract.
 */
package com.obtadex.events.eventgetview.list

import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class EventGetViewListModule  {

    @Module
    companion object{
        @FragmentScoped
        @JvmStatic
        @Provides
        fun provideEventGetViewModel(fragment: EventGetViewListFragment): EventGetViewListModel {
            // Needs an attached fragment; the cast throws if activity is null or the host lacks
            // the listener.
            return (fragment.activity as EventGetViewListFragment.FragmentInteractionListener).provideEventGetViewListModel()
        }

        @FragmentScoped
        @JvmStatic
        @Provides
        fun provideResourcesRepo(fragment: EventGetViewListFragment): ResourcesRepo {
            return ResourcesRepoProd(fragment.activity!!)
        }
    }

    @FragmentScoped
    @Binds
    abstract fun eventGetViewListPresenter(presenter: EventGetViewListPresenter): EventGetViewListContract.Presenter
}
