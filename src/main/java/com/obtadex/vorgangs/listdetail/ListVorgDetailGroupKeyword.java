/*
 * Groups the keyword records of a Vorgang under one page entry, turning each KeywordRec into a
 * child row in list order.
 */
package com.obtadex.vorgangs.listdetail;

import java.util.AbstractList;
import java.util.ArrayList;

import org.tempuri.KeywordRec;
import org.tempuri.PageShowRec;

public class ListVorgDetailGroupKeyword extends AbstractListVorgangGroup<KeywordRec> {

    ListVorgDetailGroupKeyword(final PageShowRec pageShowRec) {
        super(pageShowRec);
    }

    @Override
    public void createChildren(final AbstractList<KeywordRec> list) {
        // The child list is rebuilt from scratch on every call; null or empty input gives an empty
        // list, which the adapter counts as zero children.
        mChildren = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (final KeywordRec obj : list) {
                getChildren().add(new ListVorgDetailChildKeyword(obj));
            }
        }

    }
}
