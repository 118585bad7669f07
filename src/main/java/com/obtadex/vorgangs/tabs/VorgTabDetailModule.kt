/*
 * Sets up the detail tab fragment's Dagger bindings. The presenter interface is bound to
 * VorgTabDetailPresenter, and the context, resources and model are provided under FragmentScoped.
 * All of them come from the fragment's host activity, so the fragment must be attached.
 */
package com.obtadex.vorgangs.tabs

import com.obtadex.di.ContextRepo
import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
abstract class VorgTabDetailModule {

    @FragmentScoped
    @Binds
    abstract fun vorgTabDetailPresenter(presenter: VorgTabDetailPresenter): VorgTabDetailContract.Presenter

    @Module
    companion object {
        @FragmentScoped
        @Provides @JvmStatic
        fun provideContextRepo(fragment : VorgTabDetailFragment): ContextRepo =
                ContextRepo(fragment.activity!!)

        @FragmentScoped
        @Provides @JvmStatic
        fun provideResourceRepo(fragment : VorgTabDetailFragment): ResourcesRepo =
                ResourcesRepoProd(fragment.activity!!)

        @FragmentScoped
        @Provides @JvmStatic
        fun provideVorgTabDetailModel(fragment: VorgTabDetailFragment): VorgTabDetailModel {
            // A null activity throws TypeCastException, and a host that does not implement the
            // listener throws ClassCastException at the cast below; the detail model itself is
            // fetched from that host rather than built here.
            val interactionListener = fragment.activity
                    ?: throw TypeCastException("null cannot be cast to non-null type com.obtadex.vorgangs.tabs.VorgTabDetailFragment.FragmentInteractionListener")
            return (interactionListener as VorgTabDetailFragment.FragmentInteractionListener).getVorgTabDetailModel()
        }
    }

}
