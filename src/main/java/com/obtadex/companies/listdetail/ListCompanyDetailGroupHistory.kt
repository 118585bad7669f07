/*
 * Builds this group's children from a list of HistoryRec by wrapping each record in a
 * ListCompanyDetailChildHistory, in list order. Each call replaces mChildren, and an empty list
 * leaves it empty but not null.
 */
package com.obtadex.companies.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.HistoryRec
import org.tempuri.PageShowRec

class ListCompanyDetailGroupHistory(pageShowRec: PageShowRec) : AbstractListCompanyGroup<HistoryRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<HistoryRec>) {

        mChildren = ArrayList<SwTabsAbstractChild<HistoryRec>>()

        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListCompanyDetailChildHistory(rec))
            }
        }
    }

}
