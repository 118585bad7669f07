/*
 * Wraps one PlanDepRec as a child row in the task detail list, drawn with the same layout and
 * adapter as the step-child rows; the record must not be null.
 */
package com.obtadex.tasks.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.tasks.ListPlanDepRecAdapter
import org.tempuri.PlanDepRec

class ListTaskDetailChildStepParent(`object`: PlanDepRec) : AbstractListTaskDetailChild<PlanDepRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListPlanDepRecAdapter.getPlanDepRecViewForList(`object`!!, R.layout.list_plan_dep_rec_item, parent)
    }
}
