/*
 * Shows one TimeRecordRec as a child row in the Vorgang detail list, using the row builder from
 * the time record list.
 */
package com.obtadex.vorgangs.listdetail;

import android.view.View;
import android.view.ViewGroup;

import com.obtadex.R;
import com.obtadex.timerec.listdetail.ListTimeRecordRecAdapter;

import org.tempuri.TimeRecordRec;

public class ListVorgDetailChildTimeRec extends AbstractListVorgangChild<TimeRecordRec> {

    ListVorgDetailChildTimeRec(final TimeRecordRec object) {
        super(object);
    }

    @Override
    public View getView(final ViewGroup parent) {
        // Hands the record, the time record item layout and the parent to that static builder.
        return ListTimeRecordRecAdapter.geTimeRecordRecViewForList(getObject(), R.layout.list_time_record_rec_item, parent);
    }
}
