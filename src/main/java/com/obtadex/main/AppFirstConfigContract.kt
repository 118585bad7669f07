/*
 * Declares the view and presenter sides of the first-configuration flow. The presenter exposes a
 * list of items for device id, name, link and a handshake result, and the view offers item
 * insertions, removals, scrolling, alerts, and progress and skip layouts. Button, permission and
 * checkbox events reach the presenter through its handler methods, and configurationCompleted
 * receives the link.
 */
package com.obtadex.main

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import org.tempuri.WsmHandShake202Dto_WS_Output

interface AppFirstConfigContract{
    interface View : BaseView {
        fun notifyItemAdded(position: Int)
        fun notifyItemRemoved(position: Int)
        /**
         * Receives the presenter's item list; notifyItemAdded and notifyItemRemoved then report
         * later changes by position.
         */
        fun setUpRecyclerView(items:ArrayList<AbstractAppFirstConfigItem>)
        fun scrollToItem(position: Int)
        fun saveName(text:String?)
        fun setUpLayoutSkip()
        fun showLayoutSkip()
        fun hideLayoutSkip()
        fun setUpLayoutProgress()
        fun showLayoutProgress()
        fun hideLayoutProgress()
        fun requestPermReadPhoneState()
        fun alertPermPhoneStateIsNeeded()
        fun alertNameInfo()
        fun alertLinkInfo()
        fun alertDevIdInfo()
        fun alertInvalidName()
        fun alertInvalidLink()
        fun buttonPreviousClicked()
        fun buttonNextClicked()
        fun closeKeyboard()
        fun configurationCompleted(link:String?)
    }
    interface Presenter : BasePresenter<AppFirstConfigContract.View> {
        fun addItemDeviceId()
        /**
         * Takes a handshake output or an error message, both nullable, for the result item.
         */
        fun addItemResult(output:WsmHandShake202Dto_WS_Output?, errorMsg:String?)
        fun addItemLink()
        fun addItemName()
        fun connectToDatabase()
        fun cancelHandshake()
        /**
         * Takes the same output and error pair as addItemResult.
         */
        fun isConnection(output:WsmHandShake202Dto_WS_Output?, errorMsg:String?):Boolean
        fun getErrorDetails(errorMsg:String?):String
        fun removeItem(item:AbstractAppFirstConfigItem)
        fun getItems():ArrayList<AbstractAppFirstConfigItem>
        fun getItemDeviceId(): AppFirstConfigItemDevId?
        fun getItemResult(): AppFirstConfigItemResult?
        fun getItemLink(): AppFirstConfigItemLink?
        fun getItemName(): AppFirstConfigItemName?
        fun handleItemButtonAboutClick(item: AbstractAppFirstConfigItem)
        fun getLink():String?
        fun getName():String?
        fun handlePermReadPhoneStateResult(granted:Boolean)
        fun handleCheckboxSkipChecked(value:Boolean)
        fun isInputValid():Boolean
        fun isLoading():Boolean
        fun goToPreviousItem():Boolean
        fun goToNextItem():Boolean
    }
}
