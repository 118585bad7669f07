/*
 * Shows one EventsTzRec as a child row in the Vorgang detail list, using the row builder from the
 * events list.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.events.listdetail.ListEventsTzRecAdapter;

import org.tempuri.EventsTzRec;

public class ListVorgDetailChildEvent extends AbstractListVorgangChild<EventsTzRec> {

    ListVorgDetailChildEvent(final EventsTzRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the event item layout and the parent to that static builder.
        return ListEventsTzRecAdapter.getEventsTzRecViewForList(getObject(), R.layout.list_event_rec_item, parent);
    }
}
