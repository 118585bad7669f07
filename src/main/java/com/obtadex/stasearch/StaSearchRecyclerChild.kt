/*
 * Wraps one ObjsRec as a clickable child row of the expandable result list. It inflates
 * list_objs_rec_item into the holder's foreground and fills it through
 * ListObjsRecAdapter.setUpView.
 */
package com.obtadex.stasearch

import android.view.View

import com.obtadex.R
import com.obtadex.swtools.SwExpandableRecyclerChild
import com.obtadex.swtools.SwRecyclerViewHolder

import org.tempuri.ObjsRec

class StaSearchRecyclerChild(val mObjsRec: ObjsRec) : SwExpandableRecyclerChild {

    override fun setUpChildView(holderChild: SwRecyclerViewHolder) {

        holderChild.removeForegroundViews()
        holderChild.addForegroundView(R.layout.list_objs_rec_item)
        ListObjsRecAdapter.setUpView(holderChild.getViewForeground() as View, mObjsRec)
    }

    override fun isClicable(): Boolean {
        return true
    }
}
