/*
 * Shows one DetailRec as a property row in the Vorgang detail list, using the row builder from the
 * detail list.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.detail.ListDetailRecAdapter;

import org.tempuri.DetailRec;

public class ListVorgDetailChildProperty extends AbstractListVorgangChild<DetailRec> {

    ListVorgDetailChildProperty(final DetailRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the detail item layout and the parent to that static builder.
        return ListDetailRecAdapter.getDetailRecViewForList(getObject(), R.layout.list_detail_rec_item, parent);
    }
}
