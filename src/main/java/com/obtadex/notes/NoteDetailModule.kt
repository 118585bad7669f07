/*
 * Dagger wiring for the note detail screen. It binds NoteDetailPresenter as the presenter and
 * provides, per fragment scope, a ResourcesRepoProd over the fragment's activity and the
 * NoteDetailModel from the host.
 */
package com.obtadex.notes

import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class NoteDetailModule {

    @FragmentScoped @Binds
    abstract fun noteDetailPresenter(presenter: NoteDetailPresenter): NoteDetailContract.Presenter

    @Module
    companion object {
        @FragmentScoped @JvmStatic @Provides fun provideResourcesRepo(fragment: NoteDetailFragment): ResourcesRepo {
            return ResourcesRepoProd(fragment.activity!!)
        }

        @FragmentScoped @JvmStatic @Provides fun provideNoteDetailModel(fragment: NoteDetailFragment): NoteDetailModel {
            // The cast throws if the host activity is missing or does not implement
            // FragmentInteractionListener.
            return (fragment.activity as NoteDetailFragment.FragmentInteractionListener).noteDetailModel
        }
    }
}
