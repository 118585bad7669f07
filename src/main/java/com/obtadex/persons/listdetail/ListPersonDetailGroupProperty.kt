/*
 * Turns a list of DetailRec into this group's children, one ListPersonDetailChildProperty per
 * record, in input order.
 */
package com.obtadex.persons.listdetail

import java.util.AbstractList
import java.util.ArrayList

import org.tempuri.DetailRec
import org.tempuri.PageShowRec

class ListPersonDetailGroupProperty(pageShowRec: PageShowRec) : AbstractListPersonGroup<DetailRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<DetailRec>) {
        // The list is replaced on every call, so an empty input still leaves a non-null empty
        // list.
        mChildren = ArrayList()
        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListPersonDetailChildProperty(rec))
            }
        }
    }
}
