/*
 * Child row that shows a CheckListRec by handing it to the checklist adapter with the compact item
 * layout; this class does no editing itself.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.tasks.ListCheckListRecAdapter;

import org.tempuri.CheckListRec;

class ListVorgEditChildTask extends AbstractListVorgEditChild<CheckListRec> {

    @Override
    View getView(ViewGroup parent) {
        return ListCheckListRecAdapter.getCheckListRecViewForList(getObject(), R.layout.list_check_list_rec_item_2, parent);
    }

}
