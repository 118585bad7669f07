/*
 * Creates one recipient child row per person record, keeping the input order, for this mail tab
 * group.
 */
package com.obtadex.emails.tabs

import org.tempuri.MailPersRec
import org.tempuri.PageShowRec

import java.util.AbstractList
import java.util.ArrayList

class ListMailTabGroupRecipients(pageShowRec: PageShowRec)
    : AbstractMailTabGroup<MailPersRec>(pageShowRec) {
    override fun createChildren(list: AbstractList<MailPersRec>) {
        // Reset first, so only this call's records remain.
        mChildren = ArrayList()
        if (!list.isEmpty()) {
            list.forEach({ rec -> mChildren!!.add(ListMailTabChildRecipient(rec!!)) })
        }
    }
}
