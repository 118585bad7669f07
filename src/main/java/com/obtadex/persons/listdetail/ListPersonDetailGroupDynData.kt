/*
 * Turns a list of DyndRec records into the tab group's children, one ListPersonDetailChildDynData
 * per record, kept in list order.
 */
package com.obtadex.persons.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import java.util.ArrayList
import org.tempuri.DyndRec
import org.tempuri.PageShowRec

class ListPersonDetailGroupDynData(detTabsRec: PageShowRec) :
    AbstractListPersonGroup<DyndRec>(detTabsRec) {

    override fun createChildren(list: AbstractList<DyndRec>) {
        // Each call swaps in a new list, so earlier children are dropped; empty input gives an
        // empty, non-null list.
        mChildren = ArrayList<SwTabsAbstractChild<DyndRec>>()
        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListPersonDetailChildDynData(rec))
            }
        }
    }
}
