/*
 * Drives a step-by-step setup wizard shown as a growing list: a link item, a name item, a device
 * id item and then a handshake result item are added in that order, each only after the one before
 * exists. The presenter owns the item list and hands the same list object to the view, so every
 * add or remove is followed by the matching notify call. connectToDatabase validates the input,
 * starts an AsyncWsmHandShake and sets mIsLoading, and its listener clears the flag and appends
 * the result item. setView should come before start, and dropView detaches the view and the item
 * callbacks.
 */
package com.obtadex.main

import com.obtadex.asynctasks.AsyncWsmHandShake
import com.obtadex.di.ContextRepo
import com.obtadex.di.PermissionsRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.swtools.SwAlert

import javax.inject.Inject

import org.tempuri.WsmHandShake202Dto_WS_Output

class AppFirstConfigPresenter @Inject constructor (
    private val mContextRepo: ContextRepo,
    private val mResourcesRepo: ResourcesRepo,
    private val mPermissionsRepo: PermissionsRepo) : AppFirstConfigContract.Presenter {

    private var mView: AppFirstConfigContract.View? = null
    /**
     * The view receives this same instance in setUpRecyclerView, so positions passed to
     * notifyItemAdded and notifyItemRemoved must match this list exactly.
     */
    private var mItems = arrayListOf<AbstractAppFirstConfigItem>()
    private var mAsyncWsmHandShake: AsyncWsmHandShake? = null

    /**
     * True from handshake start until the response or a cancel; while set, forward presses do
     * nothing, back presses cancel, and connectToDatabase returns at once.
     */
    private var mIsLoading: Boolean = false
    /**
     * Kept from the last result even after the result item is removed, which is why goToNextItem
     * also checks that the result item exists.
     */
    private var mIsResultOk: Boolean = false

    override fun setView(view: AppFirstConfigContract.View) {
        mView = view
    }

    override fun dropView() {
        // The callbacks call this presenter, so clearing them keeps the items from reaching it
        // while no view is attached; the items themselves stay in mItems.
        mView = null
        for (item in mItems) {
            item.callback = null
        }
    }

    override fun start() {
        // Clearing first makes a repeated start begin again at the link step with an empty list.
        mItems.clear()

        mView?.setUpRecyclerView(mItems)
        mView?.setUpLayoutSkip()
        mView?.setUpLayoutProgress()
    }

    override fun getItems(): ArrayList<AbstractAppFirstConfigItem> {
        return mItems
    }

    override fun getItemLink(): AppFirstConfigItemLink? {
        // Like the other item getters, a linear scan returning the first item of that type, or
        // null when that step has not been added yet.
        for (item in mItems) {
            if (item is AppFirstConfigItemLink) {
                return item
            }
        }
        return null
    }

    override fun getItemName(): AppFirstConfigItemName? {
        for (item in mItems) {
            if (item is AppFirstConfigItemName) {
                return item
            }
        }
        return null
    }

    override fun getItemDeviceId(): AppFirstConfigItemDevId? {
        for (item in mItems) {
            if (item is AppFirstConfigItemDevId) {
                return item
            }
        }
        return null
    }

    override fun getItemResult(): AppFirstConfigItemResult? {
        for (item in mItems) {
            if (item is AppFirstConfigItemResult) {
                return item
            }
        }
        return null
    }

    override fun getLink(): String? {
        // Null when the link item is missing or its text is null; surrounding spaces are trimmed
        // away.
        return getItemLink()?.text?.trim()
    }

    override fun getName(): String? {
        return getItemName()?.text?.trim()
    }

    /**
     * Returns true when the press was handled, including while loading, where it does nothing.
     * Returns false once link, name and device id exist but no successful result does.
     */
    override fun goToNextItem(): Boolean {
        mView?.closeKeyboard()

        if (mIsLoading) {
            return true
        }

        // Trace: with link and name present, a press adds the device id item; with all three
        // present and a failed result, it returns false.
        if (getItemLink() == null) {
            addItemLink()
        } else if (getItemName() == null) {
            addItemName()
        } else if (getItemDeviceId() == null) {
            addItemDeviceId()
        } else if (getItemResult() == null || !mIsResultOk) {
            return false
        } else {
            // Reached only after a successful result, and hands over the trimmed link.
            mView?.configurationCompleted(getLink())
        }

        return true
    }

    override fun goToPreviousItem(): Boolean {
        mView?.closeKeyboard()

        // Undoes the newest step first, in the order result, device id, name, link; false means
        // there was nothing to undo.
        if (mIsLoading) {
            cancelHandshake()
        } else if (getItemResult() != null) {
            removeItem(getItemResult()!!)
        } else if (getItemDeviceId() != null) {
            removeItem(getItemDeviceId()!!)
        } else if (getItemName() != null) {
            removeItem(getItemName()!!)
        } else if (getItemLink() != null) {
            removeItem(getItemLink()!!)
        } else {
            return false
        }

        return true
    }

    override fun addItemLink() {
        val itemLink = AppFirstConfigItemLink()
        itemLink.callback = object : AbstractAppFirstConfigItem.Callback {
            override fun onButtonAboutClick(item: AbstractAppFirstConfigItem) {
                handleItemButtonAboutClick(item)
            }
        }
        mItems.add(itemLink)

        // The new item is last, so for example the first link item goes to position 0.
        mView?.notifyItemAdded(mItems.size - 1)
        mView?.scrollToItem(mItems.size - 1)
    }

    override fun addItemName() {
        val itemName = AppFirstConfigItemName()
        itemName.callback = object : AbstractAppFirstConfigItem.Callback {
            override fun onButtonAboutClick(item: AbstractAppFirstConfigItem) {
                handleItemButtonAboutClick(item)
            }
        }
        mItems.add(itemName)

        mView?.notifyItemAdded(mItems.size - 1)
        mView?.scrollToItem(mItems.size - 1)
    }

    override fun addItemDeviceId() {
        // Without the phone state permission no item is added; the view asks for it, and
        // handlePermReadPhoneStateResult calls this again once it is granted.
        if (mPermissionsRepo.permReadPhoneState()) {
            val item = AppFirstConfigItemDevId()
            item.text = mResourcesRepo.deviceId
            item.callback = object : AbstractAppFirstConfigItem.Callback {
                override fun onButtonAboutClick(item: AbstractAppFirstConfigItem) {
                    handleItemButtonAboutClick(item)
                }
            }
            mItems.add(item)

            mView?.notifyItemAdded(mItems.size - 1)
            mView?.scrollToItem(mItems.size - 1)
        } else {
            mView?.requestPermReadPhoneState()
        }
    }

    override fun addItemResult(output: WsmHandShake202Dto_WS_Output?, errorMsg: String?) {
        val title: String
        val text: String
        val drawable: Int

        // Also read later by goToNextItem to decide whether the wizard may finish.
        mIsResultOk = isConnection(output, errorMsg)
        if (mIsResultOk) {
            drawable = mResourcesRepo.imageResOkBlue
            title = mResourcesRepo.stringResSucces
            text = mResourcesRepo.stringResFirstConfigIsFinished
        } else {
            drawable = mResourcesRepo.imageResErrorBlue
            title = mResourcesRepo.stringResFailure
            text = getErrorDetails(errorMsg)
        }

        // Gets no about callback, and handleItemButtonAboutClick has no branch for result items.
        val item = AppFirstConfigItemResult(title, drawable)
        item.text = text
        mItems.add(item)

        mView?.notifyItemAdded(mItems.size - 1)
        mView?.scrollToItem(mItems.size - 1)
    }

    override fun removeItem(item: AbstractAppFirstConfigItem) {
        // indexOf gives -1 for an item not in the list, which turns the call into a no-op; the
        // index is read before removal so the view is told the old position.
        val position = mItems.indexOf(item)
        if (position < 0 || position >= mItems.size) {
            return
        }

        item.callback = null
        mItems.remove(item)

        mView?.notifyItemRemoved(position)
    }

    override fun handleCheckboxSkipChecked(value: Boolean) {
        // The choice goes into MainPresenter.ignoreNoLink, not into this presenter's state.
        MainPresenter.ignoreNoLink = value
    }

    override fun handleItemButtonAboutClick(item: AbstractAppFirstConfigItem) {
        if (item is AppFirstConfigItemLink) {
            mView?.alertLinkInfo()
        } else if (item is AppFirstConfigItemName) {
            mView?.alertNameInfo()
        } else if (item is AppFirstConfigItemDevId) {
            mView?.alertDevIdInfo()
        }
    }

    override fun handlePermReadPhoneStateResult(granted: Boolean) {
        if (granted) {
            // Avoids adding a second device id item if one already exists when the grant arrives.
            if (getItemDeviceId() == null) {
                addItemDeviceId()
            }
        } else {
            mView?.alertPermPhoneStateIsNeeded()
        }
    }

    override fun isLoading(): Boolean {
        return mIsLoading
    }

    override fun isInputValid(): Boolean {
        // Checks run in wizard order and only the first failure is alerted; a link of only spaces
        // trims to empty and fails.
        if (getLink() == null || getLink()!!.isEmpty()) {
            mView?.alertInvalidLink()
            return false
        } else if (getName() == null || getName()!!.isEmpty()) {
            mView?.alertInvalidName()
            return false
        } else if (getItemDeviceId()?.text == null ||
            getItemDeviceId()!!.text!!.isEmpty()) {
            // A missing or empty device id is treated as a missing permission.
            mView?.alertPermPhoneStateIsNeeded()
            return false
        }

        return true
    }

    override fun connectToDatabase() {
        // Prevents a second handshake while one is running.
        if (mIsLoading) {
            return
        }

        mView?.closeKeyboard()

        if (isInputValid()) {
            mIsLoading = true

            mView?.showLayoutProgress()
            mView?.hideLayoutSkip()
            // The name is saved before the handshake and regardless of its outcome.
            mView?.saveName(getName())

            // Removes an earlier result so a retry replaces it instead of stacking a second one.
            if (getItemResult() != null) {
                removeItem(getItemResult()!!)
            }

            mAsyncWsmHandShake = AsyncWsmHandShake(mContextRepo.context, false, getLink(),
                object : AsyncWsmHandShake.Listener {
                    override fun onResponse(output: WsmHandShake202Dto_WS_Output?, strError: String?) {
                        // The flag is cleared even without a view, but the result item is added
                        // only while a view is attached, so a response after dropView leaves no
                        // result item.
                        mIsLoading = false

                        if (mView != null) {
                            mView?.hideLayoutProgress()
                            addItemResult(output, strError)
                        }
                    }
                })

            mAsyncWsmHandShake?.execute()
        }
    }

    override fun cancelHandshake() {
        // Also restores the progress and skip layouts that connectToDatabase changed.
        mAsyncWsmHandShake?.cancel(true)
        mView?.hideLayoutProgress()
        mView?.showLayoutSkip()
        mIsLoading = false
    }

    override fun isConnection(output: WsmHandShake202Dto_WS_Output?, errorMsg: String?): Boolean {
        // Null output is always a failure; otherwise a null or empty error, or one containing
        // either listed code, counts as success, so output plus an error containing 20578 yields
        // true.
        return output != null && (errorMsg == null || errorMsg.isEmpty() ||
            errorMsg.contains("20578") || errorMsg.contains("20579"))
    }

    override fun getErrorDetails(errorMsg: String?): String {
        val title: String = SwAlert.getErrorTitle(mResourcesRepo, errorMsg)
        // A null message becomes empty, leaving the title followed by a newline.
        val msg: String = SwAlert.getErrorMessageForTheUser(mResourcesRepo, errorMsg) ?: ""
        return "$title\n$msg"
    }

}
