/*
 * Shows one keyword record in the person detail by building its row with ListKeywordRecAdapter and
 * list_keyword_rec_item; !! throws if the wrapped object is null.
 */
package com.obtadex.persons.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.keywords.ListKeywordRecAdapter
import org.tempuri.KeywordRec

class ListPersonDetailChildKeyword(`object`: KeywordRec) :
    AbstractListPersonChild<KeywordRec>(`object`) {
    override fun getView(parent: ViewGroup): View {
        return ListKeywordRecAdapter.getKeywordRecViewForList(
            getObject()!!,
            R.layout.list_keyword_rec_item,
            parent
        )
    }
}
