/*
 * Shows one document's details in a dialog-sized activity whose content is driven by a presenter.
 * onCreate injects the presenter, binds the views, registers itself as the presenter's view and
 * starts it, after which the presenter fills the title, icon, text fields and buttons through the
 * setUp* callbacks. A right-button click goes to the presenter, which can answer with
 * alertEditOptions; the picked option string goes back to the presenter, which can then call
 * openDocument, saveDocument, exportDocument, openInDocuCenter or alertError. The document record
 * travels in the launching intent under DOCS_REC.
 */
package com.obtadex.docs.listdetail

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.docs.SwDocumentOptionsActivity
import com.obtadex.main.MainActivity
import com.obtadex.swactivities.SwActivity
import com.obtadex.swtools.SwAlert
import com.obtadex.swtools.getImageForFileExtension

import dagger.android.AndroidInjection

import java.util.ArrayList

import javax.inject.Inject

import org.tempuri.DocsRec

class DocPreviewDialogActivity : SwActivity(), DocPreviewContract.View {

    companion object {
        const val DOCS_REC = "com.obtadex.docs.listdetail.DocPreviewDialogActivity.DOCS_REC"

        @JvmStatic
        fun getStartIntent(context: Context, docsRec: DocsRec): Intent {
            val intent = Intent(context, DocPreviewDialogActivity::class.java)
            // The Parcelable cast picks that putExtra overload; DocPreviewModule.provideDocsRec
            // reads the record back under the same key.
            intent.putExtra(DOCS_REC, docsRec as Parcelable)
            return intent
        }
    }

    @Inject
    lateinit var mPresenter: DocPreviewContract.Presenter

    @BindView(R.id.left_btn)
    lateinit var mLeftButton: ImageButton

    @BindView(R.id.right_btn)
    lateinit var mRightButton: ImageButton

    @BindView(R.id.my_title_view)
    lateinit var mTitleView: TextView

    @BindView(R.id.m_image_doc)
    lateinit var mImageDoc: ImageView

    @BindView(R.id.name)
    lateinit var mTextViewName: TextView

    @BindView(R.id.number)
    lateinit var mTextViewNumber: TextView

    @BindView(R.id.version)
    lateinit var mTextViewVersion: TextView

    @BindView(R.id.doc_type)
    lateinit var mTextViewType: TextView

    @BindView(R.id.size)
    lateinit var mTextViewSize: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so mPresenter is set before any lifecycle work uses
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Touches outside the dialog window leave the activity open; the left button's swBack is
        // the on-screen way out.
        setFinishOnTouchOutside(false);

        setContentView(R.layout.dialog_activity_doc_preview)
        // Binding must follow setContentView and precede mPresenter.start, because the presenter's
        // callbacks write into these lateinit views.
        ButterKnife.bind(this)

        mPresenter.setView(this)
        mPresenter.start()

        swDimensions()
    }

    /**
     * Window takes 60% of the screen on large screens, else 80%; e.g. 1080x1920 pixels gives
     * 864x1536, or 648x1152 when large.
     */
    override fun swDimensions() {

        val dm = resources.displayMetrics
        val height = (dm.heightPixels).toDouble()
        val width = (dm.widthPixels).toDouble()

        if (resources.getBoolean(R.bool.large_screen)) {
            window.setLayout((width * 0.6).toInt(), (height * 0.6).toInt())
        } else {
            window.setLayout((width * 0.8).toInt(), (height * 0.8).toInt())
        }
    }

    override fun isActive(): Boolean {
        // Reports false once the activity is destroyed, so a caller can skip view updates after
        // teardown.
        return !isDestroyed
    }

    override fun setUpLeftButton() {
        mLeftButton.setOnClickListener {
            swBack()
        }
    }

    override fun setUpImageDoc(extension: String?) {
        // When the lookup returns null, a generic document icon is shown instead.
        val res: android.graphics.drawable.Drawable? = mImageDoc.getImageForFileExtension(extension)

        if (res != null) {
            mImageDoc.setImageDrawable(res)
        } else {
            mImageDoc.setImageResource(R.drawable.ic_action_docu_blue)
        }
    }

    override fun setUpTitleView() {
        mTitleView.text = getString(R.string.document)
    }

    override fun setUpRightButton() {
        mRightButton.setImageResource(R.drawable.ic_action_edit)
        mRightButton.setOnClickListener {
            mPresenter.handleRightButtonClick()
        }
    }

    override fun setUpTextViewName(documentName: String) {
        mTextViewName.text = documentName
    }

    override fun setUpTextViewNumber(documentNo: String) {
        mTextViewNumber.text = documentNo
    }

    override fun setUpTextViewVersion(version: String) {
        mTextViewVersion.text = version
    }

    override fun setUpTextViewType(type: String) {
        mTextViewType.text = type
    }

    override fun setUpTextViewSize(size: String) {
        mTextViewSize.text = size
    }

    override fun alertEditOptions(options: ArrayList<String>) {
        SwAlert.alertOptions(this, options, DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            // DialogInterface button codes are negative, so only real list positions are forwarded
            // to the presenter.
            if (which >= 0 && which < options.size) {
                mPresenter.editOptionSelected(options[which])
            }
        })
    }

    override fun openDocument(documentId: Long) {
        // The open, save and export methods differ only in the Function passed to
        // SwDocumentOptionsActivity.
        startActivity(SwDocumentOptionsActivity.getStartIntent(this, documentId, SwDocumentOptionsActivity.Function.OPEN))
    }

    override fun saveDocument(documentId: Long) {
        startActivity(SwDocumentOptionsActivity.getStartIntent(this, documentId, SwDocumentOptionsActivity.Function.SAVE))
    }

    override fun exportDocument(documentId: Long) {
        startActivity(SwDocumentOptionsActivity.getStartIntent(this, documentId, SwDocumentOptionsActivity.Function.EXPORT))
    }

    override fun openInDocuCenter(documentId: Long) {
        // Hands the document id to MainActivity instead of a SwDocumentOptionsActivity screen.
        MainActivity.goToDocuments(this, documentId)
    }

    override fun alertError(errorMsg: String) {
        SwAlert.alertError(this, errorMsg)
    }
}
