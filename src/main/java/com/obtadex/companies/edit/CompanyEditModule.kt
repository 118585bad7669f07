/*
 * Dagger wiring for the company edit screen: binds the presenter interface and provides its
 * resources, saved list state and edit model, each once per fragment scope.
 */
package com.obtadex.companies.edit

import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd
import com.obtadex.persons.edit.PersonEditRecyclerSavedState

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class CompanyEditModule {

    @FragmentScoped
    @Binds
    abstract fun companyEditPresenter(presenter: CompanyEditPresenter): CompanyEditContract.Presenter

    @Module
    companion object {
        @FragmentScoped @Provides @JvmStatic
        fun provideResourcesRepo(fragment: CompanyEditFragment): ResourcesRepo {
            // activity!! throws if the fragment is not attached when this is provided.
            return ResourcesRepoProd(fragment.activity!!)
        }

        @FragmentScoped @Provides @JvmStatic
        fun provideSavedState(fragment: CompanyEditFragment): PersonEditRecyclerSavedState {
            // This provider and the next cast the host activity to the listener, so a host that
            // does not implement it throws ClassCastException here.
            return (fragment.activity as CompanyEditFragment.FragmentInteractionListener).provideSavedState()
        }

        @FragmentScoped @Provides @JvmStatic
        fun providePersonEditModel(fragment: CompanyEditFragment): CompanyEditModel {
            return (fragment.activity as CompanyEditFragment.FragmentInteractionListener).provideCompanyEditModel()
        }
    }



}
