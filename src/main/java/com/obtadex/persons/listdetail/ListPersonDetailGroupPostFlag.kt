/*
 * Turns a list of ObjFlagRec into this group's children, one ListPersonDetailChildPostFlag per
 * record, in input order.
 */
package com.obtadex.persons.listdetail

import java.util.AbstractList
import java.util.ArrayList

import org.tempuri.ObjFlagRec
import org.tempuri.PageShowRec

class ListPersonDetailGroupPostFlag(pageShowRec: PageShowRec) : AbstractListPersonGroup<ObjFlagRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<ObjFlagRec>) {
        // The list is replaced on every call, so an empty input still leaves a non-null empty
        // list.
        mChildren = ArrayList()
        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListPersonDetailChildPostFlag(rec))
            }
        }
    }
}
