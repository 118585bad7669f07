/*
 * Wraps one ObjFlagRec as a child row, drawn with list_obj_flag_rec_item through
 * ListObjFlagRecAdapter; a null record makes getView throw.
 */
package com.obtadex.docs.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.vorgangs.ListObjFlagRecAdapter
import org.tempuri.ObjFlagRec

class ListDocDetailChildPostFlag(obj: ObjFlagRec) : AbstractListDocChild<ObjFlagRec>(obj) {

    override fun getView(parent: ViewGroup): View {
        return ListObjFlagRecAdapter.getObjFlagRecViewForList(getObject()!!, R.layout.list_obj_flag_rec_item, parent)
    }

}
