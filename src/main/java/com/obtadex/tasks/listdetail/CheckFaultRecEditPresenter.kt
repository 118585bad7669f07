/*
 * Edits one check fault record. The presenter fills the attached view from its input object in
 * start, writes each user edit back into that object and raises a flag for every field that really
 * changed. save closes the keyboard, then either shows a no-change toast or sends the record to a
 * web service: update when a check fault id exists, insert otherwise. Setters, start and the
 * service callbacks all reach the view through mView, so setView must come before start, and after
 * dropView later calls and late responses show nothing.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.asynctasks.AsyncWsmCheckFaultIns
import com.obtadex.asynctasks.AsyncWsmCheckFaultUpd
import com.obtadex.di.ContextRepo
import com.obtadex.shared.AppShared
import org.tempuri.CheckFaultRec
import org.tempuri.WsmCheckFaultIns204Dto_WS_Input
import org.tempuri.WsmCheckFaultUpd204Dto_WS_Input
import java.util.Date
import java.util.Vector
import javax.inject.Inject

class CheckFaultRecEditPresenter @Inject constructor(
        private val mContextRepo: ContextRepo,
        private val mInput: CheckFaultRecEditInput) : CheckFaultRecEditContract.Presenter {

    /**
     * Null until setView and again after dropView; every view call goes through ?. or a null
     * check, so calls made without a view do nothing.
     */
    private var mView: CheckFaultRecEditContract.View? = null

    /**
     * Each of the four flags turns true only when its setter stores a value different from the
     * current one, and nothing here resets it, so a flag stays true for the life of the presenter.
     */
    var mIsFaultDec: Boolean = false
        private set
    var mIsFaultId: Boolean = false
        private set
    var mIsFaultLimit: Boolean = false
        private set
    var mIsSolved: Boolean = false
        private set

    override fun setView(view: CheckFaultRecEditContract.View) {
        mView = view
    }

    override fun dropView() {
        mView = null
    }

    override fun start() {
        mView?.setUpSpinnerFaultId(mInput.faultId, mInput.mLovShowRecs)
        mView?.setUpEditTextDescription(mInput.faultDesc)
        mView?.setUpEditTextLimit(mInput.faultLimit)
        // The first argument says whether the record already exists, that is, whether it has a
        // check fault id.
        mView?.setUpLayoutSolved(!isNew(), mInput.solved)
    }

    override fun setDescription(value: String?) {
        // Setting the same text again, for example null over null, stores nothing and leaves the
        // flag as it was.
        if (mInput.faultDesc != value) {
            mInput.faultDesc = value
            mIsFaultDec = true
        }
    }

    override fun setLimit(value: Date?) {
        if (mInput.faultLimit != value) {
            mInput.faultLimit = value
            mIsFaultLimit = true
            // Only on a real change is the new date written back to the limit field of the view.
            mView?.setEditTextLimitText(value)
        }
    }

    override fun setFaultId(value: Long) {
        // Picking the id already stored, for example 5 over 5, is no change; any pick over a null
        // id counts as one.
        if (mInput.faultId == null || mInput.faultId != value) {
            mInput.faultId = value
            mIsFaultId = true
        }
    }

    override fun setSolved(value: Boolean) {
        if (mInput.solved != value) {
            mInput.solved = value
            mIsSolved = true
        }
    }

    /**
     * True once any of the four fields has changed; save uses it to skip sending an unchanged
     * record.
     */
    override fun isChange(): Boolean {
        return mIsFaultId || mIsFaultDec || mIsFaultLimit || mIsSolved
    }

    override fun isNew(): Boolean {
        return AppShared.isNullOrClientsNull(mInput.checkFaultId)
    }

    /**
     * An existing record, checked or not, is saved through update (the insert names no record).
     */
    override fun useUpdate(): Boolean {
        return !isNew()
    }

    override fun handleEditTextLimitClick() {
        mView?.showDatePickerForLimit(mInput.faultLimit)
    }

    override fun save() {
        mView?.closeKeyboard()
        if (!isChange()) {
            mView?.toastNoChange()
        } else {
            if (useUpdate()) {
                callAsyncWsmCheckFaultUpd()
            } else {
                callAsyncWsmCheckFaultIns()
            }
        }
    }

    override fun callAsyncWsmCheckFaultUpd() {
        // The guard repeats the useUpdate test, because this public method can also be called
        // without going through save.
        if (AppShared.isNullOrClientsNull(mInput.checkFaultId)) {
            mView?.alertError("checkFaultId == null")
        } else {
            val input = WsmCheckFaultUpd204Dto_WS_Input()
            input.setCheckFaultId(mInput.checkFaultId)
            input.setFaultId(mInput.faultId)
            // Each field value is sent together with its change flag.
            input.setIsFault(mIsFaultId)
            input.description = mInput.faultDesc
            input.isDescription = mIsFaultDec
            input.dueDate = mInput.faultLimit
            input.isDueDate = mIsFaultLimit
            // Solved travels only in the update request; the insert request has no solved field.
            input.solved = mInput.solved
            input.isSolved = mIsSolved

            AsyncWsmCheckFaultUpd(mContextRepo.context, input, object : AsyncWsmCheckFaultUpd.Listener {
                override fun onResponse(vector: Vector<CheckFaultRec>?, errorMessage: String?) {
                    // The view may have been dropped while the request was running
                    if (mView != null) {
                        // An error text takes precedence over any returned list; an empty text
                        // counts as no error.
                        if (errorMessage != null && errorMessage.isNotEmpty()) {
                            mView!!.alertError(errorMessage)
                        } else if (vector == null) {
                            mView!!.alertError("vector == null")
                        } else {
                            mView!!.saveCompleted(vector)
                        }

                    }
                }
            }).execute()
        }
    }

    override fun callAsyncWsmCheckFaultIns() {
        if (AppShared.isNullOrClientsNull(mInput.checkListId)) {
            mView?.alertError("checkListId == null")
        } else {
            // Insert sends only list id, fault id, description and due date, with no change flags.
            val input = WsmCheckFaultIns204Dto_WS_Input()
            input.setCheckListId(mInput.checkListId)
            input.setFaultId(mInput.faultId)
            input.description = mInput.faultDesc
            input.dueDate = mInput.faultLimit

            AsyncWsmCheckFaultIns(mContextRepo.context, input, object : AsyncWsmCheckFaultIns.Listener {
                override fun onResponse(checkFaultId: Long?, vector: Vector<CheckFaultRec>?, errorMessage: String?) {
                    // The view may have been dropped while the request was running
                    if (mView != null) {
                        if (errorMessage != null && errorMessage.isNotEmpty()) {
                            mView!!.alertError(errorMessage)
                        } else if (AppShared.isNullOrClientsNull(checkFaultId)) {
                            mView!!.alertError("checkFaultId == null")
                        } else if (vector == null) {
                            mView!!.alertError("vector == null")
                        } else {
                            mView!!.saveCompleted(vector)
                        }
                    }
                }
            }).execute()
        }
    }
}
