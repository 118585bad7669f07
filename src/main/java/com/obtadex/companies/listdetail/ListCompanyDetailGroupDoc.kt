/*
 * Builds this group's children from a list of DocsRec by wrapping each record in a
 * ListCompanyDetailChildDoc, in list order. Each call replaces mChildren, and an empty list leaves
 * it empty but not null. getAllowAdd reports true for this group.
 */
package com.obtadex.companies.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.DocsRec
import org.tempuri.PageShowRec

class ListCompanyDetailGroupDoc(pageShowRec: PageShowRec) : AbstractListCompanyGroup<DocsRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<DocsRec>) {

        mChildren = ArrayList<SwTabsAbstractChild<DocsRec>>()

        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListCompanyDetailChildDoc(rec))
            }
        }
    }

    override fun getAllowAdd(): Boolean {
        return true
    }

}
