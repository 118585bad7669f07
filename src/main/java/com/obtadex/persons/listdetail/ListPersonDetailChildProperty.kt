/*
 * Shows one DetailRec as a property row in the person detail, built with ListDetailRecAdapter and
 * list_detail_rec_item; !! throws if the wrapped object is null.
 */
package com.obtadex.persons.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.detail.ListDetailRecAdapter
import org.tempuri.DetailRec

class ListPersonDetailChildProperty(`object`: DetailRec) :
    AbstractListPersonChild<DetailRec>(`object`) {
    override fun getView(parent: ViewGroup): View {
        return ListDetailRecAdapter.getDetailRecViewForList(
            getObject()!!,
            R.layout.list_detail_rec_item,
            parent
        )
    }
}
