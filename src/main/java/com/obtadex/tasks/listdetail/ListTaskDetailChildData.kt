/*
 * Wraps one CheckListRec as a child row in the task detail list and draws it with the check list
 * item layout; the record must not be null.
 */
package com.obtadex.tasks.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.tasks.ListCheckListRecAdapter
import org.tempuri.CheckListRec

class ListTaskDetailChildData(`object`: CheckListRec) : AbstractListTaskDetailChild<CheckListRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListCheckListRecAdapter.getCheckListRecViewForList(`object`!!, R.layout.list_check_list_rec_item, parent)
    }
}
