/*
 * Array adapter that shows each sort option label in the item text view of its row layout.
 */
package com.obtadex.sort;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

public class ListSortByAdapter extends SwArrayAdapter<String>
{
    ListSortByAdapter(Context context, ArrayList<String> objects)
    {
        super(context, R.layout.list_dialog_sort_by_item, objects);
    }

    @Override
    protected View getSwView(String object, int position, View convertView, ViewGroup parent)
    {
        // Text is only set when both the label and a row view are present. The view is returned
        // exactly as received, even when it is null.
        if (object != null && convertView != null)
        {
            TextView textView = (TextView) convertView.findViewById(R.id.item);
            if (textView != null)
            {
                textView.setText(object);
            }
        }

        return convertView;
    }
}
