/*
 * Builds this group's children from a list of InvolvedRec by wrapping each record in a
 * ListCompanyDetailChildInvolved, in list order. Each call replaces mChildren, and an empty list
 * leaves it empty but not null.
 */
package com.obtadex.companies.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.InvolvedRec
import org.tempuri.PageShowRec

class ListCompanyDetailGroupInvolved(pageShowRec: PageShowRec) : AbstractListCompanyGroup<InvolvedRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<InvolvedRec>) {

        mChildren = ArrayList<SwTabsAbstractChild<InvolvedRec>>()

        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListCompanyDetailChildInvolved(rec))
            }
        }
    }
}
