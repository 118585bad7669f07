/*
 * Wires the person-edit fragment for Dagger: the resources repository is built from the fragment's
 * activity, the saved recycler state and edit model come from the hosting activity, and
 * PersonEditPresenter is bound as the contract presenter, each kept once per fragment scope.
 */
package com.obtadex.persons.edit

import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class PersonEditModule {
    companion object {
        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideResourcesRepo(fragment: PersonEditFragment): ResourcesRepo {
            // The !! and the casts below throw unless the fragment is attached to an activity that
            // implements FragmentInteractionListener.
            return ResourcesRepoProd(fragment.activity!!)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideSavedState(fragment: PersonEditFragment): PersonEditRecyclerSavedState {
            return (fragment.activity as PersonEditFragment.FragmentInteractionListener).provideSavedState()
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun providePersonEditModel(fragment: PersonEditFragment): PersonEditModel {
            return (fragment.activity as PersonEditFragment.FragmentInteractionListener).providePersonEditModel()
        }
    }

    @FragmentScoped
    @Binds
    abstract fun personEditPresenter(presenter: PersonEditPresenter): PersonEditContract.Presenter
}
