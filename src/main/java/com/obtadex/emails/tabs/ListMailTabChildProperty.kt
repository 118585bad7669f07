/*
 * Shows one detail record as a list row by handing it and the list_detail_rec_item layout to
 * ListDetailRecAdapter.
 */
package com.obtadex.emails.tabs

import android.view.View
import android.view.ViewGroup

import com.obtadex.R
import com.obtadex.detail.ListDetailRecAdapter

import org.tempuri.DetailRec

class ListMailTabChildProperty(`object`: DetailRec) : AbstractMailTabChild<DetailRec>(`object`) {

	override fun getView(parent: ViewGroup): View {
		return ListDetailRecAdapter.getDetailRecViewForList(`object`!!, R.layout.list_detail_rec_item, parent)
	}

}
