/*
 * Dagger module for the event view activity. Its companion provides resources and preferences
 * repos built from the activity, and a model seeded with today's year and month. It also binds the
 * presenter implementation to the contract. Every binding is activity-scoped, so one instance is
 * shared within each scope.
 */
package com.obtadex.events.eventgetview

import com.obtadex.di.ActivityScoped
import com.obtadex.di.PreferencesRepo
import com.obtadex.di.PreferencesRepoProd
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

import java.util.Calendar

import kotlin.jvm.JvmStatic

@Module
abstract class EventGetViewModule {

    @Module
    companion object {

        @ActivityScoped
        @JvmStatic
        @Provides
        fun provideResourcesRepo(activity: EventGetViewActivity): ResourcesRepo {
            return ResourcesRepoProd(activity)
        }

        @ActivityScoped
        @JvmStatic
        @Provides
        fun providePreferencesRepo(activity: EventGetViewActivity): PreferencesRepo {
            return PreferencesRepoProd(activity)
        }

        @ActivityScoped
        @JvmStatic
        @Provides
        fun provideEventGetViewModel(): EventGetViewModel {
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, so January gives 0, and the model receives that value
            // unchanged.
            val month = calendar.get(Calendar.MONTH)
            return EventGetViewModel(year, month)
        }

    }

    @ActivityScoped
    @Binds
    abstract fun eventGetViewPresenter(presenter: EventGetViewPresenter): EventGetViewContract.Presenter
}
