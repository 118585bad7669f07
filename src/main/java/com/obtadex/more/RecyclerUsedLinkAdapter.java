/*
 * Adapts a list of strings into list_used_links_item rows, one string per row.
 */
package com.obtadex.more;

import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.swtools.SwRecyclerViewAdapter;

import java.util.ArrayList;

public class RecyclerUsedLinkAdapter extends SwRecyclerViewAdapter<String>
{
    RecyclerUsedLinkAdapter(ArrayList<String> items) { super(items, R.layout.list_used_links_item); }

    @Override
    public void setUpView(ViewGroup customView, String item)
    {
        TextView linkView = (TextView) customView.findViewById(R.id.link);

        // A row layout without the link view is left unchanged rather than failing.
        if (linkView != null) { linkView.setText(item); }
    }
}
