/*
 * Child row that shows a DyndRec by handing the whole view to the dynamic-data list adapter with
 * the compact item layout.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.dyndata.ListDyndRecAdapter;

import org.tempuri.DyndRec;

class ListVorgEditChildDynd extends AbstractListVorgEditChild<DyndRec> {

    @Override
    View getView(ViewGroup parent) {
        return ListDyndRecAdapter.getZdfRecViewForList(getObject(), R.layout.list_zdf_rec_item_2, parent);
    }

}
