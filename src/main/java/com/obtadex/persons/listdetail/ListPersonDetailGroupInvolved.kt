/*
 * Turns a list of involved records into the tab group's children, one
 * ListPersonDetailChildInvolved per record, kept in list order.
 */
package com.obtadex.persons.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import java.util.ArrayList
import org.tempuri.InvolvedRec
import org.tempuri.PageShowRec

class ListPersonDetailGroupInvolved(pageShowRec: PageShowRec) :
    AbstractListPersonGroup<InvolvedRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<InvolvedRec>) {
        // Each call swaps in a new list, so earlier children are dropped; an empty input leaves an
        // empty list, not null.
        mChildren = ArrayList<SwTabsAbstractChild<InvolvedRec>>()
        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListPersonDetailChildInvolved(rec))
            }
        }
    }
}
