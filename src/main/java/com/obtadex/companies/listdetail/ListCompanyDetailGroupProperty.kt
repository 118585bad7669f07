/*
 * Groups a page's detail records under one list group, building one child property for each
 * record.
 */
package com.obtadex.companies.listdetail

import org.tempuri.DetailRec
import org.tempuri.PageShowRec

import java.util.AbstractList
import java.util.ArrayList

class ListCompanyDetailGroupProperty(pageShowRec: PageShowRec) : AbstractListCompanyGroup<DetailRec>(pageShowRec) {
    override fun createChildren(list: AbstractList<DetailRec>) {
        // The list is replaced on each call, so children from an earlier list never carry over,
        // and an empty input leaves an empty group.
        mChildren = ArrayList()
        if (list.isNotEmpty()) {
            for (child in list) {
                mChildren!!.add(ListCompanyDetailChildProperty(child))
            }
        }
    }
}
