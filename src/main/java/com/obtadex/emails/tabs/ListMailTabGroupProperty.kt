/*
 * Maps each detail record to a property child row, keeping list order.
 */
package com.obtadex.emails.tabs

import org.tempuri.DetailRec
import org.tempuri.PageShowRec

import java.util.AbstractList
import java.util.ArrayList

class ListMailTabGroupProperty(pageShowRec: PageShowRec)
    : AbstractMailTabGroup<DetailRec>(pageShowRec) {
    override fun createChildren(list: AbstractList<DetailRec>) {
        mChildren = ArrayList()
        if (!list.isEmpty()) {
            // A null record throws through rec!!; an empty list leaves an empty child list, not
            // null.
            list.forEach({ rec -> mChildren!!.add(ListMailTabChildProperty(rec!!)) })
        }
    }
}
