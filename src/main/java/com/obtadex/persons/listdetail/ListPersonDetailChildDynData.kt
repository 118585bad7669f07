/*
 * Shows one DyndRec in the person detail through ListDyndRecAdapter.getZdfRecViewForList with the
 * list_zdf_rec_item layout; !! throws if the wrapped object is null.
 */
package com.obtadex.persons.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.dyndata.ListDyndRecAdapter
import org.tempuri.DyndRec

class ListPersonDetailChildDynData(`object`: DyndRec) :
    AbstractListPersonChild<DyndRec>(`object`) {
    override fun getView(parent: ViewGroup): View {
        return ListDyndRecAdapter.getZdfRecViewForList(
            getObject()!!,
            R.layout.list_zdf_rec_item,
            parent
        )
    }
}
