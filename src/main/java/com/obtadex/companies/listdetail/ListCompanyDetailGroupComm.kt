/*
 * Builds this group's children from a list of PersCommRec by wrapping each record in a
 * ListCompanyDetailChildComm, in list order. Each call replaces mChildren, and an empty list
 * leaves it empty but not null.
 */
package com.obtadex.companies.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.PageShowRec
import org.tempuri.PersCommRec

class ListCompanyDetailGroupComm(detTabsRec: PageShowRec) : AbstractListCompanyGroup<PersCommRec>(detTabsRec) {

    override fun createChildren(list: AbstractList<PersCommRec>) {

        mChildren = ArrayList<SwTabsAbstractChild<PersCommRec>>()

        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListCompanyDetailChildComm(rec))
            }
        }
    }

}
