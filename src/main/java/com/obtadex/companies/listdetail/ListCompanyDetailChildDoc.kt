/*
 * Wraps one DocsRec as a child row and draws it with ListDocsRecAdapter and the list_doc_rec_item
 * layout; getView throws if getObject returns null.
 */
package com.obtadex.companies.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.docs.listdetail.ListDocsRecAdapter
import org.tempuri.DocsRec

class ListCompanyDetailChildDoc(`object`: DocsRec) : AbstractListCompanyChild<DocsRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListDocsRecAdapter.getDocsRecViewForList(getObject()!!, R.layout.list_doc_rec_item, parent)
    }

}
