/*
 * Turns each DetailRec of the tab into a ListTaskDetailChildProperty in list order. The group is
 * read-only because editing and deleting the selected child are always refused.
 */
package com.obtadex.tasks.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.DetailRec
import org.tempuri.PageShowRec

class ListTaskDetailGroupProperty(pageShowRec: PageShowRec) : AbstractListTaskDetailGroup<DetailRec>(pageShowRec) {

    /**
     * Add child 'Property' to group 'Property'
     */
    override fun createChildren(list: AbstractList<DetailRec>) {
        // Each call replaces the list, so old children are dropped, and an empty input gives an
        // empty list rather than null.
        mChildren = ArrayList<SwTabsAbstractChild<DetailRec>>()
        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListTaskDetailChildProperty(rec))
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
