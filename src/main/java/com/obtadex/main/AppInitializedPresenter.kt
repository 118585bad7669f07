/*
 * Decides what the start-up dialog lists and how it closes. The model's error message is sorted
 * into either a generic error, shown as an expandable row, or an update prompt for messages
 * containing 20578 or 20579, shown as a checkbox row. These are followed by a header and one
 * function tile per right granted in preferences. start() needs setView first, because every view
 * call is skipped while mView is null. On start or back, the presenter picks an action and asks
 * the view to finish with it.
 */
package com.obtadex.main

import com.obtadex.di.PreferencesRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.swtools.SwAlert
import javax.inject.Inject
import org.tempuri.LoginRec

class AppInitializedPresenter @Inject constructor(
        private var mModel: AppInitializedModel,
        private val mResourcesRepo: ResourcesRepo,
        private val mPreferencesRepo: PreferencesRepo
) : AppInitializedContract.Presenter {

    /**
     * Held only between setView and dropView. The null-safe calls turn view updates into no-ops
     * once the view is dropped.
     */
    private var mView: AppInitializedContract.View? = null

    /**
     * Null until getItems or createItems runs. Positions coming from the view index into this
     * list.
     */
    private var mItems: ArrayList<AppInitializedItem>? = null

    override fun setView(view: AppInitializedContract.View) {
        this.mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        mView?.setUpGreetingView()
        mView?.setUpBottomToolbar()
        mView?.setUpRecyclerView(getItems(), getGridColumns())
    }

    ////////////////////////////////////////////////////////////////////////////////
    // DATA
    ////////////////////////////////////////////////////////////////////////////////

    override fun isError(): Boolean {
        // A null or empty message is not an error, and a message with either update code goes to
        // isUpdate instead. So isError and isUpdate never both hold.
        return mModel.errorMsg != null &&
                mModel.errorMsg!!.isNotEmpty() &&
                !mModel.errorMsg!!.contains("20578") &&
                !mModel.errorMsg!!.contains("20579")
    }

    override fun isUpdate(): Boolean {
        return mModel.errorMsg != null &&
                (mModel.errorMsg!!.contains("20578") || mModel.errorMsg!!.contains("20579"))
    }

    /**
     * Builds "<name>. <welcome>". For example, sbuserLong "Admin" gives "Admin. " followed by the
     * welcome string, and "Admin." gets no second dot. A null record or an empty name yields the
     * welcome string alone.
     */
    override fun getGreeting(loginRec: LoginRec?): String {

        var greet = ""

        if (loginRec?.sbuserLong != null && loginRec.sbuserLong.isNotEmpty()) {
            greet = greet + loginRec.sbuserLong
        }

        if (greet.isNotEmpty()) {
            if (!greet.endsWith(".")) {
                greet = greet + "."
            }
            greet = greet + " "
        }

        greet = greet + mResourcesRepo.getStringResWelcome()

        return greet
    }

    override fun getUpdateTitle(): String {

        return when {
            // 20578 is tested first, so a message containing both codes gets the 20578 title. The
            // empty fallback is reached only when isUpdate is false.
            mModel.errorMsg != null && mModel.errorMsg!!.contains("20578") -> {
                mResourcesRepo.getStringResOracleException20578Title()
            }
            mModel.errorMsg != null && mModel.errorMsg!!.contains("20579") -> {
                mResourcesRepo.getStringResOracleException20579Title()
            }
            else -> {
                ""
            }
        }
    }

    override fun getErrorTitle(): String {
        return SwAlert.getErrorTitle(mResourcesRepo, mModel.errorMsg)
    }

    override fun getGridColumns(): Int {
        return 3
    }

    /**
     * Error, update and header rows span all 3 columns. Function tiles, out-of-range positions and
     * calls made before the list exists span 1, so tiles sit three per row.
     */
    override fun getGridColumnSpanSize(position: Int): Int {
        if (mItems != null && position >= 0 && position < mItems!!.size) {
            when (mItems!![position]) {
                is AppInitializedItemError -> {

                    // fullspan
                    return getGridColumns()
                }
                is AppInitializedItemUpdate -> {

                    // fullspan
                    return getGridColumns()
                }
                is AppInitializedItemFunctions -> {

                    // fullspan
                    return getGridColumns()
                }

            }
        }

        // default
        return 1
    }

    /**
     * The list is built on the first call only. Later calls return the same list, so state kept
     * inside items, such as the checkbox and detail flags, persists.
     */
    override fun getItems(): ArrayList<AppInitializedItem> {
        if (mItems == null) {
            createItems()
        }
        return mItems!!
    }

    /**
     * The order is fixed: the optional error row, the optional update row, the header, then tiles
     * in the order of the rights checks. Calling this again replaces the list and drops the old
     * items' state.
     */
    override fun createItems() {

        mItems = ArrayList()

        if (isError()) {
            mItems!!.add(AppInitializedItemError(
                getErrorTitle(),
                mResourcesRepo.getImageResErrorBlue(),
                mModel.errorMsg!!
            ))
        }

        if (isUpdate()) {
            mItems!!.add(
                AppInitializedItemUpdate(
                getUpdateTitle(),
                mResourcesRepo.getImageResDownloadBlue()
                )
            )
        }

        mItems!!.add(AppInitializedItemFunctions(mResourcesRepo.getStringResFunctions()))

        if (mPreferencesRepo.getRightsContacts()) {
            mItems!!.add(AppInitializedItemFunction(
                mResourcesRepo.getStringResContacts(),
                mResourcesRepo.getImageResAdressenBlue()
            ))
        }

        if (mPreferencesRepo.getRightsProcess()) {
            mItems!!.add(AppInitializedItemFunction(
                mResourcesRepo.getStringResVorgangs(),
                mResourcesRepo.getImageResIcBlue()
            ))
        }

        if (mPreferencesRepo.getRightsEmail()) {
            mItems!!.add(AppInitializedItemFunction(
                mResourcesRepo.getStringResEmails(),
                mResourcesRepo.getImageResEmailReadBlue()
            ))
        }

        if (mPreferencesRepo.getRightsEvent()) {
            mItems!!.add(AppInitializedItemFunction(
                mResourcesRepo.getStringResEvents(),
                mResourcesRepo.getImageResEventBlue()
            ))
        }

        if (mPreferencesRepo.getRightsDocument()) {
            mItems!!.add(AppInitializedItemFunction(
                mResourcesRepo.getStringResDocuments(),
                mResourcesRepo.getImageResDocuBlue()
            ))
        }

        if (mPreferencesRepo.getRightsTimeRec()) {
            mItems!!.add(AppInitializedItemFunction(
                mResourcesRepo.getStringResTimeRec(),
                mResourcesRepo.getImageResTimeRecBlue()
            ))
        }

        if (mPreferencesRepo.getRightsTask()) {
            mItems!!.add(AppInitializedItemFunction(
                mResourcesRepo.getStringResTasks(),
                mResourcesRepo.getImageResTaskBlue()
            ))
        }

        if (mPreferencesRepo.getRightsSearch()) {
            mItems!!.add(AppInitializedItemFunction(
                mResourcesRepo.getStringResStaSearch(),
                mResourcesRepo.getImageResSearchBlue()
            ))
        }

        if (mPreferencesRepo.getRightsPostwindow()) {
            mItems!!.add(AppInitializedItemFunction(
                mResourcesRepo.getStringResPostWindow(),
                mResourcesRepo.getImageResPostBlue()
            ))
        }

    }

    /**
     * Reads the first update row's checkbox. It returns false when the list is not built or has no
     * update row.
     */
    override fun shouldUpdate(): Boolean {
        if (mItems != null) {
            for (item in mItems!!) {
                if (item is AppInitializedItemUpdate) {
                    return item.mIsUpdateChecked
                }
            }
        }
        return false
    }

    override fun isPinViewOn(): Boolean {
        return mModel.isPinOn
    }

    /**
     * Only error rows react to a click, which flips their detail flag and triggers a full refresh.
     * Other rows and out-of-range positions are ignored.
     */
    override fun handleItemClick(position: Int) {
        if (mItems != null && position >= 0 && position < mItems!!.size) {
            when (mItems!![position]) {
                is AppInitializedItemError -> {

                    // toggle detail visibility
                    (mItems!![position] as AppInitializedItemError).mIsDetailOpen =
                        !(mItems!![position] as AppInitializedItemError).mIsDetailOpen
                    mView?.notifyDataSetChanged()
                }

            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // ACTIONS
    ////////////////////////////////////////////////////////////////////////////////

    override fun getActionForStart(): AppInitializedAction {
        // UPDATE takes priority over PIN: while an update row is still checked, the result is
        // UPDATE even if the PIN flag is set.
        return if (shouldUpdate()) {
            AppInitializedAction.UPDATE
        }
        else if (isPinViewOn()) {
            AppInitializedAction.PIN
        }
        else {
            AppInitializedAction.NONE
        }
    }

    override fun handleButtonStartClick() {
        mView?.finishActivity(getActionForStart())
    }

    override fun getActionForBack(): AppInitializedAction {
        // Back ignores the update checkbox, so it can only yield PIN or NONE.
        return if (isPinViewOn()) {
            AppInitializedAction.PIN
        }
        else {
            AppInitializedAction.NONE
        }
    }

    override fun handleButtonBackClick() {
        mView?.finishActivity(getActionForBack())
    }

}
