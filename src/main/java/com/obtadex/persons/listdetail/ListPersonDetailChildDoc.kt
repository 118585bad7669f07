/*
 * Shows one document record in the person detail by building a new row with ListDocsRecAdapter and
 * list_doc_rec_item; !! throws if the wrapped object is null.
 */
package com.obtadex.persons.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.docs.listdetail.ListDocsRecAdapter
import org.tempuri.DocsRec

class ListPersonDetailChildDoc(`object`: DocsRec) : AbstractListPersonChild<DocsRec>(`object`) {
    override fun getView(parent: ViewGroup): View {
        return ListDocsRecAdapter.getDocsRecViewForList(
            getObject()!!,
            R.layout.list_doc_rec_item,
            parent
        )
    }
}
