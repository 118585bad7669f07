/*
 * Wraps one KeywordRec as a child row, drawn with list_keyword_rec_item through
 * ListKeywordRecAdapter; a null record makes getView throw.
 */
package com.obtadex.docs.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.keywords.ListKeywordRecAdapter
import org.tempuri.KeywordRec

class ListDocDetailChildKeyword(obj: KeywordRec) : AbstractListDocChild<KeywordRec>(obj) {

    override fun getView(parent: ViewGroup): View {
        return ListKeywordRecAdapter.getKeywordRecViewForList(getObject()!!, R.layout.list_keyword_rec_item, parent)
    }

}
