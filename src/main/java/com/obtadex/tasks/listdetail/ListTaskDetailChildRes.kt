/*
 * Wraps one PlanRessRec as a child row in the task detail list and draws it with the plan resource
 * item layout; the record must not be null.
 */
package com.obtadex.tasks.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.tasks.ListPlanRessRecAdapter
import org.tempuri.PlanRessRec

class ListTaskDetailChildRes(`object`: PlanRessRec) : AbstractListTaskDetailChild<PlanRessRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListPlanRessRecAdapter.getPlanRessRecViewForList(`object`!!, R.layout.list_plan_ress_rec_item, parent)
    }
}
