/*
 * Dagger module for the email detail screen. It binds EmailDetailPresenter as the contract
 * presenter and, through static companion providers, builds a ResourcesRepo and the
 * EmailDetailModel from the injected fragment's host activity, all scoped to the fragment.
 */
package com.obtadex.emails.listdetails

import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class EmailDetailModule {
    
    @FragmentScoped
    @Binds
    abstract fun emailDetailPresenter(presenter: EmailDetailPresenter): EmailDetailContract.Presenter

    @Module
    companion object {
        
        @FragmentScoped
        @Provides @JvmStatic
        fun provideResourcesRepo(fragment: EmailDetailFragment) : ResourcesRepo { 
            return ResourcesRepoProd(fragment.activity!!)
        }

        @FragmentScoped
        @Provides @JvmStatic
        fun provideDocDetailModel(fragment: EmailDetailFragment) : EmailDetailModel {
            // The host activity must implement FragmentInteractionListener, or this cast throws
            // ClassCastException.
            return (fragment.activity as EmailDetailFragment.FragmentInteractionListener).provideEmailDetailModel()
        }
    }
}
