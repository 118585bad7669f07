/*
 * Builds one post-flag child row per flag record for this mail tab group.
 */
package com.obtadex.emails.tabs

import org.tempuri.ObjFlagRec
import org.tempuri.PageShowRec

import java.util.AbstractList
import java.util.ArrayList

class ListMailTabGroupPostFlags(pageShowRec: PageShowRec)
    : AbstractMailTabGroup<ObjFlagRec>(pageShowRec) {
    override fun createChildren(list: AbstractList<ObjFlagRec>) {
        // Replaced on each call, so calling twice does not duplicate children.
        mChildren = ArrayList()
        if (!list.isEmpty()) {
            list.forEach({ rec -> mChildren!!.add(ListMailTabChildPostFlag(rec!!)) })
        }
    }
}
