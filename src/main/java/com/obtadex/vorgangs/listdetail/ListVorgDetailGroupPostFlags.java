/*
 * Builds one detail-list group whose children wrap flag records, one child per record, in input
 * order.
 */
package com.obtadex.vorgangs.listdetail;

import java.util.AbstractList;
import java.util.ArrayList;

import org.tempuri.ObjFlagRec;
import org.tempuri.PageShowRec;

public class ListVorgDetailGroupPostFlags extends AbstractListVorgangGroup<ObjFlagRec> {

    ListVorgDetailGroupPostFlags(PageShowRec pageShowRec) {
        super(pageShowRec);
    }

    @Override
    public void createChildren(AbstractList<ObjFlagRec> list) {
        // Each call starts a new list, so earlier children are dropped; null or empty input leaves
        // the list empty, not null.
        mChildren = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (ObjFlagRec objFlagRec : list) {
                getChildren().add(new ListVorgDetailChildPostFlag(objFlagRec));
            }
        }
    }
}
