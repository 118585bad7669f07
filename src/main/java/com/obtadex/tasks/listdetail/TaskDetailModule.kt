/*
 * Dagger module for the task detail fragment scope. It binds the presenter interface to
 * TaskDetailPresenter, and the companion supplies the context and resources repositories built
 * from the fragment's activity, plus the model taken from that activity. Every provider
 * dereferences activity with !!, so the fragment must be attached when the graph is built.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.di.ContextRepo
import com.obtadex.di.FragmentScoped
import com.obtadex.di.ResourcesRepo
import com.obtadex.di.ResourcesRepoProd
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
abstract class TaskDetailModule {

    @Binds
    @FragmentScoped
    abstract fun taskDetailPresenter(presenter: TaskDetailPresenter): TaskDetailContract.Presenter

    @Module
    companion object {

        @Provides @FragmentScoped @JvmStatic
        fun provideContextRepo(fragment: TaskDetailFragment): ContextRepo {
            return ContextRepo(fragment.activity!!)
        }

        @Provides @FragmentScoped @JvmStatic
        fun provideResourcesRepo(fragment: TaskDetailFragment): ResourcesRepo {
            return ResourcesRepoProd(fragment.activity!!)
        }

        @Provides @FragmentScoped @JvmStatic
        fun provideTaskDetailModel(fragment: TaskDetailFragment): TaskDetailModel {
            // The activity must implement FragmentInteractionListener, otherwise the cast fails at
            // injection time.
            return (fragment.activity as TaskDetailFragment.FragmentInteractionListener).getTaskDetailModel()
        }
    }
}
