/*
 * Turns a list of communication records into the tab group's children, one
 * ListPersonDetailChildComm per record, kept in list order.
 */
package com.obtadex.persons.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import java.util.ArrayList
import org.tempuri.PageShowRec
import org.tempuri.PersCommRec

class ListPersonDetailGroupComm(detTabsRec: PageShowRec) :
    AbstractListPersonGroup<PersCommRec>(detTabsRec) {

    override fun createChildren(list: AbstractList<PersCommRec>) {
        // Each call swaps in a new list, so children from an earlier call are dropped; an empty
        // input leaves an empty list, not null.
        mChildren = ArrayList<SwTabsAbstractChild<PersCommRec>>()
        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListPersonDetailChildComm(rec))
            }
        }
    }
}
