/*
 * Wraps one InvolvedRec as a child row of the company detail list and draws it with
 * ListInvolvedRecAdapter and the list_involved_rec_item layout; getView throws if getObject
 * returns null.
 */
package com.obtadex.companies.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.involved.ListInvolvedRecAdapter
import org.tempuri.InvolvedRec

class ListCompanyDetailChildInvolved(`object`: InvolvedRec) : AbstractListCompanyChild<InvolvedRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListInvolvedRecAdapter.getInvolvedRecViewForList(getObject()!!, R.layout.list_involved_rec_item, parent)
    }

}
