/*
 * Drives the main screen. It builds the grid of sections from the rights stored in preferences,
 * routes item and button clicks to view navigation, and runs AppInitialize, forwarding each stage
 * to the view. The item list is cached in mItems and rebuilt lazily by getItems after reloadItems
 * or startAppInit clears it. An orientation change during a run is deferred through a flag and
 * applied when the run ends or is canceled. Every view call is skipped while no view is attached.
 */
package com.obtadex.main

import com.obtadex.di.ContextRepo
import com.obtadex.di.PermissionsRepo
import com.obtadex.di.PreferencesRepo
import com.obtadex.di.ResourcesRepo

import java.util.ArrayList

import javax.inject.Inject

class MainPresenter
@Inject
constructor(
    mContextRepo: ContextRepo,
    private val mResourcesRepo: ResourcesRepo,
    private val mPreferencesRepo: PreferencesRepo,
    private val mPermissionsRepo: PermissionsRepo
) : MainContract.Presenter
{
    companion object
    {
        // Shared by all presenter instances. When true, canStartAppInit still refuses to start
        // without a link but no longer tells the view about it.
        var ignoreNoLink = false
    }

    private var mView: MainContract.View? = null
    private var mItems: ArrayList<MainRecyclerItem>? = null
    // Created once per presenter. dropView cancels it, and later startAppInit calls reuse the same
    // instance.
    private var mAppInitialize = AppInitialize(mContextRepo.context)
    // Set only while a run is active, so the grid is fully rebuilt with the new column count when
    // the run ends.
    private var mOrientationChangedWhileLoading = false

    // region BasePresenter
    override fun setView(view: MainContract.View) { mView = view }
    override fun dropView() { mView = null; mAppInitialize.cancel() }
    // The recycler setup calls getItems, which creates the item list on first use.
    override fun start()
    {
        mView?.setUpSwipeLayout()
        mView?.setUpRecyclerView(getItems(), getGridColuns())
        mView?.setUpLayoutButtonBar()
        mView?.setUpButtonPost(isButtonPostVisible())
        mView?.setUpButtonChat()
        mView?.setUpButtonMore()
        mView?.setUpLayoutAppInit()
    }
    // endregion

    override fun getItems(): ArrayList<MainRecyclerItem>
    {
        if (mItems == null) createItems()

        return mItems ?: throw NullPointerException()
    }

    override fun createItems()
    {
        // Items are added in a fixed order, one per granted right. For example, with only the
        // contacts and email rights, contacts sits at position 0 and emails at 1.
        mItems = arrayListOf()

        // Contacts
        if (mPreferencesRepo.rightsContacts)
        {
            mItems!!.add(MainRecyclerItem.newInstance(mResourcesRepo, MainRecyclerItemType.CONTACTS))
        }
        // Vorgänge
        if (mPreferencesRepo.rightsProcess)
        {
            mItems!!.add(MainRecyclerItem.newInstance(mResourcesRepo, MainRecyclerItemType.VORGS))
        }
        // E-Mails
        if (mPreferencesRepo.rightsEmail)
        {
            mItems!!.add(MainRecyclerItem.newInstance(mResourcesRepo, MainRecyclerItemType.EMAILS))
        }
        // Ereignisse
        if (mPreferencesRepo.rightsEvent)
        {
            mItems!!.add(MainRecyclerItem.newInstance(mResourcesRepo, MainRecyclerItemType.EVENTS))
        }
        // Dokumente
        if (mPreferencesRepo.rightsDocument)
        {
            mItems!!.add(MainRecyclerItem.newInstance(mResourcesRepo, MainRecyclerItemType.DOCS))
        }
        // Zeiterfassung
        if (mPreferencesRepo.rightsTimeRec)
        {
            mItems!!.add(MainRecyclerItem.newInstance(mResourcesRepo, MainRecyclerItemType.TIME_REC))
        }
        // Aufgaben
        if (mPreferencesRepo.rightsTask)
        {
            mItems!!.add(MainRecyclerItem.newInstance(mResourcesRepo, MainRecyclerItemType.TASKS))
        }
        // STA Search
        if (mPreferencesRepo.rightsSearch)
        {
            mItems!!.add(MainRecyclerItem.newInstance(mResourcesRepo, MainRecyclerItemType.STA_SEARCH))
        }
    }

    override fun reloadItems()
    {
        // Clearing the cache makes start rebuild the list from current preferences and repeat all
        // view setup.
        mItems = null
        start()
    }

    override fun getGridColuns(): Int = if (mResourcesRepo.getBooleanOrientationLandscape()) 4 else 3
    override fun isButtonPostVisible(): Boolean = mPreferencesRepo.rightsPostwindow

    override fun handleItemClick(position: Int)
    {
        // Clicks are ignored until the list exists or while a run has cleared it.
        val items = mItems ?: return

        if (position < 0 || position >= items.size) return

        if (items[position].type == MainRecyclerItemType.CONTACTS)
        {
            mView?.goToContacts()
            return
        }

        if (items[position].type == MainRecyclerItemType.VORGS)
        {
            mView?.goToVorgangs()
            return
        }

        if (items[position].type == MainRecyclerItemType.EMAILS)
        {
            mView?.goToEmails()
            return
        }

        if (items[position].type == MainRecyclerItemType.EVENTS)
        {
            mView?.goToEvents()
            return
        }

        if (items[position].type == MainRecyclerItemType.DOCS)
        {
            mView?.goToDocs()
            return
        }

        if (items[position].type == MainRecyclerItemType.TIME_REC)
        {
            mView?.goToTimeRec()
            return
        }

        if (items[position].type == MainRecyclerItemType.TASKS)
        {
            mView?.goToTasks()
            return
        }

        if (items[position].type == MainRecyclerItemType.STA_SEARCH)
        {
            mView?.goToStaSearch()
            return
        }
    }

    override fun handleButtonPostClick() { mView?.goToPost() }
    override fun handleButtonChatClick() { mView?.goToChat() }
    override fun handleButtonMoreClick() { mView?.goToMore() }

    override fun handleOrientationChange()
    {
        if (mAppInitialize.isRunning)
        {
            mOrientationChangedWhileLoading = true
        }
        else
        {
            // No run is active, so the grid is rebuilt at once with the column count of the new
            // orientation.
            mView?.setUpRecyclerView(getItems(), getGridColuns())
        }
    }

    override fun shoulShowWellcomeView(): Boolean
    {
        // The welcome view also stays while the last run left a non-empty error.
        return mAppInitialize.showWellcomeView() || mAppInitialize.error.isNotEmpty()
    }

    override fun canStartAppInit(): Boolean
    {
        // The checks run in order, and each failure returns false: no link, then no phone-state
        // permission (the view is asked to request it), then a run already in progress.
        val lastGivenLink = mPreferencesRepo.lastGivenLink
        if (lastGivenLink.length == 0)
        {
            if (!ignoreNoLink) mView?.noLinkExists()
            return false
        }

        if (!mPermissionsRepo.permReadPhoneState())
        {
            mView?.requestPermReadPhoneState()
            return false
        }

        if (mAppInitialize.isRunning) return false

        return true
    }

    override fun startAppInit()
    {
        mView?.appInitStarted()
        // Drops the cache and empties the grid, so getItems rebuilds the list from preferences
        // once the run ends.
        mItems = null
        mView?.updateRecyclerViewItems(arrayListOf())

        mAppInitialize.start(object : AppInitialize.Listener
        {
            override fun onIsDbCompatible() { mView?.appInitOnIsDbCompatible() }
            override fun onHandshake() { mView?.appInitOnHandshake() }
            override fun onUserData() { mView?.appInitOnUserData() }
            // When a run ends, the grid is refreshed and the post button's visibility is read
            // again, because both depend on stored rights.
            override fun onOutput(errorMsg: String?)
            {
                mView?.appInitOnOutput(errorMsg)
                updateRecyclerView()
                mView?.setUpButtonPost(isButtonPostVisible())
            }
        })
    }

    override fun cancelAppInit()
    {
        mAppInitialize.cancel()
        mView?.appInitCanceled()
        // Rebuilds the list if startAppInit cleared it.
        updateRecyclerView()
    }

    override fun updateRecyclerView()
    {
        // Consumes the deferred orientation flag. A full setup applies the new column count;
        // otherwise only the items are replaced.
        if (mOrientationChangedWhileLoading)
        {
            mOrientationChangedWhileLoading = false
            mView?.setUpRecyclerView(getItems(), getGridColuns())
        }
        else
        {
            mView?.updateRecyclerViewItems(getItems())
        }
    }
}
