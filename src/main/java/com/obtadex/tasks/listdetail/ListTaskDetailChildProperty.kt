/*
 * Wraps one DetailRec as a child row in the task detail list and draws it with the detail item
 * layout; the record must not be null.
 */
package com.obtadex.tasks.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.detail.ListDetailRecAdapter
import org.tempuri.DetailRec

class ListTaskDetailChildProperty(`object`: DetailRec) : AbstractListTaskDetailChild<DetailRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListDetailRecAdapter.getDetailRecViewForList(`object`!!, R.layout.list_detail_rec_item, parent)
    }
}
