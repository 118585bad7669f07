/*
 * Wraps one DyndRec as a child row, drawn with list_zdf_rec_item through ListDyndRecAdapter; a
 * null record makes getView throw.
 */
package com.obtadex.docs.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.dyndata.ListDyndRecAdapter
import org.tempuri.DyndRec

class ListDocDetailChildDynData(obj: DyndRec) : AbstractListDocChild<DyndRec>(obj) {

    override fun getView(parent: ViewGroup): View {
        return ListDyndRecAdapter.getZdfRecViewForList(`object`!!, R.layout.list_zdf_rec_item, parent)
    }

}
