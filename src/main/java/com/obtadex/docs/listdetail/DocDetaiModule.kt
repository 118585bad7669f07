/*
 * Dagger bindings for the document detail fragment scope. The companion builds the context and
 * resources repositories from the fragment's activity. It also takes the DocDetailModel from that
 * activity, so the activity must implement the fragment's interaction listener.
 */
package com.obtadex.docs.listdetail

import com.obtadex.di.ContextRepo
import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class DocDetaiModule {
    @Module
    companion object {
        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideContextRepo(fragment: DocDetailFragment): ContextRepo {
            return ContextRepo(fragment.activity!!)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideResourcesRepo(fragment: DocDetailFragment): ResourcesRepo {
            return ResourcesRepoProd(fragment.activity!!)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideDocDetailModel(fragment: DocDetailFragment): DocDetailModel {
            // The cast throws if the host activity lacks the listener. The activity must have
            // stored a model before this runs.
            return (fragment.activity as DocDetailFragment.FragmentInteractionListener).getDocDetailModel()
        }
    }

    /**
     * Supplies DocDetailPresenter wherever the contract's presenter is injected.
     */
    @FragmentScoped
    @Binds
    abstract fun docDetailPresenter(presenter: DocDetailPresenter): DocDetailContract.Presenter
}
