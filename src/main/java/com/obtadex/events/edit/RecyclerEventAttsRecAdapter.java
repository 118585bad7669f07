/*
 * Recycler-view adapter for attendee records that uses the same row layout and delegates all
 * binding to ListEventAttsRecAdapter.setUpView, so rows match the list-adapter version.
 */
package com.obtadex.events.edit;

import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.Vector;

import org.tempuri.EventAttsRec;

public class RecyclerEventAttsRecAdapter extends SwRecyclerViewAdapter<EventAttsRec> {

    RecyclerEventAttsRecAdapter(Vector<EventAttsRec> values) {
        super(values, R.layout.list_events_att_tz_item);
    }

    @Override
    protected void setUpView(ViewGroup parent, EventAttsRec item) {
        ListEventAttsRecAdapter.setUpView(parent, item);
    }
}
