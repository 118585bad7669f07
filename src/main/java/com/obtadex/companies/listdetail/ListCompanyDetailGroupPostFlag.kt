/*
 * Builds this group's children from a list of ObjFlagRec by wrapping each record in a
 * ListCompanyDetailChildPostFlag, in list order. Each call replaces mChildren, and an empty list
 * leaves it empty but not null.
 */
package com.obtadex.companies.listdetail

import com.obtadex.tabs.SwTabsAbstractChild
import java.util.AbstractList
import org.tempuri.ObjFlagRec
import org.tempuri.PageShowRec

class ListCompanyDetailGroupPostFlag(pageShowRec: PageShowRec) : AbstractListCompanyGroup<ObjFlagRec>(pageShowRec) {

    override fun createChildren(list: AbstractList<ObjFlagRec>) {

        mChildren = ArrayList<SwTabsAbstractChild<ObjFlagRec>>()

        if (!list.isEmpty()) {
            for (rec in list) {
                mChildren!!.add(ListCompanyDetailChildPostFlag(rec))
            }
        }
    }

}
