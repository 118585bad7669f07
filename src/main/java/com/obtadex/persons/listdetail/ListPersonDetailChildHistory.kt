/*
 * Shows one history record in the person detail by building its row with ListHistoryRecAdapter and
 * list_history_rec_item; !! throws if the wrapped object is null.
 */
package com.obtadex.persons.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.vorgangs.ListHistoryRecAdapter
import org.tempuri.HistoryRec

class ListPersonDetailChildHistory(`object`: HistoryRec) :
    AbstractListPersonChild<HistoryRec>(`object`) {
    override fun getView(parent: ViewGroup): View {
        return ListHistoryRecAdapter.getHistoryRecViewForList(
            getObject()!!,
            R.layout.list_history_rec_item,
            parent
        )
    }
}
