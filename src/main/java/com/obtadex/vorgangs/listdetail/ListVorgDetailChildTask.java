/*
 * Shows one CheckListRec as a task row in the Vorgang detail list, using the row builder from the
 * checklist adapter in the tasks package.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.tasks.ListCheckListRecAdapter;

import org.tempuri.CheckListRec;

public class ListVorgDetailChildTask extends AbstractListVorgangChild<CheckListRec> {

    ListVorgDetailChildTask(final CheckListRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the check list item layout and the parent to that static builder.
        return ListCheckListRecAdapter.getCheckListRecViewForList(getObject(), R.layout.list_check_list_rec_item, parent);
    }
}
