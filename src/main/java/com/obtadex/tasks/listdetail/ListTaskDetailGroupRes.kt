/*
 * Groups the planned resources of a task by wrapping each PlanRessRec in a ListTaskDetailChildRes
 * in list order. Editing or deleting the selected child is always refused.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.PageShowRec
import org.tempuri.PlanRessRec

class ListTaskDetailGroupRes(pageShowRec: PageShowRec) : AbstractListTaskDetailGroup<PlanRessRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<PlanRessRec>) {
        // Each call makes a fresh list, and with an empty input it stays empty rather than null.
        mChildren = ArrayList<SwTabsAbstractChild<PlanRessRec>>()
        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListTaskDetailChildRes(rec))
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
