/*
 * Binds EventsTzRec records to list rows. The adapter hands each row to getSwView, which reuses or
 * inflates a view from the item layout and passes it to setUpView to fill it. The public static
 * overload lets other code build a single row view from any layout without an adapter instance,
 * and it always inflates a fresh view. setUpView looks up each text child by id and skips any the
 * layout lacks, so one binder serves layouts that show only some of the fields.
 */
package com.obtadex.events.listdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.post.PostDisplay;
import com.obtadex.swtools.SwArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.tempuri.EventsTzRec;

public class ListEventsTzRecAdapter extends SwArrayAdapter<EventsTzRec> {

    /**
     * Package-private, so only code in this package creates the adapter; every row uses the
     * list_event_rec_item layout.
     */
    ListEventsTzRecAdapter(Context context, ArrayList<EventsTzRec> eventsTzRecs) {
        super(context, R.layout.list_event_rec_item, eventsTzRecs);
    }

    @Override
    protected View getSwView(EventsTzRec eventsTzRec, int position, View view, ViewGroup parent) {
        // Passing the recycled view through lets the helper skip inflation when the list offers
        // one.
        return getEventsTzRecViewForList(eventsTzRec, view, getLayoutResourceId(), parent);
    }

    public static View getEventsTzRecViewForList(EventsTzRec eventsTzRec, int layoutResourceId, ViewGroup parent) {
        return getEventsTzRecViewForList(eventsTzRec, null, layoutResourceId, parent);
    }

    private static View getEventsTzRecViewForList(EventsTzRec eventsTzRec, View view, Integer layoutResourceId, ViewGroup parent) {


        if (view == null) {
            // Inflating with attachToRoot false takes layout params from parent but leaves adding
            // the view to the list or the caller.
            view = LayoutInflater.from(parent.getContext()).inflate(layoutResourceId, parent, false);
        }
        setUpView(view, eventsTzRec);
        return view;
    }





    public static void setUpView(View view, EventsTzRec eventsTzRec) {
        TextView textViewName = (TextView)view.findViewById(R.id.event_name);
        if (textViewName != null) {
            // Null fields are written as empty text rather than skipped, so a recycled row never
            // keeps the previous record's value.
            textViewName.setText(eventsTzRec.getEventName() != null ? eventsTzRec.getEventName() : "" );
        }
        TextView textViewFrom = (TextView)view.findViewById(R.id.event_from);
        if (textViewFrom != null) {
            if (eventsTzRec.getStart() != null) {
                // The pattern comes from the my_date_format string resource in the default locale;
                // a new formatter is built for each date field on every bind.
                SimpleDateFormat dateFormat = new SimpleDateFormat(view.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());
                textViewFrom.setText(dateFormat.format(eventsTzRec.getStart()));
            } else {
                textViewFrom.setText("");
            }
        }
        TextView textViewUntil = (TextView)view.findViewById(R.id.event_until);
        if (textViewUntil != null) {
            if (eventsTzRec.getUntil() != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat(view.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());
                textViewUntil.setText(dateFormat.format(eventsTzRec.getUntil()));
            } else {
                textViewUntil.setText("");
            }
        }
        TextView textViewLocation = (TextView)view.findViewById(R.id.event_location);
        if (textViewLocation != null) {
            textViewLocation.setText(eventsTzRec.getLocation() != null ? eventsTzRec.getLocation() : "" );
        }
        TextView textViewCreated = (TextView)view.findViewById(R.id.event_created);
        if (textViewCreated != null) {
            if (eventsTzRec.getCreated() != null) {
                SimpleDateFormat dateFormat = new SimpleDateFormat(view.getContext().getResources().getString(R.string.my_date_format), Locale.getDefault());
                textViewCreated.setText(dateFormat.format(eventsTzRec.getCreated()));
            } else {
                textViewCreated.setText("");
            }
        }
        ImageButton btnPost = (ImageButton)view.findViewById(R.id.post_display);
        // The post button is handed to PostDisplay together with the record's post display value,
        // the type label "Event" and the event recurrence id, and setUp is called straight after
        // construction.
        PostDisplay eventPostDisplay = new PostDisplay(view.getContext(), btnPost, eventsTzRec.getPostDisplay(), "Event", eventsTzRec.getEventRecurId());
        eventPostDisplay.setUp();
    }

}
