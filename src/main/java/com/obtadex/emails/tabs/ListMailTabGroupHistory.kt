/*
 * Wraps each history record in its own child row object for this mail tab group.
 */
package com.obtadex.emails.tabs

import org.tempuri.HistoryRec
import org.tempuri.PageShowRec

import java.util.AbstractList
import java.util.ArrayList

class ListMailTabGroupHistory(pageShowRec: PageShowRec)
    : AbstractMailTabGroup<HistoryRec>(pageShowRec) {
    override fun createChildren(list: AbstractList<HistoryRec>) {
        // A fresh list on every call, so calling twice never duplicates children.
        mChildren = ArrayList()
        if (!list.isEmpty()) {
            list.forEach({ rec -> mChildren!!.add(ListMailTabChildHistory(rec!!)) })
        }
    }
}
