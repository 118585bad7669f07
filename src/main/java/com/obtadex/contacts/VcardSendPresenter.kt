/*
 * Shows a file held in the model so it can be sent. start fills the view with the file's full name
 * and its size in KB. A send click checks the name, extension, buffer and MIME type, then writes
 * the buffer to the temp folder through an async task. When that task returns a path, sendFile
 * logs the model content and passes the path and the model's MIME type to the view. The view is
 * set and dropped from outside, so the presenter checks it for null before most view calls.
 */
package com.obtadex.contacts

import com.obtadex.asynctasks.AsyncFileCreate
import com.obtadex.di.ContextRepo
import com.obtadex.shared.AppShared
import com.obtadex.swtools.FileManager

import javax.inject.Inject

class VcardSendPresenter
    @Inject constructor(
        private val mContextRepo: ContextRepo,
        private val mModel: VcardSendModel) : VcardSendContract.Presenter {

    private var mView: VcardSendContract.View? = null

    override fun setView(view: VcardSendContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        mView?.setUpTextViewFileName(getFileFullName())
        mView?.setUpTextViewFileSize(getFileSizeInKB())
    }

    override fun getFileFullName(): String {
        var fullName = if(mModel.mFileName != null) mModel.mFileName!! else ""
        val ext = mModel.mExtension

        if (ext != null && ext.isNotEmpty()) {
            // The extension is added only when the name doesn't already contain it anywhere. For
            // example, "card" with "vcf" becomes "card.vcf", while "card.vcf.bak" stays as it is.
            if (!fullName.contains(ext)) {
                fullName += ".$ext"
            }
        }
        return fullName
    }

    override fun getFileSizeInKB(): Double {
        if (mModel.mBuffer != null) {
            // Divides the byte count by 1024, so a 2048-byte buffer reports 2.0 and a 1536-byte
            // buffer reports 1.5.
            return mModel.mBuffer!!.size.toDouble() / 1024
        }
        return 0.0
    }

    override fun handleButtonSendClick() {
        // The checks run in this order and stop at the first failure, so one click shows at most
        // one error.
        if (mModel.mFileName == null ||
                mModel.mFileName!!.isEmpty()) {
            mView?.alertError("No file name")
            return
        }

        if (mModel.mExtension == null ||
                mModel.mExtension!!.isEmpty()) {
            mView?.alertError("No file extension")
            return
        }

        if (mModel.mBuffer == null ||
                mModel.mBuffer!!.isEmpty()) {
            mView?.alertError("No file buffer")
            return
        }

        if (mModel.mMimeType == null ||
                mModel.mMimeType!!.isEmpty()) {
            mView?.alertError("No file mimeType")
            return
        }

        val fileCreateModel = AsyncFileCreate.FileCreateModel()
        fileCreateModel.setRootPath(FileManager.getTempFolder(mContextRepo.context))
        fileCreateModel.setName(mModel.mFileName!!)
        fileCreateModel.setExtension(mModel.mExtension!!)
        fileCreateModel.setBuffer(mModel.mBuffer!!)

        // The listener checks mView again because the view may have been dropped while the file
        // was being written. A non-empty error message takes priority over any returned path.
        AsyncFileCreate(mContextRepo.context, fileCreateModel, object: AsyncFileCreate.Listener {
            override fun onResponse(filePath: String?, errorMsg: String?) {
                if (mView != null) {
                    when {
                        errorMsg != null && errorMsg.isNotEmpty() -> {
                            mView!!.alertError(errorMsg)
                        }
                        filePath == null -> {
                            mView!!.alertError("filePath == null")
                        }
                        else -> {
                            sendFile(filePath, mModel.mMimeType!!)
                        }
                    }
                }
            }
        }).execute()
    }

    override fun sendFile(filePath: String, mimeType: String) {
        // An exception from logging or from the view is written to the error log and shown as an
        // alert.
        try {
            AppShared.writeInfoToLogString(javaClass.toString(), "Try to send the vcard:\n${mModel.mContent}")
            mView?.sendFile(filePath, mModel.mMimeType!!)
        } catch (e: Exception) {
            AppShared.writeErrorToLogString(javaClass.toString(), e.toString())
            mView!!.alertError(e.toString())
        }
    }
}
