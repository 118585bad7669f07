/*
 * Fills rows of the list_my_option_item layout with SwNavItem entries. Each row shows the entry's
 * text and, when the entry carries a drawable id, its icon. getSwView only writes into the view it
 * receives and never inflates one.
 */
package com.obtadex.navigation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.SwArrayAdapter;

import java.util.ArrayList;

public class ListSwNavItemAdapter extends SwArrayAdapter<SwNavItem> {

    public ListSwNavItemAdapter(Context context, ArrayList<SwNavItem> swNavItems) {
        super(context, R.layout.list_my_option_item, swNavItems);
    }

    @Override
    protected View getSwView(SwNavItem myOption, int position, View convertView, ViewGroup parent) {
        // With a null item or a null view nothing is written, and the view comes back unchanged.
        if (myOption != null && convertView != null) {

            // Text
            TextView textViewName = convertView.findViewById(R.id.option);
            if (textViewName != null) {
                String text = myOption.getValue() != null ? myOption.getValue() : "";
                textViewName.setText(text);
            }

            // Icon
            ImageView imageView = convertView.findViewById(R.id.my_icon);
            if (imageView != null) {
                if (myOption.getImageResource() != null) {
                    try {
                        // VISIBLE is set first because the same view may have been hidden for an
                        // earlier item. If setImageResource throws, for example for an id that
                        // names no drawable, the error is logged and the icon is hidden.
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setImageResource(myOption.getImageResource());
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                        imageView.setVisibility(View.GONE);
                    }
                }
                else {
                    imageView.setVisibility(View.GONE);
                }
            }

        }
        return convertView;
    }

}
