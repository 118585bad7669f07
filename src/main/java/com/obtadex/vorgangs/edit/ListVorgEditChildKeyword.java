/*
 * Child row that shows a KeywordRec by handing it to the keyword-list adapter with the compact
 * item layout; this class does no editing itself.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.keywords.ListKeywordRecAdapter;

import org.tempuri.KeywordRec;

class ListVorgEditChildKeyword extends AbstractListVorgEditChild<KeywordRec> {

    @Override
    View getView(ViewGroup parent) {
        return ListKeywordRecAdapter.getKeywordRecViewForList(getObject(), R.layout.list_keyword_rec_item_2, parent);
    }
}
