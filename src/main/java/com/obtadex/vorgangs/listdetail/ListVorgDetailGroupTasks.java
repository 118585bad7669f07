/*
 * Builds the task group of the detail list from checklist records, and lets a single task be
 * swapped in place once its record has changed.
 */
package com.obtadex.vorgangs.listdetail;

import com.obtadex.shared.AppShared;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Objects;

import org.tempuri.CheckListRec;
import org.tempuri.PageShowRec;

public class ListVorgDetailGroupTasks extends AbstractListVorgangGroup<CheckListRec> {

    ListVorgDetailGroupTasks(PageShowRec pageShowRec) {
        super(pageShowRec);
    }

    @Override
    public void createChildren(AbstractList<CheckListRec> list) {
        mChildren = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (CheckListRec checkListRec : list) {
                getChildren().add(new ListVorgDetailChildTask(checkListRec));
            }
        }
    }

    /**
     * Does nothing for an id rejected by isNullOrClientsNull, a null record, or before
     * createChildren has run; otherwise replaces only the first child whose record carries the
     * given id.
     */
    public void replaceTaskWithId(Long checklisteId, CheckListRec checklist) {
        if (AppShared.isNullOrClientsNull(checklisteId) || checklist == null || mChildren == null)
            return;

        for (int i = 0; i < mChildren.size(); i++) {
            // The cast holds because createChildren only ever adds task children to this group.
            ListVorgDetailChildTask child = (ListVorgDetailChildTask) mChildren.get(i);
            if (child.getObject() != null && Objects.equals(child.getObject().getChecklisteId(), checklisteId)) {
                // Removing and inserting at the same index keeps the task at its old position in
                // the group.
                mChildren.remove(i);
                ListVorgDetailChildTask childTask = new ListVorgDetailChildTask(checklist);
                mChildren.add(i, childTask);
                break;
            }
        }
    }

}
