/*
 * Shows each string of the list as one row of the frequency choice list, written into the row's
 * option text view.
 */
package com.obtadex.events;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

public class ListEventRruleFreqSelAdapter extends SwArrayAdapter<String> {
    public ListEventRruleFreqSelAdapter(Context context, ArrayList<String> list) {
        super(context, R.layout.list_event_rrule_edit_freq_sel_item, list);
    }

    @Override
    protected View getSwView(String string, int position, View convertView, ViewGroup parent) {
        // A null string or a missing convertView returns the row untouched.
        if ((string != null) && (convertView != null)) {
            TextView textView = convertView.findViewById(R.id.option);

            if (textView != null) {
                textView.setText(string);
            }
        }

        return convertView;
    }
}
