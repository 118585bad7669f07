/*
 * Declares the view/presenter pair for a note detail screen and holds no logic of its own. The
 * Presenter, typed against View through BasePresenter, supplies the header, image resource, web
 * content and post display, and receives the button clicks. The View draws those values and
 * carries out the alerts, navigation and dialogs the presenter asks for.
 */
package com.obtadex.notes

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import com.obtadex.post.PostOptionsModel
import org.tempuri.NoteRec

interface NoteDetailContract {
    interface View : BaseView {
        fun setUpButtonPostDisplay(infoId: Long, postDisplay: String)
        fun setUpWebView(data: String)
        fun setUpImageNote(resId: Int)
        fun setUpTextViewHeader(header: String)
        fun setUpButtonDetails()
        fun setUpButtonShowVorg(visible: Boolean)
        fun setUpButtonPostEdit()
        fun setUpButtonEdit(visible: Boolean)
        fun alertError(msg: String)
        fun alertHeaderDetails(details: String)
        fun postKenntisDeleted(from: NoteDetailFrom)
        fun openVorgang(vorgangId: Long)
        /**
         * objIdLong is nullable, so implementations must handle a missing object id.
         */
        fun showDialogInfoEditOptions(infoRecObject: String, objIdLong: Long?, infoRec: NoteRec)
        fun showPostOptionsDialog(dialogModel: PostOptionsModel)
    }

    interface Presenter : BasePresenter<View> {
        fun isWebViewContentText(): Boolean
        fun getWebViewContent(): String
        fun getNoteImageRes(): Int
        fun getNoteHeader(): String
        fun handleButtonDetailClick()
        fun allowShowVorg(): Boolean
        fun handleButtonShowVorgClick()
        fun handleButtonEditClick()
        fun handleButtonPostEditClick()
        fun handlePostKenntisDelete()
        fun allowEdit(): Boolean
        fun getInfoId(): Long
        fun getPostDisplay(): String
        fun getPostOptionsModel(): PostOptionsModel?
    }
}
