/*
 * Gives each day fragment its own presenter instance by binding EventGetViewDayPresenter to the
 * contract. It also supplies a ResourcesRepo built from the fragment's activity, which throws if
 * no activity is attached. The model comes from that activity through a cast to
 * FragmentInteractionListener, so a host that does not implement it makes the cast fail.
 */
package com.obtadex.events.eventgetview.day

import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class EventGetViewDayModule {

    @Binds
    @FragmentScoped
    abstract fun eventGetViewDayPresenter(presenter: EventGetViewDayPresenter): EventGetViewDayContract.Presenter

    @Module
    companion object {
        @Provides
        @FragmentScoped
        @JvmStatic
        fun provideResourcesRepo(fragment: EventGetViewDayFragment): ResourcesRepo {
            return ResourcesRepoProd(fragment.activity ?: throw NullPointerException())
        }

        @Provides
        @FragmentScoped
        @JvmStatic
        fun provideEventGetViewDayModel(fragment: EventGetViewDayFragment): EventGetViewDayModel =
                (fragment.activity as EventGetViewDayFragment.FragmentInteractionListener).provideEventGetViewDayModel()
    }
}
