/*
 * Shows one history record as a list row by handing it and the list_history_rec_item layout to
 * ListHistoryRecAdapter.
 */
package com.obtadex.emails.tabs

import android.view.View
import android.view.ViewGroup

import com.obtadex.R
import com.obtadex.vorgangs.ListHistoryRecAdapter

import org.tempuri.HistoryRec

class ListMailTabChildHistory(`object`: HistoryRec) : AbstractMailTabChild<HistoryRec>(`object`) {

	override fun getView(parent: ViewGroup): View {
		return ListHistoryRecAdapter.getHistoryRecViewForList(`object`!!, R.layout.list_history_rec_item, parent)
	}

}
