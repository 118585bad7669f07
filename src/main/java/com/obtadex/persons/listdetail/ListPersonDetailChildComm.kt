/*
 * Shows one communication record in the person detail by building a fresh row with the shared
 * builder in ListPersCommRecAdapter; !! throws if the wrapped object is null.
 */
package com.obtadex.persons.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import org.tempuri.PersCommRec

class ListPersonDetailChildComm(`object`: PersCommRec) :
    AbstractListPersonChild<PersCommRec>(`object`) {
    override fun getView(parent: ViewGroup): View {
        return ListPersCommRecAdapter.getPersCommRecViewForList(
            getObject()!!,
            R.layout.list_pers_comm_rec_item,
            parent
        )
    }
}
