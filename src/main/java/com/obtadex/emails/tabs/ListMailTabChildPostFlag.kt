/*
 * Shows one flag record as a list row by handing it and the list_obj_flag_rec_item layout to
 * ListObjFlagRecAdapter.
 */
package com.obtadex.emails.tabs

import android.view.View
import android.view.ViewGroup

import com.obtadex.R
import com.obtadex.vorgangs.ListObjFlagRecAdapter

import org.tempuri.ObjFlagRec

class ListMailTabChildPostFlag(`object`: ObjFlagRec) : AbstractMailTabChild<ObjFlagRec>(`object`) {

	override fun getView(parent: ViewGroup): View {
		return ListObjFlagRecAdapter.getObjFlagRecViewForList(`object`!!, R.layout.list_obj_flag_rec_item, parent)
	}

}
