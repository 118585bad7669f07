/*
 * A task detail group for one page whose children are check list records, each wrapped as a data
 * child row; selected children can be neither deleted nor edited.
 */
package com.obtadex.tasks.listdetail

import org.tempuri.CheckListRec
import org.tempuri.PageShowRec
import java.util.AbstractList

class ListTaskDetailGroupData(pageShowRec: PageShowRec) : AbstractListTaskDetailGroup<CheckListRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<CheckListRec>) {
        // Each call replaces earlier children with a fresh list, so an empty input leaves an empty
        // list rather than null.
        mChildren = ArrayList()
        if (!list.isEmpty()) {
            for (rec in list) {
                (mChildren as ArrayList<AbstractListTaskDetailChild<*>>).add(ListTaskDetailChildData(rec))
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
