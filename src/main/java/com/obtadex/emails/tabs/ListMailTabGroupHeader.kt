/*
 * Turns header records into row children: createChildren replaces mChildren with a new list
 * holding one ListMailTabChildHeader per record in order, so empty input leaves it empty.
 */
package com.obtadex.emails.tabs

import java.util.AbstractList
import java.util.ArrayList

import org.tempuri.MailHeaderRec
import org.tempuri.PageShowRec

class ListMailTabGroupHeader(pageShowRec: PageShowRec) : AbstractMailTabGroup<MailHeaderRec>(pageShowRec) {

	override fun createChildren(list: AbstractList<MailHeaderRec>) {
		mChildren = ArrayList()
		if(!list.isEmpty()) {
			for(item in list) {
				mChildren!!.add(ListMailTabChildHeader(item))
			}
		}
	}

}
