/*
 * Declares the view and presenter sides of the fault record edit screen. The presenter holds the
 * edited description, fault id, limit date and solved flag. It tells whether to update, whether
 * anything changed and whether the record is new, and offers separate insert and update calls. It
 * drives the view through its set-up, picker, toast and error methods. The view receives the saved
 * records through saveCompleted.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.BasePresenter
import com.obtadex.BaseView
import java.util.Date
import java.util.Vector
import org.tempuri.CheckFaultRec
import org.tempuri.LovShowRec

interface CheckFaultRecEditContract {
    interface View : BaseView {
        fun closeKeyboard()
        fun setUpEditTextDescription(description: String?)
        fun setUpSpinnerFaultId(faultId: Long?, lovFaultIds: Vector<LovShowRec>?)
        fun setUpEditTextLimit(limit: Date?)
        fun setUpLayoutSolved(isVisible: Boolean, solved: Boolean)
        fun setEditTextLimitText(limit: Date?)
        fun showDatePickerForLimit(limit: Date?)
        fun toastNoChange()
        fun alertError(errorMsg: String?)
        /**
         * Receives the record list returned by the insert or update call.
         */
        fun saveCompleted(checkFaultRecs: Vector<CheckFaultRec>)
    }

    interface Presenter : BasePresenter<View> {
        fun useUpdate(): Boolean
        fun isChange(): Boolean
        fun save()
        fun setDescription(description: String?)
        /**
         * Takes a non-null id, unlike the nullable id that the view's spinner set-up accepts.
         */
        fun setFaultId(faultId: Long)
        fun setLimit(limit: Date?)
        fun handleEditTextLimitClick()
        fun setSolved(solved: Boolean)
        fun callAsyncWsmCheckFaultIns()
        fun callAsyncWsmCheckFaultUpd()
        fun isNew(): Boolean
    }
}
