/*
 * Supplies the list fragment's Dagger bindings under FragmentScoped. The presenter interface is
 * bound to VorgTabsListPresenter, and the model is taken from the host activity through
 * FragmentInteractionListener rather than built here.
 */
package com.obtadex.vorgangs.tabs

import com.obtadex.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
abstract class VorgTabsListModule{

    @FragmentScoped
    @Binds
    abstract fun vorgTabsListPresenter(presenter: VorgTabsListPresenter) : VorgTabsListContract.Presenter

    @Module
    companion object {
        @FragmentScoped
        @Provides @JvmStatic
        fun provideVorgTabsListModel(fragment: VorgTabsListFragment): VorgTabsListModel {
            // A detached fragment throws TypeCastException, and a host that does not implement the
            // listener throws ClassCastException at the cast.
            val interactionListener = fragment.activity
                    ?: throw TypeCastException("null cannot be cast to non-null type com.obtadex.vorgangs.tabs.VorgTabsListFragment.FragmentInteractionListener")
            return (interactionListener as VorgTabsListFragment.FragmentInteractionListener).getVorgTabsListModel()
        }
    }
}
