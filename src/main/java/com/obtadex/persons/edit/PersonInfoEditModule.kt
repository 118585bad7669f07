/*
 * Supplies the person-info edit fragment with its model, fetched from the hosting activity through
 * the fragment's listener interface, and binds PersonInfoEditPresenter as its presenter, each kept
 * once per fragment scope.
 */
package com.obtadex.persons.edit

import com.obtadex.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class PersonInfoEditModule {
    companion object {
        @FragmentScoped
        @Provides
        @JvmStatic
        fun providePersonInfoEditModel(fragment: PersonInfoEditFragment): PersonInfoEditModel {
            return (fragment.activity as PersonInfoEditFragment.FragmentInteractionListener).providePersonInfoEditModel()
        }
    }

    @FragmentScoped
    @Binds
    abstract fun personEditInfoPresenter(presenter: PersonInfoEditPresenter): PersonInfoEditContract.Presenter
}
