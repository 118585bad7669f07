/*
 * Child row that shows an InvolvedRec by handing it to the involved-list adapter with the compact
 * item layout; this class does no editing itself.
 */
package com.obtadex.vorgangs.edit;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.involved.ListInvolvedRecAdapter;

import org.tempuri.InvolvedRec;

class ListVorgEditChildInvolved extends AbstractListVorgEditChild<InvolvedRec> {

    @Override
    View getView(ViewGroup parent) {
        return ListInvolvedRecAdapter.getInvolvedRecViewForList(getObject(), R.layout.list_involved_rec_item_2, parent);
    }
}
