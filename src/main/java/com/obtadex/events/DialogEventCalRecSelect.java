/*
 * Shows a list of calendar event records in a dialog and passes the tapped record to a listener.
 * The constructor stores the list and the callback before swView builds the list, whose click
 * handler dismisses the dialog and then hands over the record at the clicked position; the back
 * button only dismisses.
 */
package com.obtadex.events;

import android.content.Context;
import android.widget.ImageButton;
import android.widget.ListView;

import com.obtadex.R;
import com.obtadex.swtools.SwDialog;

import java.util.ArrayList;

public class DialogEventCalRecSelect extends SwDialog {

    public interface Listener {
        void onEventSelected(MyEventsCalTzRec event);
    }

    private final ArrayList<MyEventsCalTzRec> myEventCalRecs;

    private final Listener mListener;

    public DialogEventCalRecSelect(Context appContext, ArrayList<MyEventsCalTzRec> _myEventCalRecs, Listener listener) {
        super(appContext);

        // A null list becomes an empty one, so the adapter and the bounds check in the click
        // handler still work.
        myEventCalRecs = _myEventCalRecs == null ? new ArrayList<>() : _myEventCalRecs;

        mListener = listener;

        swView();
        swDimensions();
    }

    @Override
    protected void swView() {
        setContentView(R.layout.dialog_event_cal_rec_select);

        ListView listView = findViewById(R.id.my_listview);
        ListMyEventCalTzRecAdapter adapter = new ListMyEventCalTzRecAdapter(getOwnerActivity(), myEventCalRecs);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((adapterView, view, position, l) -> {
            dismiss();

            // The dialog is already dismissed here, so with no listener or an out-of-range
            // position a tap just closes it.
            if(mListener != null && position >= 0 && position < myEventCalRecs.size()) {
                MyEventsCalTzRec event = myEventCalRecs.get(position);
                mListener.onEventSelected(event);
            }
        });

        ImageButton back = findViewById(R.id.back);
        back.setOnClickListener((view) -> dismiss());
    }
}
