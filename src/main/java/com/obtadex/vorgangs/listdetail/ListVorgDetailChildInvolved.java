/*
 * Shows one InvolvedRec as a child row in the Vorgang detail list, using the row builder from the
 * involved list.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.involved.ListInvolvedRecAdapter;

import org.tempuri.InvolvedRec;

public class ListVorgDetailChildInvolved extends AbstractListVorgangChild<InvolvedRec> {

    ListVorgDetailChildInvolved(final InvolvedRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the involved item layout and the parent to that static builder.
        return ListInvolvedRecAdapter.getInvolvedRecViewForList(getObject(), R.layout.list_involved_rec_item, parent);
    }
}
