/*
 * Builds the error group of a task detail tab by wrapping each CheckFaultRec in a
 * ListTaskDetailChildError in list order. Adding is always allowed, while editing and deleting are
 * allowed only while a child is selected.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.CheckFaultRec
import org.tempuri.PageShowRec

class ListTaskDetailGroupError(pageShowRec: PageShowRec) : AbstractListTaskDetailGroup<CheckFaultRec>(pageShowRec){

    override fun createChildren(list: AbstractList<CheckFaultRec>) {
        // Each call assigns a fresh list, so a rebuild drops earlier children, and an empty input
        // leaves an empty, non-null list.
        mChildren = ArrayList<SwTabsAbstractChild<CheckFaultRec>>()
        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListTaskDetailChildError(rec))
            }
        }
    }

    override fun allowSelChildEdit(): Boolean {
        return selectedChild != null
    }

    override fun allowSelChildDel(): Boolean {
        return selectedChild != null
    }

    override fun getAllowAdd(): Boolean {
        return true
    }
}
