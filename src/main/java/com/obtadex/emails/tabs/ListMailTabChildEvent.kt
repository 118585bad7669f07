/*
 * Shows one event record as a list row by handing it and the list_event_rec_item layout to
 * ListEventsTzRecAdapter.
 */
package com.obtadex.emails.tabs

import android.view.View
import android.view.ViewGroup

import com.obtadex.R
import com.obtadex.events.listdetail.ListEventsTzRecAdapter

import org.tempuri.EventsTzRec

class ListMailTabChildEvent(`object`: EventsTzRec) : AbstractMailTabChild<EventsTzRec>(`object`) {

	override fun getView(parent: ViewGroup): View {
		return ListEventsTzRecAdapter.getEventsTzRecViewForList(`object`!!, R.layout.list_event_rec_item, parent)
	}

}
