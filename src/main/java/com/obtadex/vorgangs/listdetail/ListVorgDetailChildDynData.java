/*
 * Shows one DyndRec as a child row in the Vorgang detail list, using the row builder from the
 * dynamic data list.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.dyndata.ListDyndRecAdapter;

import org.tempuri.DyndRec;

public class ListVorgDetailChildDynData extends AbstractListVorgangChild<DyndRec> {

    ListVorgDetailChildDynData(final DyndRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the zdf item layout and the parent to that static builder.
        return ListDyndRecAdapter.getZdfRecViewForList(getObject(), R.layout.list_zdf_rec_item, parent);
    }
}
