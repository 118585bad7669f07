/*
 * Wraps one CheckFaultRec as a child row in the task detail list and draws it with the check fault
 * item layout; the record must not be null.
 */
package com.obtadex.tasks.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.tasks.ListCheckFaultRecAdapter
import org.tempuri.CheckFaultRec

class ListTaskDetailChildError(`object`: CheckFaultRec) : AbstractListTaskDetailChild<CheckFaultRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListCheckFaultRecAdapter.getCheckFaultRecViewForList(`object`!!, R.layout.list_check_fault_rec_item, parent)
    }
}
