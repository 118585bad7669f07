/*
 * Builds this group's children from a list of DyndRec by wrapping each record in a
 * ListCompanyDetailChildDynData, in list order. Each call replaces mChildren, and an empty list
 * gives an empty list rather than null.
 */
package com.obtadex.companies.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.DyndRec
import org.tempuri.PageShowRec

class ListCompanyDetailGroupDynData(pageShowRec: PageShowRec) : AbstractListCompanyGroup<DyndRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<DyndRec>) {

        mChildren = ArrayList<SwTabsAbstractChild<DyndRec>>()
        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListCompanyDetailChildDynData(rec))
            }
        }
    }

}
