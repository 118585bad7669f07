/*
 * Groups the dynamic data records of a Vorgang under one page entry, turning each DyndRec into a
 * child row in list order.
 */
package com.obtadex.vorgangs.listdetail;

import java.util.AbstractList;
import java.util.ArrayList;

import org.tempuri.DyndRec;
import org.tempuri.PageShowRec;

public class ListVorgDetailGroupDynData extends AbstractListVorgangGroup<DyndRec> {

    ListVorgDetailGroupDynData(final PageShowRec pageShowRec) {
        super(pageShowRec);
    }

    @Override
    public void createChildren(final AbstractList<DyndRec> list) {
        // The child list is rebuilt from scratch on every call; null or empty input gives an empty
        // list, which the adapter counts as zero children.
        mChildren = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (final DyndRec obj : list) {
                getChildren().add(new ListVorgDetailChildDynData(obj));
            }
        }

    }
}
