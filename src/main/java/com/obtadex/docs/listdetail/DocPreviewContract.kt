/*
 * The MVP contract for a document preview. The view shows an icon, name, type, size, number,
 * version, title and two buttons, using strings the presenter supplies. Each presenter selection
 * method has a view method for the same action that takes a document id. Edit options travel as
 * strings from getEditOptions to alertEditOptions and come back through editOptionSelected.
 */
package com.obtadex.docs.listdetail

import com.obtadex.BasePresenter
import com.obtadex.BaseView

interface DocPreviewContract {
    interface View: BaseView {
        /**
         * The extension may be null, so the icon must handle an unknown type.
         */
        fun setUpImageDoc(extension: String?)
        fun setUpTextViewName(docName: String)
        fun setUpTextViewType(docType: String)
        fun setUpTextViewSize(docSize: String)
        fun setUpTextViewNumber(docNumber: String)
        fun setUpTextViewVersion(docVersion: String)
        fun setUpTitleView()
        fun setUpLeftButton()
        fun setUpRightButton()
        fun alertEditOptions(editOptions: ArrayList<String>)
        fun openDocument(documentId: Long)
        fun saveDocument(documentId: Long)
        fun exportDocument(documentId: Long)
        fun openInDocuCenter(documentId: Long)
        fun alertError(error: String)
    }

    interface Presenter: BasePresenter<View> {

        fun getDocumentName(): String
        fun getDocumentType(): String
        fun getDocumentSize(): String
        fun getDocumentNumber(): String
        fun getDocumentVersion(): String
        fun handleRightButtonClick()

        fun getEditOptions(): ArrayList<String>
        fun editOptionSelected(option: String)

        fun openSelected()
        fun saveSelected()
        fun exportSelected()
        fun openInDocuCenterSelected()
    }
}
