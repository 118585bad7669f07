/*
 * Groups the history records of a Vorgang under one page entry, turning each HistoryRec into a
 * child row in list order.
 */
package com.obtadex.vorgangs.listdetail;

import java.util.AbstractList;
import java.util.ArrayList;

import org.tempuri.HistoryRec;
import org.tempuri.PageShowRec;

public class ListVorgDetailGroupHistory extends AbstractListVorgangGroup<HistoryRec> {

    ListVorgDetailGroupHistory(final PageShowRec pageShowRec) {
        super(pageShowRec);
    }

    @Override
    public void createChildren(final AbstractList<HistoryRec> list) {
        // The child list is rebuilt from scratch on every call; null or empty input gives an empty
        // list, which the adapter counts as zero children.
        mChildren = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (final HistoryRec obj : list) {
                getChildren().add(new ListVorgDetailChildHistory(obj));
            }
        }

    }
}
