/*
 * Wraps one DyndRec as a child row and draws it with ListDyndRecAdapter.getZdfRecViewForList and
 * the list_zdf_rec_item layout; getView throws if getObject returns null.
 */
package com.obtadex.companies.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.dyndata.ListDyndRecAdapter
import org.tempuri.DyndRec

class ListCompanyDetailChildDynData(`object`: DyndRec) : AbstractListCompanyChild<DyndRec>(`object`) {

    override fun getView(parent: ViewGroup): View {

        return ListDyndRecAdapter.getZdfRecViewForList(getObject()!!, R.layout.list_zdf_rec_item, parent)
    }

}
