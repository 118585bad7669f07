/*
 * Turns a list of history records into the tab group's children, one ListPersonDetailChildHistory
 * per record, kept in list order.
 */
package com.obtadex.persons.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import java.util.ArrayList
import org.tempuri.HistoryRec
import org.tempuri.PageShowRec

class ListPersonDetailGroupHistory(pageShowRec: PageShowRec) :
    AbstractListPersonGroup<HistoryRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<HistoryRec>) {
        // Each call swaps in a new list, so earlier children are dropped; an empty input leaves an
        // empty list, not null.
        mChildren = ArrayList<SwTabsAbstractChild<HistoryRec>>()
        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListPersonDetailChildHistory(rec))
            }
        }
    }
}
