/*
 * Wraps one ObjFlagRec as a child row of the company detail list and draws it with
 * ListObjFlagRecAdapter and the list_obj_flag_rec_item layout; getView throws if getObject returns
 * null.
 */
package com.obtadex.companies.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.vorgangs.ListObjFlagRecAdapter
import org.tempuri.ObjFlagRec

class ListCompanyDetailChildPostFlag(`object`: ObjFlagRec) : AbstractListCompanyChild<ObjFlagRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListObjFlagRecAdapter.getObjFlagRecViewForList(getObject()!!, R.layout.list_obj_flag_rec_item, parent)
    }

}
