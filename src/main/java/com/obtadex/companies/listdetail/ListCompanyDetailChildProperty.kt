/*
 * Wraps one DetailRec as a property child row of the company detail list and draws it with
 * ListDetailRecAdapter and the list_detail_rec_item layout; getView throws if getObject returns
 * null.
 */
package com.obtadex.companies.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.detail.ListDetailRecAdapter
import org.tempuri.DetailRec

class ListCompanyDetailChildProperty(`object`: DetailRec) : AbstractListCompanyChild<DetailRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListDetailRecAdapter.getDetailRecViewForList(getObject()!!, R.layout.list_detail_rec_item, parent)
    }

}
