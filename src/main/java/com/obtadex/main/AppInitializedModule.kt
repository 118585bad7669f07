/*
 * Wires the start-up dialog screen for Dagger. It binds the presenter implementation to its
 * contract and provides activity-scoped resource, preference and model objects built from the
 * dialog activity. The model is filled from the activity's intent extras.
 */
package com.obtadex.main

import com.obtadex.di.ActivityScoped
import com.obtadex.di.PreferencesRepo
import com.obtadex.di.PreferencesRepoProd
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
abstract class AppInitializedModule {

    @ActivityScoped
    @Binds
    abstract fun personDetailPresenter(presenter: AppInitializedPresenter): AppInitializedContract.Presenter

    @Module
    companion object {

        @ActivityScoped
        @Provides
        @JvmStatic
        fun provideResourcesRepo(activity: AppInitializedDialogActivity): ResourcesRepo {
            return ResourcesRepoProd(activity)
        }

        @ActivityScoped
        @Provides
        @JvmStatic
        fun providePreferencesRepo(activity: AppInitializedDialogActivity): PreferencesRepo {
            return PreferencesRepoProd(activity)
        }

        @ActivityScoped
        @Provides
        @JvmStatic
        fun provideModel(activity: AppInitializedDialogActivity): AppInitializedModel {
            val model = AppInitializedModel()
            // A missing extra leaves errorMsg null, which the presenter treats as neither an error
            // nor an update. A missing PIN extra defaults to false.
            model.errorMsg = activity.intent.getStringExtra("com.obtadex.main.AppInitializedDialogActivity.ERROR_NO")
            model.isPinOn = activity.intent.getBooleanExtra("com.obtadex.main.AppInitializedDialogActivity.IS_PIN_ON", false)
            return model
        }

    }

}
