/*
 * Builds one detail-list group whose children wrap detail records, one child per record, in input
 * order.
 */
package com.obtadex.vorgangs.listdetail;

import java.util.AbstractList;
import java.util.ArrayList;

import org.tempuri.DetailRec;
import org.tempuri.PageShowRec;

public class ListVorgDetailGroupProperty extends AbstractListVorgangGroup<DetailRec> {

    ListVorgDetailGroupProperty(PageShowRec pageShowRec) {
        super(pageShowRec);
    }

    @Override
    public void createChildren(AbstractList<DetailRec> list) {
        // Each call starts a new list, so earlier children are dropped; null or empty input leaves
        // the list empty, not null.
        mChildren = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (DetailRec detailRec : list) {
                getChildren().add(new ListVorgDetailChildProperty(detailRec));
            }
        }
    }
}
