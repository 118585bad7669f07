/*
 * Wraps one PersCommRec as a child row of the company detail list and draws it with
 * ListPersCommRecAdapter and the list_pers_comm_rec_item layout; getView throws if getObject
 * returns null.
 */
package com.obtadex.companies.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.persons.listdetail.ListPersCommRecAdapter
import org.tempuri.PersCommRec

class ListCompanyDetailChildComm(`object`: PersCommRec) : AbstractListCompanyChild<PersCommRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListPersCommRecAdapter.getPersCommRecViewForList(getObject()!!, R.layout.list_pers_comm_rec_item, parent)
    }

}
