/*
 * Defines the two halves of the main screen's presenter and view pairing. The Presenter handles
 * clicks, orientation changes and the start and cancel of the startup run, and supplies the items,
 * column count and post button visibility. The View builds the swipe layout, grid and button bar,
 * navigates to each section, and reports startup progress and errors. The presenter drives the
 * view only through these calls, and BasePresenter and BaseView add the attach and start methods.
 */
package com.obtadex.main

import com.obtadex.BasePresenter
import com.obtadex.BaseView

import java.util.ArrayList

interface MainContract
{
    interface Presenter : BasePresenter<View>
    {
        fun handleItemClick(position: Int)
        fun handleButtonPostClick()
        fun handleButtonChatClick()
        fun handleButtonMoreClick()
        fun handleOrientationChange()
        fun shoulShowWellcomeView(): Boolean
        fun getItems(): ArrayList<MainRecyclerItem>
        fun getGridColuns(): Int
        fun isButtonPostVisible(): Boolean
        fun canStartAppInit(): Boolean
        fun startAppInit()
        fun cancelAppInit()
        fun updateRecyclerView()
        fun reloadItems()
        fun createItems()
    }

    interface View: BaseView
    {
        fun setUpSwipeLayout()
        fun setUpLayoutAppInit()
        fun setUpLayoutButtonBar()
        fun setUpRecyclerView(items: ArrayList<MainRecyclerItem>, columns: Int)
        fun setUpButtonPost(isVisible: Boolean)
        fun setUpButtonChat()
        fun setUpButtonMore()

        fun updateRecyclerViewItems(items: ArrayList<MainRecyclerItem>)
        fun goToContacts()
        fun goToVorgangs()
        fun goToEmails()
        fun goToEvents()
        fun goToDocs()
        fun goToTimeRec()
        fun goToTasks()
        fun goToStaSearch()

        fun goToPost()
        fun goToChat()
        fun goToMore()

        // The presenter calls this when no stored link exists, unless the no-link prompt is
        // suppressed.
        fun noLinkExists()
        fun requestPermReadPhoneState()
        fun appInitStarted()
        fun appInitCanceled()
        fun appInitOnIsDbCompatible()
        fun appInitOnHandshake()
        fun appInitOnUserData()
        fun appInitOnOutput(errorMsg: String?)
        fun alertError(errorMsg: String)
    }
}
