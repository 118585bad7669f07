/*
 * Dagger module for the main fragment's scope. It binds MainPresenter as the
 * MainContract.Presenter and builds the four repositories the presenter needs from the fragment's
 * host activity. Each binding is fragment-scoped, so one instance is shared within that scope.
 */
package com.obtadex.main

import com.obtadex.di.ContextRepo
import com.obtadex.di.FragmentScoped
import com.obtadex.di.PermissionsRepo
import com.obtadex.di.PermissionsRepoProd
import com.obtadex.di.PreferencesRepo
import com.obtadex.di.PreferencesRepoProd
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class MainModule
{
    @FragmentScoped
    @Binds
    abstract fun mainPresenter(presenter: MainPresenter): MainContract.Presenter

    @Module
    companion object
    {
        // Each provider here throws NullPointerException if the fragment has no activity when the
        // graph resolves it.
        @JvmStatic
        @Provides
        @FragmentScoped
        fun provideContextRepo(fragment: MainFragment): ContextRepo = ContextRepo(fragment.activity ?: throw NullPointerException())

        @JvmStatic
        @Provides
        @FragmentScoped
        fun provideResourcesRepo(fragment: MainFragment): ResourcesRepo = ResourcesRepoProd(fragment.activity ?: throw NullPointerException())

        @JvmStatic
        @Provides
        @FragmentScoped
        fun providePreferencesRepo(fragment: MainFragment): PreferencesRepo = PreferencesRepoProd(fragment.activity ?: throw NullPointerException())

        @JvmStatic
        @Provides
        @FragmentScoped
        fun providePermissionsRepo(fragment: MainFragment): PermissionsRepo = PermissionsRepoProd(fragment.activity ?: throw NullPointerException())
    }
}
