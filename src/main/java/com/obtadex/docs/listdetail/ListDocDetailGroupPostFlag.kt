/*
 * Builds the post-flag group. createChildren replaces any earlier children with one
 * ListDocDetailChildPostFlag per ObjFlagRec, in order, and an empty list leaves an empty child
 * list.
 */
package com.obtadex.docs.listdetail

import java.util.AbstractList

import org.tempuri.ObjFlagRec
import org.tempuri.PageShowRec

class ListDocDetailGroupPostFlag(pageShowRec: PageShowRec) : AbstractListDocGroup<ObjFlagRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<ObjFlagRec>) {
        mChildren = ArrayList()

        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListDocDetailChildPostFlag(rec))
            }
        }
    }
}
