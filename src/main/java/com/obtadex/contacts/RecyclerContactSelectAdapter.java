/*
 * Shows contact entries in a recycler list with the single-choice row layout. Each row view is
 * passed to ListContactSelectSingleAdapter.setUpView, so both lists draw a row alike.
 */
package com.obtadex.contacts;

import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.ArrayList;

public class RecyclerContactSelectAdapter extends SwRecyclerViewAdapter<ListContactSelectItem> {

    public RecyclerContactSelectAdapter(ArrayList<ListContactSelectItem> list) {
        super(list, R.layout.list_contact_select_single_item);
    }

    @Override
    public void setUpView(ViewGroup viewHolder, ListContactSelectItem item) {
        ListContactSelectSingleAdapter.setUpView(viewHolder, item);
    }
}
