/*
 * Dagger module for the first-configuration fragment: it builds the context, resources and
 * permissions repositories from the fragment's activity and binds the presenter to its contract,
 * each once per fragment scope.
 */
package com.obtadex.main

import com.obtadex.di.ContextRepo
import com.obtadex.di.FragmentScoped
import com.obtadex.di.PermissionsRepo
import com.obtadex.di.PermissionsRepoProd
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class AppFirstConfigModule {
    @Module
    companion object {
        @JvmStatic
        @FragmentScoped
        @Provides
        fun provideContextRepo(fragment: AppFirstConfigFragment): ContextRepo = ContextRepo(fragment.activity!!)

        @JvmStatic
        @FragmentScoped
        @Provides
        fun provideResourcesRepo(fragment: AppFirstConfigFragment): ResourcesRepo = ResourcesRepoProd(fragment.activity!!)

        @JvmStatic
        @FragmentScoped
        @Provides
        fun providePermissionsRepo(fragment: AppFirstConfigFragment): PermissionsRepo = PermissionsRepoProd(fragment.activity!!)
    }

    @FragmentScoped
    @Binds
    abstract fun appFirstConfigPresenter(appFirstConfigPresenter: AppFirstConfigPresenter) : AppFirstConfigContract.Presenter
}
