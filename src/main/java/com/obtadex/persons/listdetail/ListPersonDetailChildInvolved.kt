/*
 * Shows one involved record in the person detail by building its row with ListInvolvedRecAdapter
 * and list_involved_rec_item; !! throws if the wrapped object is null.
 */
package com.obtadex.persons.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.involved.ListInvolvedRecAdapter
import org.tempuri.InvolvedRec

class ListPersonDetailChildInvolved(`object`: InvolvedRec) :
    AbstractListPersonChild<InvolvedRec>(`object`) {
    override fun getView(parent: ViewGroup): View {
        return ListInvolvedRecAdapter.getInvolvedRecViewForList(
            getObject()!!,
            R.layout.list_involved_rec_item,
            parent
        )
    }
}
