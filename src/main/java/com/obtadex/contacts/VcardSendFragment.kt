/*
 * Shows the name and size of the vCard file and hands the file to the system share sheet. Dagger
 * injects the presenter in onAttach, the views are bound in onCreateView, and the presenter is
 * then given this view and started; onDetach drops the view again. The host activity must
 * implement FragmentInteractionListener, which the module reads to supply the model.
 */
package com.obtadex.contacts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.ShareCompat

import butterknife.BindView
import butterknife.ButterKnife

import com.obtadex.R
import com.obtadex.swfragments.SwFragment
import com.obtadex.swtools.FileManager
import com.obtadex.swtools.SwAlert

import dagger.android.support.AndroidSupportInjection

import java.io.File

import javax.inject.Inject

class VcardSendFragment : SwFragment(), VcardSendContract.View {

    @BindView(R.id.my_text_view_file_name)
    lateinit var mTextViewFileName: TextView
    @BindView(R.id.my_text_view_file_size)
    lateinit var mTextViewFileSize: TextView

    // Container Activity must implement this interface
    interface FragmentInteractionListener {
        val vcardSendModel: VcardSendModel
    }

    private var mListener: FragmentInteractionListener? = null

    @Inject
    lateinit var mPresenter: VcardSendContract.Presenter

    override fun inflateRootView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_vcard_send, container, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        ButterKnife.bind(this, getRootView())
        // Views are bound first so the lateinit text views exist before the presenter can call
        // back into this view.
        mPresenter.setView(this)
        mPresenter.start()
        return getRootView()
    }

    override fun onAttach(context: Context) {
        // Injection comes before super so mPresenter is set before any later lifecycle call uses
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A host without the listener fails here at attach time rather than later.
        if (context !is FragmentInteractionListener) {
            throw RuntimeException(context.toString() + "must implement FragmentInteractionListener")
        } else {
            mListener = context
        }
    }

    override fun onAttach(activity: Activity) {
        AndroidSupportInjection.inject(this)
        super.onAttach(activity)
        if (activity !is FragmentInteractionListener) {
            throw IllegalStateException("must implement FragmentInteractionListener.")
        }
        mListener = activity
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
        // Detaching releases this view from the presenter so it keeps no reference to a gone
        // fragment.
        mPresenter.dropView()
    }

    override fun isActive(): Boolean {
        // True only between being added and being detached.
        return isAdded && !isDetached
    }

    override fun setUpTextViewFileName(name: String) {
        mTextViewFileName.text = name
    }

    override fun setUpTextViewFileSize(sizeKB: Double) {
        // The value is in kilobytes and is formatted for display by FileManager.
        mTextViewFileSize.text = FileManager.getFileSize(activity!!, sizeKB)
    }

    override fun sendClicked() {
        mPresenter.handleButtonSendClick()
    }

    @Throws(Exception::class)
    override fun sendFile(filePath: String, mimeType: String) {
        // For example, SDK 24 takes the path with a URI from FileManager and a read grant, while
        // SDK 23 and below share a plain file URI.
        if (Build.VERSION.SDK_INT > 23) {
            val fileToShare = File(filePath)
            val fileUri = FileManager.getUriFromFile(activity!!, fileToShare)
            var builder = ShareCompat.IntentBuilder.from(activity!!)
                    .setStream(fileUri)
                    .setType(mimeType)
            val intent = builder.intent
            intent.action = Intent.ACTION_SEND
            // The receiving app needs this grant to read the shared URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
        } else {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(filePath)))
            intent.type = mimeType
            startActivity(intent)
        }
    }

    override fun alertError(errorMsg: String) {
        SwAlert.alertError(activity!!, errorMsg)
    }
}
