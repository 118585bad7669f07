/*
 * Presenter for the preview of one document, the injected DocsRec. start pushes the header buttons
 * and the record's display strings to the attached view. The right button shows the view a list of
 * four option labels. editOptionSelected maps the chosen label back to one of four actions by
 * comparing strings. Each action checks dokumentId first, then either alerts an error or hands the
 * id to the view. setView must come before start; until then, and after dropView, every view call
 * does nothing.
 */
package com.obtadex.docs.listdetail

import com.obtadex.di.ContextRepo
import com.obtadex.di.ResourcesRepo
import com.obtadex.shared.AppShared
import com.obtadex.swtools.FileManager
import org.tempuri.DocsRec
import javax.inject.Inject

class DocPreviewPresenter @Inject constructor(

        private val mContextRepo: ContextRepo,
        private val mResourcesRepo: ResourcesRepo,
        private val mDocsRec: DocsRec

) : DocPreviewContract.Presenter {

    /**
     * Nullable view reference: every use goes through ?., so calls made while no view is attached
     * are skipped silently.
     */
    private var mView: DocPreviewContract.View? = null

    override fun setView(view: DocPreviewContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    /** ****** DocPreviewContract.Presenter implements ****** */

    override fun start() {
        mView?.setUpLeftButton()
        mView?.setUpTitleView()
        mView?.setUpRightButton()

        mView?.setUpImageDoc(mDocsRec.ext)
        mView?.setUpTextViewName(getDocumentName())
        mView?.setUpTextViewNumber(getDocumentNumber())
        mView?.setUpTextViewVersion(getDocumentVersion())
        mView?.setUpTextViewType(getDocumentType())
        mView?.setUpTextViewSize(getDocumentSize())
    }

    override fun getDocumentName(): String {
        val result = StringBuilder()

        // Builds "name.ext" and appends the extension only when the name does not already end with
        // it. For example, "report" with "pdf" gives "report.pdf", and "report.pdf" stays
        // unchanged. A null name with "pdf" gives ".pdf". The suffix test ignores the dot, so
        // "reportpdf" with "pdf" stays "reportpdf".
        if (mDocsRec.dokumentName?.isNotEmpty() == true) {
            result.append(mDocsRec.dokumentName)
        }

        if (mDocsRec.ext?.isNotEmpty() == true) {
            if (!result.endsWith(mDocsRec.ext ?: "")) {
                result.append(".")
                result.append(mDocsRec.ext)
            }
        }

        return result.toString()
    }

    override fun getDocumentNumber(): String {
        return mDocsRec.dokumentNr ?: ""
    }

    override fun getDocumentVersion(): String {
        return mDocsRec.dokVersionNr ?: ""
    }

    override fun getDocumentType(): String {
        return mDocsRec.dokuartName ?: ""
    }

    override fun getDocumentSize(): String {
        // A null fileSize is passed on as a null Double, and a null result from getFileSize
        // becomes an empty string.
        return FileManager.getFileSize(mContextRepo.context, mDocsRec.fileSize?.toDouble()) ?: ""
    }

    /**
     * The list order is the order shown in the alert, and editOptionSelected compares against
     * these same resource strings. If two labels were equal, the first matching branch would win.
     */
    override fun getEditOptions(): ArrayList<String> {
        val result = ArrayList<String>()
        result.add(mResourcesRepo.stringResOpen)
        result.add(mResourcesRepo.stringResSave)
        result.add(mResourcesRepo.stringResExport)
        result.add(mResourcesRepo.stringResOpenInDocuCenter)

        return result
    }

    override fun handleRightButtonClick() {
        mView?.alertEditOptions(getEditOptions())
    }

    /**
     * An option that matches none of the four labels is ignored.
     */
    override fun editOptionSelected(option: String) {
        if (option == mResourcesRepo.stringResOpen) {
            openSelected()
        } else if (option == mResourcesRepo.stringResSave) {
            saveSelected()
        } else if (option == mResourcesRepo.stringResExport) {
            exportSelected()
        } else if (option == mResourcesRepo.stringResOpenInDocuCenter) {
            openInDocuCenterSelected()
        }
    }

    override fun openSelected() {
        // The same guard runs in all four actions: a missing id makes the view alert an error
        // instead of acting.
        if (AppShared.isNullOrClientsNull(mDocsRec.dokumentId)) {
            mView?.alertError("documentId == null")
        } else {
            mView?.openDocument(mDocsRec.dokumentId)
        }
    }

    override fun saveSelected() {
        if (AppShared.isNullOrClientsNull(mDocsRec.dokumentId)) {
            mView?.alertError("documentId == null")
        } else {
            mView?.saveDocument(mDocsRec.dokumentId)
        }
    }

    override fun exportSelected() {
        if (AppShared.isNullOrClientsNull(mDocsRec.dokumentId)) {
            mView?.alertError("documentId == null")
        } else {
            mView?.exportDocument(mDocsRec.dokumentId)
        }
    }

    override fun openInDocuCenterSelected() {
        if (AppShared.isNullOrClientsNull(mDocsRec.dokumentId)) {
            mView?.alertError("documentId == null")
        } else {
            mView?.openInDocuCenter(mDocsRec.dokumentId)
        }
    }

    /** ****** DocPreviewContract.Presenter implements end ****** */
}
