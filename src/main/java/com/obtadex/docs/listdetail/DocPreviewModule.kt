/*
 * Supplies the preview activity's activity-scoped dependencies: a context repo and a resources
 * repo wrapping the activity, the DocsRec taken from the launching intent, and DocPreviewPresenter
 * bound as the contract's presenter.
 */
package com.obtadex.docs.listdetail

import com.obtadex.di.ActivityScoped
import com.obtadex.di.ContextRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import org.tempuri.DocsRec

@Module
abstract class DocPreviewModule {

    @Module
    companion object {
        @ActivityScoped
        @Provides @JvmStatic
        fun provideContextRepo(activity: DocPreviewDialogActivity): ContextRepo {
            return ContextRepo(activity)
        }

        @ActivityScoped
        @Provides @JvmStatic
        fun provideResourcesRepo(activity: DocPreviewDialogActivity): ResourcesRepo {
            return ResourcesRepoProd(activity)
        }

        @ActivityScoped
        @Provides @JvmStatic
        fun provideDocsRec(activity: DocPreviewDialogActivity): DocsRec {
            // The !! throws when the activity was started without a DOCS_REC extra, so launches
            // should use getStartIntent.
            return activity.intent.getParcelableExtra(DocPreviewDialogActivity.DOCS_REC)!!
        }
    }

    /**
     * Lets the activity's injected DocPreviewContract.Presenter resolve to the scoped
     * DocPreviewPresenter.
     */
    @ActivityScoped
    @Binds abstract fun docPreviewPresenter(presenter: DocPreviewPresenter): DocPreviewContract.Presenter
}
