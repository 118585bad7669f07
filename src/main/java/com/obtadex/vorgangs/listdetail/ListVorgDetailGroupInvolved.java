/*
 * Groups the involved records of a Vorgang under one page entry, turning each InvolvedRec into a
 * child row in list order.
 */
package com.obtadex.vorgangs.listdetail;

import java.util.AbstractList;
import java.util.ArrayList;

import org.tempuri.InvolvedRec;
import org.tempuri.PageShowRec;

public class ListVorgDetailGroupInvolved extends AbstractListVorgangGroup<InvolvedRec> {

    ListVorgDetailGroupInvolved(final PageShowRec pageShowRec) {
        super(pageShowRec);
    }

    @Override
    public void createChildren(final AbstractList<InvolvedRec> list) {
        // The child list is rebuilt from scratch on every call; null or empty input gives an empty
        // list, which the adapter counts as zero children.
        mChildren = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (final InvolvedRec obj : list) {
                getChildren().add(new ListVorgDetailChildInvolved(obj));
            }
        }

    }
}
