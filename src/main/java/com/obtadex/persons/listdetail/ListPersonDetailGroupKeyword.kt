/*
 * Turns a list of keyword records into the tab group's children, one ListPersonDetailChildKeyword
 * per record, kept in list order.
 */
package com.obtadex.persons.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import java.util.ArrayList
import org.tempuri.KeywordRec
import org.tempuri.PageShowRec

class ListPersonDetailGroupKeyword(pageShowRec: PageShowRec) :
    AbstractListPersonGroup<KeywordRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<KeywordRec>) {
        // Each call swaps in a new list, so earlier children are dropped; an empty input leaves an
        // empty list, not null.
        mChildren = ArrayList<SwTabsAbstractChild<KeywordRec>>()
        if (list.isNotEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListPersonDetailChildKeyword(rec))
            }
        }
    }
}
