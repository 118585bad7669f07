/*
 * Builds the property group. createChildren replaces any earlier children with one
 * ListDocDetailChildProperty per DetailRec, keeping their order, and empty input yields an empty,
 * non-null list.
 */
package com.obtadex.docs.listdetail

import java.util.AbstractList

import org.tempuri.DetailRec
import org.tempuri.PageShowRec

class ListDocDetailGroupProperty(pageShowRec: PageShowRec) : AbstractListDocGroup<DetailRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<DetailRec>) {
        mChildren = ArrayList()

        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListDocDetailChildProperty(rec))
            }
        }
    }
}
