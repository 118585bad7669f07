/*
 * Builds the time-record group of the detail list, one child per time record in input order, and
 * marks the group as one that accepts new entries.
 */
package com.obtadex.vorgangs.listdetail;

import java.util.AbstractList;
import java.util.ArrayList;

import org.tempuri.PageShowRec;
import org.tempuri.TimeRecordRec;

public class ListVorgDetailGroupTimeRec extends AbstractListVorgangGroup<TimeRecordRec> {

    ListVorgDetailGroupTimeRec(PageShowRec pageShowRec) {
        super(pageShowRec);
    }

    @Override
    public void createChildren(AbstractList<TimeRecordRec> list) {
        mChildren = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (TimeRecordRec timeRec : list) {
                getChildren().add(new ListVorgDetailChildTimeRec(timeRec));
            }
        }
    }

    /**
     * Overrides the inherited answer so that this group always allows adding.
     */
    @Override
    public boolean getAllowAdd() {
        return true;
    }
}
