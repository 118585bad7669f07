/*
 * Shows one HistoryRec as a child row in the Vorgang detail list, using the history row builder in
 * the vorgangs package.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.vorgangs.ListHistoryRecAdapter;

import org.tempuri.HistoryRec;

public class ListVorgDetailChildHistory extends AbstractListVorgangChild<HistoryRec> {

    ListVorgDetailChildHistory(final HistoryRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the history item layout and the parent to that static builder.
        return ListHistoryRecAdapter.getHistoryRecViewForList(getObject(), R.layout.list_history_rec_item, parent);
    }
}
