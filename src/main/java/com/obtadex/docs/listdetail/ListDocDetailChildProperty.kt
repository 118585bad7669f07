/*
 * Wraps one DetailRec as a child row, drawn with list_detail_rec_item through
 * ListDetailRecAdapter; a null record makes getView throw.
 */
package com.obtadex.docs.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.detail.ListDetailRecAdapter
import org.tempuri.DetailRec

class ListDocDetailChildProperty(obj: DetailRec) : AbstractListDocChild<DetailRec>(obj) {

    override fun getView(parent: ViewGroup): View {
        return ListDetailRecAdapter.getDetailRecViewForList(getObject()!!, R.layout.list_detail_rec_item, parent)
    }

}
