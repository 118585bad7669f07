/*
 * Turns event records into row children: createChildren replaces mChildren with a new list holding
 * one ListMailTabChildEvent per record in order, so empty input leaves it empty.
 */
package com.obtadex.emails.tabs

import java.util.AbstractList
import java.util.ArrayList

import org.tempuri.EventsTzRec
import org.tempuri.PageShowRec

class ListMailTabGroupEvents(pageShowRec: PageShowRec) : AbstractMailTabGroup<EventsTzRec>(pageShowRec) {

	override fun createChildren(list: AbstractList<EventsTzRec>) {
		mChildren = ArrayList()
		if(!list.isEmpty()) {
			for(item in list) {
				mChildren!!.add(ListMailTabChildEvent(item))
			}
		}
	}

}
