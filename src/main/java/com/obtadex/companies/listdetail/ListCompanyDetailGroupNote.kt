/*
 * Builds this group's children from a list of NoteRec by wrapping each record in a
 * ListCompanyDetailChildNote, in list order. Each call replaces mChildren, and an empty list
 * leaves it empty but not null. getAllowAdd reports true for this group.
 */
package com.obtadex.companies.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.NoteRec
import org.tempuri.PageShowRec

class ListCompanyDetailGroupNote(pageShowRec: PageShowRec) : AbstractListCompanyGroup<NoteRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<NoteRec>) {

        mChildren = ArrayList<SwTabsAbstractChild<NoteRec>>()

        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListCompanyDetailChildNote(rec))
            }
        }
    }

    override fun getAllowAdd(): Boolean {
        return true
    }
}
