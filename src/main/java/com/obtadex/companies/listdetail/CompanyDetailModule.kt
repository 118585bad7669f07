/*
 * Dagger module for the company detail fragment. It binds CompanyDetailPresenter as the
 * fragment-scoped presenter. It also provides a ContextRepo over the fragment's activity and the
 * CompanyDetailModel held by that activity. Both providers need the fragment to be attached. The
 * model provider also needs the activity to implement FragmentInteractionListener with its model
 * already loaded.
 */
package com.obtadex.companies.listdetail

import com.obtadex.di.ContextRepo
import com.obtadex.di.FragmentScoped
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
abstract class CompanyDetailModule {

    @FragmentScoped
    @Binds
    abstract fun companyDetailPresenter(presenter: CompanyDetailPresenter): CompanyDetailContract.Presenter

    @Module
    companion object {

        @JvmStatic
        @FragmentScoped
        @Provides
        fun provideContextRepo(fragment: CompanyDetailFragment): ContextRepo {
            val activity = fragment.activity!!
            return ContextRepo(activity)
        }

        @JvmStatic
        @FragmentScoped
        @Provides
        fun provideCompanyDetailModel(fragment: CompanyDetailFragment): CompanyDetailModel {
            return (fragment.activity as CompanyDetailFragment.FragmentInteractionListener).companyDetailModel
        }
    }
}
