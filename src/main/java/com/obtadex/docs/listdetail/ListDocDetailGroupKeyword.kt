/*
 * Group of KeywordRec rows. createChildren replaces any earlier children with one
 * ListDocDetailChildKeyword per record, and leaves an empty, non-null list when the input is
 * empty.
 */
package com.obtadex.docs.listdetail

import java.util.AbstractList
import org.tempuri.KeywordRec
import org.tempuri.PageShowRec

class ListDocDetailGroupKeyword(pageShowRec: PageShowRec) : AbstractListDocGroup<KeywordRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<KeywordRec>) {
        mChildren = ArrayList()

        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListDocDetailChildKeyword(rec))
            }
        }
    }

}
