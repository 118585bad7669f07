/*
 * Builds the note group of a detail list. createChildren replaces any earlier children with one
 * ListDocDetailChildNote per NoteRec, in list order, and getAllowAdd returns true.
 */
package com.obtadex.docs.listdetail

import java.util.AbstractList

import org.tempuri.NoteRec
import org.tempuri.PageShowRec

class ListDocDetailGroupNote(pageShowRec: PageShowRec) : AbstractListDocGroup<NoteRec>(pageShowRec) {

    override fun getAllowAdd(): Boolean = true

    override fun createChildren(list: AbstractList<NoteRec>) {
        mChildren = ArrayList()

        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListDocDetailChildNote(rec))
            }
        }
    }
}
