/*
 * Group of DyndRec rows. createChildren replaces any earlier children with one
 * ListDocDetailChildDynData per record, and leaves an empty, non-null list when the input is
 * empty.
 */
package com.obtadex.docs.listdetail

import java.util.AbstractList
import org.tempuri.DyndRec
import org.tempuri.PageShowRec

class ListDocDetailGroupDynData(pageShowRec: PageShowRec) : AbstractListDocGroup<DyndRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<DyndRec>) {
        mChildren = ArrayList()

        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListDocDetailChildDynData(rec))
            }
        }
    }

}
