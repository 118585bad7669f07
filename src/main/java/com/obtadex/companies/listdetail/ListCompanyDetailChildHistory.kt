/*
 * Wraps one HistoryRec as a child row of the company detail list and draws it with
 * ListHistoryRecAdapter and the list_history_rec_item layout; getView throws if getObject returns
 * null.
 */
package com.obtadex.companies.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.vorgangs.ListHistoryRecAdapter
import org.tempuri.HistoryRec

class ListCompanyDetailChildHistory(`object`: HistoryRec) : AbstractListCompanyChild<HistoryRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListHistoryRecAdapter.getHistoryRecViewForList(getObject()!!, R.layout.list_history_rec_item, parent)
    }

}
