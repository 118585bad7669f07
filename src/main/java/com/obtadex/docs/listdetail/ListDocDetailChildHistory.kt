/*
 * Wraps one HistoryRec as a child row, drawn with list_history_rec_item through
 * ListHistoryRecAdapter; a null record makes getView throw.
 */
package com.obtadex.docs.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.vorgangs.ListHistoryRecAdapter
import org.tempuri.HistoryRec

class ListDocDetailChildHistory(obj: HistoryRec) : AbstractListDocChild<HistoryRec>(obj) {

    override fun getView(parent: ViewGroup): View {
        return ListHistoryRecAdapter.getHistoryRecViewForList(`object`!!, R.layout.list_history_rec_item, parent)
    }

}
