/*
 * Wires the vCard send fragment's dependencies: the presenter binding, a ContextRepo built from
 * the host activity, and the model taken from that activity as FragmentInteractionListener.
 */
package com.obtadex.contacts

import com.obtadex.di.ContextRepo
import com.obtadex.di.FragmentScoped

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
abstract class VcardSendModule {

    @FragmentScoped
    @Binds
    abstract fun bluetoothSendPresenter(presenter: VcardSendPresenter): VcardSendContract.Presenter

    @Module
    companion object {

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideContextRepo(fragment: VcardSendFragment): ContextRepo {
            return ContextRepo(fragment.activity!!)
        }

        @FragmentScoped
        @Provides
        @JvmStatic
        fun provideVcardSendModel(fragment: VcardSendFragment): VcardSendModel {
            // Fails with a cast error if the host is not the listener, and reads the model that
            // the activity must already hold.
            val callback = fragment.activity as VcardSendFragment.FragmentInteractionListener
            return callback.vcardSendModel
        }
    }
}
