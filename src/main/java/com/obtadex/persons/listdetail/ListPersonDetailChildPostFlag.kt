/*
 * Shows one ObjFlagRec in the person detail by building its row with ListObjFlagRecAdapter and
 * list_obj_flag_rec_item; !! throws if the wrapped object is null.
 */
package com.obtadex.persons.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.vorgangs.ListObjFlagRecAdapter
import org.tempuri.ObjFlagRec

class ListPersonDetailChildPostFlag(`object`: ObjFlagRec) :
    AbstractListPersonChild<ObjFlagRec>(`object`) {
    override fun getView(parent: ViewGroup): View {
        return ListObjFlagRecAdapter.getObjFlagRecViewForList(
            getObject()!!,
            R.layout.list_obj_flag_rec_item,
            parent
        )
    }
}
