/*
 * Turns the note record held by the model into display values, pushes them into an attached view
 * and routes its button clicks back to view actions. setView must come before start. After
 * dropView every view call is skipped through the safe calls, while model reads still run. All
 * getters read mModel.mNoteRec when called, so handlePostKenntisDelete can change postDisplay in
 * place and then repaint only the post button.
 */
package com.obtadex.notes

import com.obtadex.R
import com.obtadex.di.ResourcesRepo
import com.obtadex.enums.EnmDetFormat
import com.obtadex.enums.EnmNote
import com.obtadex.post.PostOptionsModel
import com.obtadex.shared.AppShared

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

class NoteDetailPresenter @Inject constructor(
        private val mResourcesRepo: ResourcesRepo, private val mModel: NoteDetailModel): NoteDetailContract.Presenter {

    /**
     * Null before setView and after dropView, and every use goes through ?. so nothing is shown
     * then.
     */
    private var view: NoteDetailContract.View? = null

    override fun setView(view: NoteDetailContract.View) {
        this.view = view
    }

    override fun dropView() {
        this.view = null
    }

    override fun start() {
        view?.setUpImageNote(getNoteImageRes())
        view?.setUpTextViewHeader(getNoteHeader())
        view?.setUpWebView(getWebViewContent())
        view?.setUpButtonPostDisplay(getInfoId(), getPostDisplay())
        view?.setUpButtonDetails()
        view?.setUpButtonPostEdit()
        view?.setUpButtonEdit(allowEdit())
        view?.setUpButtonShowVorg(allowShowVorg())
    }

    override fun getNoteImageRes(): Int {
        return EnmNote().getBlueImageResourceForValue(mModel.mNoteRec.note) ?: R.drawable.ic_action_note_blue
    }

    /**
     * Joins up to three parts with single spaces, skipping each part whose source is null or
     * empty. With infotypName "Call", updLastName "Smith" and a receipt time, the result is
     * "Call", the lowercased from string, "Smith", the lowercased on string and the formatted
     * date. With all three missing it is "".
     */
    override fun getNoteHeader(): String {
        val values = StringBuilder()
        if(mModel.mNoteRec.infotypName != null && mModel.mNoteRec.infotypName!!.isNotEmpty()) {
            values.append(mModel.mNoteRec.infotypName)
        }
        if(mModel.mNoteRec.updLastName == null || mModel.mNoteRec.updLastName!!.isEmpty()) {
            //Do nothing
        }else{
            if (values.isNotEmpty()) values.append(" ")
            values.append(mResourcesRepo.stringResFrom.toLowerCase(Locale.getDefault()))
            values.append(" ").append(mModel.mNoteRec.updLastName)
        }
        if (mModel.mNoteRec.loginReceived != null) {
            if (values.isNotEmpty()) values.append(" ")
            values.append(mResourcesRepo.stringResOn.toLowerCase(Locale.getDefault()))
            values.append(" ")
            // A new SimpleDateFormat is built on every call from the resource pattern and the
            // default locale.
            values.append(SimpleDateFormat(mResourcesRepo.stringResMyDateFormat, Locale.getDefault()).format(mModel.mNoteRec.loginReceived))
        }
        return values.toString()
    }

    override fun getInfoId(): Long {
        // -1L stands in when the record has no infoId.
        return mModel.mNoteRec.infoId ?: -1L
    }

    override fun getPostDisplay(): String {
        // "Nothing" is also the value handlePostKenntisDelete writes back, so a cleared post and a
        // missing one look the same.
        return mModel.mNoteRec.postDisplay ?: "Nothing"
    }

    /**
     * Only the plain-text format is escaped and has its line breaks turned into <br/>, and any
     * other format is returned unchanged. "\r\n" is replaced first, so "a\r\nb" becomes "a<br/>b"
     * rather than two breaks.
     */
    override fun getWebViewContent(): String{
        val values = mModel.mNoteRec.infotext ?: ""
        if(isWebViewContentText() && values.isNotEmpty()){
            return escapeHtml(values).replace("\r\n", "<br/>").replace("\n", "<br/>").replace("\r", "<br/>")
        }
        return values
    }

    /**
     * Maps the five HTML-special characters one by one in a single pass, so "&" in the input is
     * never escaped twice: "a<b & c" becomes "a&lt;b &amp; c".
     */
    private fun escapeHtml(text: String): String {
        val sb = StringBuilder(text.length)
        for (c in text) {
            when (c) {
                '&' -> sb.append("&amp;")
                '<' -> sb.append("&lt;")
                '>' -> sb.append("&gt;")
                '"' -> sb.append("&quot;")
                '\'' -> sb.append("&#39;")
                else -> sb.append(c)
            }
        }
        return sb.toString()
    }

    override fun isWebViewContentText(): Boolean {
        return EnmDetFormat.EnmEquals(mModel.mNoteRec.detFormat, "Text")
    }

    override fun allowEdit(): Boolean {
        return DialogInfoOptions.allowDialog(mModel.mNoteRec)
    }

    override fun allowShowVorg(): Boolean {
        // True only when the screen was opened from the list.
        return mModel.mFrom == NoteDetailFrom.FROM_LIST
    }

    override fun getPostOptionsModel(): PostOptionsModel {
        val postOptionsModel = PostOptionsModel()
        postOptionsModel.objTypeBasic = "Vorg"
        postOptionsModel.objTypeSub = "VorgNote"
        postOptionsModel.idBasic = mModel.mNoteRec.basicId
        postOptionsModel.idSub = mModel.mNoteRec.infoId
        postOptionsModel.postDisplay = mModel.mNoteRec.postDisplay
        return postOptionsModel
    }

    override fun handleButtonDetailClick() {
        view?.alertHeaderDetails(getNoteHeader())
    }

    override fun handleButtonPostEditClick() {
        view?.showPostOptionsDialog(getPostOptionsModel())
    }

    /**
     * Clears the post in the record itself, then rebuilds the post button from it and passes the
     * origin on to the view.
     */
    override fun handlePostKenntisDelete(){
        mModel.mNoteRec.postDisplay = "Nothing"
        view?.setUpButtonPostDisplay(getInfoId(), getPostDisplay())
        view?.postKenntisDeleted(mModel.mFrom)
    }

    override fun handleButtonEditClick() {
        view?.showDialogInfoEditOptions("Vorg", mModel.mNoteRec.basicId, mModel.mNoteRec)
    }

    override fun handleButtonShowVorgClick() {
        val vorgangId = mModel.mNoteRec.basicId
        // Only when AppShared.isNullOrClientsNull returns false is the id passed on to
        // openVorgang. Otherwise an error alert is shown instead.
        if(AppShared.isNullOrClientsNull(vorgangId)) view?.alertError("vorgangId == null")
        else {
            view?.openVorgang(vorgangId!!)
        }
    }

}
