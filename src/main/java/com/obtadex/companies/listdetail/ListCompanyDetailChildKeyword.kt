/*
 * Wraps one KeywordRec as a child row of the company detail list and draws it with
 * ListKeywordRecAdapter and the list_keyword_rec_item layout; getView throws if getObject returns
 * null.
 */
package com.obtadex.companies.listdetail

import android.view.View
import android.view.ViewGroup
import com.obtadex.R
import com.obtadex.keywords.ListKeywordRecAdapter
import org.tempuri.KeywordRec

class ListCompanyDetailChildKeyword(`object`: KeywordRec) : AbstractListCompanyChild<KeywordRec>(`object`) {

    override fun getView(parent: ViewGroup): View {
        return ListKeywordRecAdapter.getKeywordRecViewForList(getObject()!!, R.layout.list_keyword_rec_item, parent)
    }

}
