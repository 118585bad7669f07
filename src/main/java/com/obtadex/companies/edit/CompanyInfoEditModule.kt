/*
 * Binds the presenter to its contract for each fragment scope. It also provides the edit model by
 * casting the fragment's activity to the listener, so a host without that interface fails with a
 * cast error.
 */
package com.obtadex.companies.edit

import com.obtadex.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class CompanyInfoEditModule {

    @FragmentScoped
    @Binds
    abstract fun companyInfoEditPresenter(presenter: CompanyInfoEditPresenter): CompanyInfoEditContract.Presenter

    @Module
    companion object {
        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideCompanyInfoEditModell(
                fragment: CompanyInfoEditFragment
        ): CompanyInfoEditModel {
            return (fragment.activity as CompanyInfoEditFragment.FragmentInteractionListener).provideCompanyInfoEditModell()
        }
    }

}
