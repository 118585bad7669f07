/*
 * Group of HistoryRec rows. createChildren replaces any earlier children with one
 * ListDocDetailChildHistory per record, and leaves an empty, non-null list when the input is
 * empty.
 */
package com.obtadex.docs.listdetail

import java.util.AbstractList
import org.tempuri.HistoryRec
import org.tempuri.PageShowRec

class ListDocDetailGroupHistory(pageShowRec: PageShowRec) : AbstractListDocGroup<HistoryRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<HistoryRec>) {
        mChildren = ArrayList()

        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListDocDetailChildHistory(rec))
            }
        }
    }

}
