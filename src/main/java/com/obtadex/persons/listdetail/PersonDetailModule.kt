/*
 * Dagger module for the person-detail fragment scope. It binds PersonDetailPresenter as the
 * contract's Presenter and provides context, resources, permissions and the PersonDetailModel, all
 * taken from the fragment's host activity.
 */
package com.obtadex.persons.listdetail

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
abstract class PersonDetailModule {

    @FragmentScoped
    @Binds
    abstract fun personDetailPresenter(presenter: PersonDetailPresenter): PersonDetailContract.Presenter

    @Module
    companion object {

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideContextRepo(fragment: PersonDetailFragment): ContextRepo {
            // activity!! throws if the fragment is not attached when the graph is built.
            return ContextRepo(fragment.activity!!)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideResourcesRepo(fragment: PersonDetailFragment): ResourcesRepo {
            return ResourcesRepoProd(fragment.activity!!)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun providePermissionsRepo(fragment: PersonDetailFragment): PermissionsRepo {
            return PermissionsRepoProd(fragment.activity!!)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun providePersonDetailModel(fragment: PersonDetailFragment): PersonDetailModel {
            // The host activity must implement FragmentInteractionListener and its model must
            // already be set, or the cast or the getter throws.
            return (fragment.activity as PersonDetailFragment.FragmentInteractionListener).getPersonDetailModel()
        }
    }
}
