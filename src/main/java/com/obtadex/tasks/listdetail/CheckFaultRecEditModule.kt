/*
 * Dagger wiring for the edit fragment: binds CheckFaultRecEditPresenter as the contract's
 * presenter, and provides the ContextRepo and the edit input from the fragment's host activity,
 * once per fragment scope.
 */
package com.obtadex.tasks.listdetail

import android.content.Context

import com.obtadex.di.ContextRepo
import com.obtadex.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class CheckFaultRecEditModule {
    @Binds @FragmentScoped
    abstract fun checkFaultRecEditPresenter(presenter: CheckFaultRecEditPresenter):
            CheckFaultRecEditContract.Presenter
    @Module companion object {
        @Provides @FragmentScoped
        @JvmStatic
        fun provideContextRepo(fragment: CheckFaultRecEditFragment) : ContextRepo {
            // Throws if the fragment has no activity yet.
            return ContextRepo(fragment.activity!! as Context)
        }
        @Provides @FragmentScoped
        @JvmStatic
        fun provideCheckFaultRecInput(fragment: CheckFaultRecEditFragment) : CheckFaultRecEditInput {
            // Fails with a ClassCastException unless the host activity implements
            // FragmentInteractionListener.
            return (fragment.activity as CheckFaultRecEditFragment.FragmentInteractionListener).getCheckFaultRecInput()
        }

    }
}
