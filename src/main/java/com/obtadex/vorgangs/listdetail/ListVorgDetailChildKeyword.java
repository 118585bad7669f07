/*
 * Shows one KeywordRec as a child row in the Vorgang detail list, using the row builder from the
 * keywords list.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.keywords.ListKeywordRecAdapter;

import org.tempuri.KeywordRec;

public class ListVorgDetailChildKeyword extends AbstractListVorgangChild<KeywordRec> {

    ListVorgDetailChildKeyword(final KeywordRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the keyword item layout and the parent to that static builder.
        return ListKeywordRecAdapter.getKeywordRecViewForList(getObject(), R.layout.list_keyword_rec_item, parent);
    }
}
