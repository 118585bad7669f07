/*
 * Groups the mail records of a Vorgang under one page entry, turning each MailRec into a child
 * row; this group reports that adding is allowed.
 */
package com.obtadex.vorgangs.listdetail;

import java.util.AbstractList;
import java.util.ArrayList;

import org.tempuri.MailRec;
import org.tempuri.PageShowRec;

public class ListVorgDetailGroupMails extends AbstractListVorgangGroup<MailRec> {

    ListVorgDetailGroupMails(final PageShowRec pageShowRec) {
        super(pageShowRec);
    }

    @Override
    public boolean getAllowAdd() {
        return true;
    }

    @Override
    public void createChildren(final AbstractList<MailRec> list) {
        // The child list is replaced, not appended to, so calling this again drops earlier
        // children; null or empty input leaves an empty list rather than null.
        mChildren = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (final MailRec obj : list) {
                getChildren().add(new ListVorgDetailChildMail(obj));
            }
        }

    }
}
