/*
 * Turns a list of document records into the tab group's children, one ListPersonDetailChildDoc per
 * record in list order, and marks the group as allowing additions.
 */
package com.obtadex.persons.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import java.util.ArrayList
import org.tempuri.DocsRec
import org.tempuri.PageShowRec

class ListPersonDetailGroupDoc(detTabsRec: PageShowRec) :
    AbstractListPersonGroup<DocsRec>(detTabsRec) {

    override fun createChildren(list: AbstractList<DocsRec>) {
        // Each call swaps in a new list, so earlier children are dropped; an empty input gives an
        // empty list, not null.
        mChildren = ArrayList<SwTabsAbstractChild<DocsRec>>()
        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListPersonDetailChildDoc(rec))
            }
        }
    }

    /**
     * Returns true whatever records were loaded, even when there are none.
     */
    override fun getAllowAdd(): Boolean {
        return true
    }
}
