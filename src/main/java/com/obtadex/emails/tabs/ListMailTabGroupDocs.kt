/*
 * Turns attachment records into row children: createChildren replaces mChildren with a new list
 * holding one ListMailTabChildDoc per record in order, so empty input leaves it empty.
 */
package com.obtadex.emails.tabs

import java.util.AbstractList
import java.util.ArrayList

import org.tempuri.MailAttachmentRec
import org.tempuri.PageShowRec

class ListMailTabGroupDocs(pageShowRec: PageShowRec) : AbstractMailTabGroup<MailAttachmentRec>(pageShowRec) {

	override fun createChildren(list: AbstractList<MailAttachmentRec>) {
		mChildren = ArrayList()
		if(!list.isEmpty()) {
			for(item in list) {
				mChildren!!.add(ListMailTabChildDoc(item))
			}
		}
	}

}
