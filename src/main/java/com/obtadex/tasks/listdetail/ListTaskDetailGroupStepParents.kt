/*
 * Shows the parent steps of a task by wrapping each PlanDepRec in a ListTaskDetailChildStepParent.
 * It uses the same record type as the step-children group, and only the child wrapper differs.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.PageShowRec
import org.tempuri.PlanDepRec

class ListTaskDetailGroupStepParents(pageShowRec: PageShowRec) : AbstractListTaskDetailGroup<PlanDepRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<PlanDepRec>) {
        // Each call makes a fresh list, and with an empty input it stays empty rather than null.
        mChildren = ArrayList<SwTabsAbstractChild<PlanDepRec>>()
        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListTaskDetailChildStepParent(rec))
            }
        }
    }

    override fun allowSelChildDel(): Boolean {
        return false
    }

    override fun allowSelChildEdit(): Boolean {
        return false
    }
}
