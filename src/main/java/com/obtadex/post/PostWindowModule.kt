/*
 * Dagger module for the post window fragment. It binds PostWindowPresenter as the contract
 * presenter and takes the model from the hosting activity.
 */
package com.obtadex.post

import com.obtadex.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class PostWindowModule {

    @FragmentScoped
    @Binds
    abstract fun postWindowPresenter(presenter: PostWindowPresenter): PostWindowContract.Presenter

    @Module
    companion object {
        @FragmentScoped
        @Provides
        @JvmStatic
        fun providePostWindowModel(fragment: PostWindowFragment): PostWindowModel {
            // The cast fails if the activity is null or does not implement
            // FragmentInteractionListener.
            return (fragment.activity as PostWindowFragment.FragmentInteractionListener).getModel()
        }
    }
}
