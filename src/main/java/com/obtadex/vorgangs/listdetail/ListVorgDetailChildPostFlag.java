/*
 * Shows one ObjFlagRec as a child row in the Vorgang detail list, using the object flag row
 * builder in the vorgangs package.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.vorgangs.ListObjFlagRecAdapter;

import org.tempuri.ObjFlagRec;

public class ListVorgDetailChildPostFlag extends AbstractListVorgangChild<ObjFlagRec> {

    ListVorgDetailChildPostFlag(final ObjFlagRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the object flag item layout and the parent to that static builder.
        return ListObjFlagRecAdapter.getObjFlagRecViewForList(getObject(), R.layout.list_obj_flag_rec_item, parent);
    }
}
