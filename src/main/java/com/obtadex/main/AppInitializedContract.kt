/*
 * Contract between view and presenter for the screen shown once the app is initialized. The
 * presenter builds the AppInitializedItem list and grid numbers, and the view shows them in a grid
 * together with a bottom toolbar and a greeting. Start and back presses go to the presenter, whose
 * getActionForStart and getActionForBack give the AppInitializedAction that finishActivity
 * receives.
 */
package com.obtadex.main

import com.obtadex.BasePresenter
import com.obtadex.BaseView

import org.tempuri.LoginRec

interface AppInitializedContract {

    interface View : BaseView {
        fun setUpRecyclerView(items: ArrayList<AppInitializedItem>, gridColumns: Int)

        fun setUpBottomToolbar()

        fun setUpGreetingView()

        fun notifyDataSetChanged()

        fun finishActivity(action: AppInitializedAction)
    }

    interface Presenter : BasePresenter<View> {
        fun getItems(): ArrayList<AppInitializedItem>

        fun getGridColumns(): Int

        /**
         * Columns that the item at this position spans, out of getGridColumns.
         */
        fun getGridColumnSpanSize(position: Int): Int

        fun isUpdate(): Boolean

        fun shouldUpdate(): Boolean

        fun isError(): Boolean

        fun isPinViewOn(): Boolean

        fun getGreeting(loginRec: LoginRec?): String

        fun getUpdateTitle(): String

        fun getErrorTitle(): String

        fun createItems()

        fun handleButtonStartClick()

        fun handleButtonBackClick()

        fun handleItemClick(position: Int)

        fun getActionForStart(): AppInitializedAction

        fun getActionForBack(): AppInitializedAction
    }

}
