/*
 * Turns a list of note records into the tab group's children, one ListPersonDetailChildNote per
 * record in list order, and marks the group as allowing additions.
 */
package com.obtadex.persons.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import java.util.ArrayList
import org.tempuri.NoteRec
import org.tempuri.PageShowRec

class ListPersonDetailGroupNote(pageShowRec: PageShowRec) :
    AbstractListPersonGroup<NoteRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<NoteRec>) {
        // Each call swaps in a new list, so earlier children are dropped; an empty input gives an
        // empty list, not null.
        mChildren = ArrayList<SwTabsAbstractChild<NoteRec>>()
        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListPersonDetailChildNote(rec))
            }
        }
    }

    /**
     * Returns true whatever notes were loaded, even when there are none.
     */
    override fun getAllowAdd(): Boolean {
        return true
    }
}
