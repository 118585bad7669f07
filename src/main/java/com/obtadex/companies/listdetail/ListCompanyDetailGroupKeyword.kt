/*
 * Builds this group's children from a list of KeywordRec by wrapping each record in a
 * ListCompanyDetailChildKeyword, in list order. Each call replaces mChildren, and an empty list
 * leaves it empty but not null.
 */
package com.obtadex.companies.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.KeywordRec
import org.tempuri.PageShowRec

class ListCompanyDetailGroupKeyword(pageShowRec: PageShowRec) : AbstractListCompanyGroup<KeywordRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<KeywordRec>) {

        mChildren = ArrayList<SwTabsAbstractChild<KeywordRec>>()

        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListCompanyDetailChildKeyword(rec))
            }
        }
    }
}
