/*
 * Defines how the vCard send screen and its presenter talk: the view shows the file name and size,
 * starts sending and reports errors, while the presenter supplies the file data and handles the
 * send.
 */
package com.obtadex.contacts

import com.obtadex.BasePresenter
import com.obtadex.BaseView

interface VcardSendContract {

    interface View : BaseView {

        fun setUpTextViewFileName(name: String)
        fun setUpTextViewFileSize(sizeKB: Double)
        fun sendClicked()
        @Throws(Exception::class)
        fun sendFile(filePath: String, mimeType: String)
        fun alertError(errorMsg: String)
    }

    interface Presenter : BasePresenter<View> {

        fun getFileFullName(): String
        fun getFileSizeInKB(): Double
        fun handleButtonSendClick()
        fun sendFile(filePath: String, mimeType: String)
    }

}
